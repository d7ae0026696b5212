/*
 * Checks the exit form before starting the exit registration on a separate thread.
 */
package com.lanlania.bicicleteroaljero;

import android.view.View;

class SalidaSubmitClickListener implements View.OnClickListener {
    public final BicicleteroAljero component;

    @Override
    public void onClick(View view) {
        BicicleteroAljero bicicleteroAljero = this.component;
        // photoIndex 0, the value the exit screen resets to, gets the "search an active record
        // first" error. An empty salidaPhoto blocks only when photoSalidaRequired is set.
        // Otherwise setBusy(true) runs before RegisterExitRunnable starts on a new Thread.
        if (bicicleteroAljero.photoIndex == 0) {
            bicicleteroAljero.AlError("Busca un registro activo primero");
        } else if (!bicicleteroAljero.photoSalidaRequired || !bicicleteroAljero.salidaPhoto.isEmpty()) {
            bicicleteroAljero.setBusy(true);
            new Thread(new RegisterExitRunnable(bicicleteroAljero)).start();
        } else {
            bicicleteroAljero.AlError("La foto de salida es obligatoria");
        }
    }

    public SalidaSubmitClickListener(BicicleteroAljero component) {
        this.component = component;
    }
}

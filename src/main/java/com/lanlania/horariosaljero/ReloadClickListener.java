/*
 * Handles the refresh button: it updates the displayed date and time first, then asks the owner to
 * reload its data.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    private final HorariosAljero owner;

    ReloadClickListener(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.actualizarFechaHora();
        owner.recargarDatos();
    }
}

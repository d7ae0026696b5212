/*
 * Returns the form to its idle state on the UI thread: it re-enables the register button, the
 * input and both type buttons, hides the progress bar, and relabels the register button from the
 * current tipoRegistro.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ResetButtonsRunnable implements Runnable {
    private final HorariosAljero owner;

    ResetButtonsRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.registrarButton != null) {
            owner.registrarButton.setEnabled(true);
            // The label follows tipoRegistro; any value other than INGRESO or SALIDA, such as an
            // empty one, gives the plain label.
            if ("INGRESO".equals(owner.tipoRegistro)) owner.registrarButton.setText("Registrar Ingreso");
            else if ("SALIDA".equals(owner.tipoRegistro)) owner.registrarButton.setText("Registrar Salida");
            else owner.registrarButton.setText("Registrar");
        }
        if (owner.progressBar != null) owner.progressBar.setVisibility(View.GONE);
        if (owner.identificacionInput != null) owner.identificacionInput.setEnabled(true);
        if (owner.ingresoButton != null) owner.ingresoButton.setEnabled(true);
        if (owner.salidaButton != null) owner.salidaButton.setEnabled(true);
    }
}

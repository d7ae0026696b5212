/*
 * Switches the form between busy and idle on the UI thread from a single flag. Busy disables the
 * register button, the identification input and both type buttons, and shows the progress bar;
 * idle reverses each of these. Every view is null-checked, so the runnable can run before the
 * layout exists.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class SetBusyStateRunnable implements Runnable {
    public final HorariosAljero owner;
    public final boolean busy;

    public SetBusyStateRunnable(HorariosAljero owner, boolean busy) {
        this.owner = owner;
        this.busy = busy;
    }

    @Override
    public void run() {
        if (owner.registrarButton != null) {
            owner.registrarButton.setEnabled(!busy);
            if (busy) {
                owner.registrarButton.setText("Procesando...");
            } else {
                // When idle, the label is rebuilt from tipoRegistro in the same way as
                // ResetButtonsRunnable.
                if ("INGRESO".equals(owner.tipoRegistro)) {
                    owner.registrarButton.setText("Registrar Ingreso");
                } else if ("SALIDA".equals(owner.tipoRegistro)) {
                    owner.registrarButton.setText("Registrar Salida");
                } else {
                    owner.registrarButton.setText("Registrar");
                }
            }
        }
        if (owner.progressBar != null) {
            owner.progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
        }
        if (owner.identificacionInput != null) owner.identificacionInput.setEnabled(!busy);
        if (owner.ingresoButton != null) owner.ingresoButton.setEnabled(!busy);
        if (owner.salidaButton != null) owner.salidaButton.setEnabled(!busy);
    }
}

/*
 * Mirror of the entry listener for exits. It sets tipoRegistro to SALIDA, styles the exit button
 * as primary and the entry button as secondary, relabels the register button when it exists, and
 * fires AlSeleccionarTipo.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ExitModeClickListener implements View.OnClickListener {
    public final HorariosAljero screen;

    public ExitModeClickListener(HorariosAljero screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.tipoRegistro = "SALIDA";
        HorariosAljero.estiloBotonPrimario(this.screen, this.screen.salidaButton);
        this.screen.estiloBotonSecundario(this.screen.ingresoButton);
        if (this.screen.registrarButton != null) {
            this.screen.registrarButton.setText("Registrar Salida");
        }
        this.screen.AlSeleccionarTipo("SALIDA");
    }
}

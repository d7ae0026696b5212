/*
 * On click, switches the screen to entry mode. It sets tipoRegistro to INGRESO, styles the entry
 * button as primary and the exit button as secondary, relabels the register button when it exists,
 * and then fires AlSeleccionarTipo.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class EntryModeClickListener implements View.OnClickListener {
    public final HorariosAljero screen;

    public EntryModeClickListener(HorariosAljero screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.tipoRegistro = "INGRESO";
        HorariosAljero.estiloBotonPrimario(this.screen, this.screen.ingresoButton);
        this.screen.estiloBotonSecundario(this.screen.salidaButton);
        if (this.screen.registrarButton != null) {
            this.screen.registrarButton.setText("Registrar Ingreso");
        }
        this.screen.AlSeleccionarTipo("INGRESO");
    }
}

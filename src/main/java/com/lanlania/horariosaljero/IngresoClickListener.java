/*
 * Handles a tap on the entry button: it stores INGRESO as the pending registration type,
 * highlights entry over exit, relabels the register button and shows a confirmation modal before
 * calling AlModalListo.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class IngresoClickListener implements View.OnClickListener {
    private final HorariosAljero owner;

    IngresoClickListener(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.tipoRegistro = "INGRESO";
        owner.estiloBotonPrimario(owner.ingresoButton);
        owner.estiloBotonSecundario(owner.salidaButton);
        if (owner.registrarButton != null) owner.registrarButton.setText("Registrar Ingreso");
        owner.mostrarModal("Registrar INGRESO seleccionado.", false);
        owner.AlModalListo();
    }
}

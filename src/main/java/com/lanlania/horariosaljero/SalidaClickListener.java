/*
 * Handles a tap on the exit button: it stores SALIDA as the registration type, highlights exit
 * over entry, relabels the register button and shows a confirmation modal before calling
 * AlModalListo.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class SalidaClickListener implements View.OnClickListener {
    private final HorariosAljero owner;

    SalidaClickListener(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.tipoRegistro = "SALIDA";
        owner.estiloBotonPrimario(owner.salidaButton);
        owner.estiloBotonSecundario(owner.ingresoButton);
        if (owner.registrarButton != null) owner.registrarButton.setText("Registrar Salida");
        owner.mostrarModal("Registrar SALIDA seleccionado.", false);
        owner.AlModalListo();
    }
}

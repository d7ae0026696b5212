/*
 * Clears the pending registration type, gives both type buttons secondary styling and sets a plain
 * register label, without changing enabled states. CheckUserTask posts it after each result.
 */
package com.lanlania.horariosaljero;

class ResetFormRunnable implements Runnable {
    public final HorariosAljero owner;

    public ResetFormRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.tipoRegistro = "";
        if (owner.ingresoButton != null) owner.estiloBotonSecundario(owner.ingresoButton);
        if (owner.salidaButton != null) owner.estiloBotonSecundario(owner.salidaButton);
        if (owner.registrarButton != null) owner.registrarButton.setText("Registrar");
    }
}

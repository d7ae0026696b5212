/*
 * Clears the selected entry or exit type, restyles both type buttons as secondary and sets the
 * register button back to its generic label; any view that is absent is skipped.
 */
package com.lanlania.horariosaljero;

class ResetSelectionRunnable implements Runnable {
    private final HorariosAljero owner;

    ResetSelectionRunnable(HorariosAljero owner) {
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

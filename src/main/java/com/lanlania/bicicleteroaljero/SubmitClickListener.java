/*
 * Click handler that checks the entry form and then starts RegisterEntryRunnable on a new thread.
 * It needs a trimmed code and either the resident card or the visitor form visible, and the
 * resident card wins when both are. Resident data are read untrimmed from display views, while the
 * visitor's name and identification are trimmed and must be non-empty. A required entry photo that
 * is missing stops the submit.
 */
package com.lanlania.bicicleteroaljero;

class SubmitClickListener implements android.view.View.OnClickListener {
    public final BicicleteroAljero component;

    @Override
    public void onClick(android.view.View v) {
        BicicleteroAljero b = component;
        String qr = b.scanCodeView != null ? b.scanCodeView.getText().toString().trim() : "";
        if (qr.isEmpty()) { b.AlError("Ingresa el codigo de la ficha"); return; }
        // 0 is View.VISIBLE, so a view that is INVISIBLE or GONE counts as hidden.
        boolean residentVisible = b.residentCard != null && b.residentCard.getVisibility() == 0;
        boolean visitorVisible = b.visitorForm != null && b.visitorForm.getVisibility() == 0;
        if (!residentVisible && !visitorVisible) { b.AlError("Escanea o ingresa un codigo primero"); return; }
        String nombreVisitante = "";
        String identificacion = "";
        String tipoContexto = "";
        if (residentVisible) {
            nombreVisitante = b.nameView != null ? b.nameView.getText().toString() : "";
            identificacion = b.codeView != null ? b.codeView.getText().toString() : "";
            tipoContexto = "Residente";
        } else {
            nombreVisitante = b.nameInput != null ? b.nameInput.getText().toString().trim() : "";
            identificacion = b.phoneInput != null ? b.phoneInput.getText().toString().trim() : "";
            if (nombreVisitante.isEmpty()) { b.AlError("Ingresa el nombre del visitante"); return; }
            if (identificacion.isEmpty()) { b.AlError("Ingresa la identificacion del visitante"); return; }
            tipoContexto = "Visitante";
        }
        if (b.photoIngresoRequired && b.ingresoPhoto.isEmpty()) { b.AlError("La foto de ingreso es obligatoria"); return; }
        // Set before the thread starts; RegisterEntryRunnable clears it on every path.
        b.setBusy(true);
        new Thread(new RegisterEntryRunnable(b, qr, nombreVisitante, identificacion, tipoContexto)).start();
    }

    public SubmitClickListener(BicicleteroAljero bicicleteroAljero) {
        this.component = bicicleteroAljero;
    }
}

/*
 * Click handler that resets the form: it blanks the owner's photo slots and then switches the
 * screen back to the "crear" view.
 */
package com.lanlania.planillaaljero;

import android.view.View;

// ─────────────────────────────────────────────────────────────────────────────
// Otorga AccesoPorDefecto a las clases para ser llamadas por PlanillaAljero
// ─────────────────────────────────────────────────────────────────────────────
    class ClearFormClickListener implements View.OnClickListener {
    public final PlanillaAljero owner;

    public ClearFormClickListener(PlanillaAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Only indexes 0 to 3 are cleared, so photoBase64 must hold at least four entries.
        for (int i = 0; i < 4; i++) owner.photoBase64[i] = "";
        owner.showView("crear");
    }
}

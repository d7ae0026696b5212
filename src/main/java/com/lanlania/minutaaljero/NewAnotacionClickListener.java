/*
 * Handles a click by clearing the owner's selected type, then showing its "crear" view.
 */
package com.lanlania.minutaaljero;

import android.view.View;

class NewAnotacionClickListener implements View.OnClickListener {
    private final MinutaAljero owner;
    NewAnotacionClickListener(MinutaAljero owner) { this.owner = owner; }

    @Override public void onClick(View v) {
        MinutaAljero s = owner;
        // Cleared before showView runs, so that call sees an empty selection.
        s.selectedTipo = "";
        s.showView("crear");
    }
}

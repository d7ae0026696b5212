/*
 * Forwards each finished edit of a text field to PlanillaAljero's static save-button check for the
 * screen passed in at construction; the other two callbacks do nothing.
 */
package com.lanlania.planillaaljero;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Re-checks the save button when the parking spot changes.
 */
class ParkingTextWatcher implements TextWatcher {
    public final PlanillaAljero screen;

    public ParkingTextWatcher(PlanillaAljero screen) {
        this.screen = screen;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Android calls this after the edit is applied, so the check sees the field's final text.
        PlanillaAljero.updateSaveButton(screen);
    }
}

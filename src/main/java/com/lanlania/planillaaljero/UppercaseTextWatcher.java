/*
 * Keeps the plate field uppercase as the user types and refreshes the save button state after
 * every edit.
 */
package com.lanlania.planillaaljero;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Locale;

// ─── TextWatcher — placa en mayúsculas ────────────────────────────────────────
class UppercaseTextWatcher implements TextWatcher {

    public final PlanillaAljero screen;

    public UppercaseTextWatcher(PlanillaAljero s) { screen = s; }

    @Override public void beforeTextChanged(CharSequence s, int st, int c, int a) {}
    @Override public void onTextChanged(CharSequence s, int st, int b, int c) {}

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null) {
            String orig = s.toString();
            String upper = orig.toUpperCase(Locale.getDefault());
            // When the case changes, the watcher removes itself before setText so the replacement
            // text does not re-enter afterTextChanged. It then moves the cursor to the end and
            // adds itself back.
            if (!orig.equals(upper)) {
                screen.plateInput.removeTextChangedListener(this);
                screen.plateInput.setText(upper);
                screen.plateInput.setSelection(upper.length());
                screen.plateInput.addTextChangedListener(this);
            }
        }
        // Runs on every edit, including edits that needed no case change.
        PlanillaAljero.updateSaveButton(screen);
    }
}

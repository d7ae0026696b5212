/*
 * On every edit, copies the field's text into the owner's searchQuery and then calls the owner's
 * renderList.
 */
package com.lanlania.planillaaljero;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the list as the search text changes.
 */
class SearchTextWatcher implements TextWatcher {
    public final PlanillaAljero owner;

    public SearchTextWatcher(PlanillaAljero owner) {
        this.owner = owner;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The text is stored before renderList runs, and an edit that clears the field stores "".
        owner.searchQuery = s.toString();
        owner.renderList();
    }

    @Override public void afterTextChanged(Editable s) {}
}

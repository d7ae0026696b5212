/*
 * Applies a type-chip choice. It records the selected type and restyles every chip as active or
 * inactive. It shows the free-text type field only for the "other" choice, then refreshes the save
 * button.
 */
package com.lanlania.minutaaljero;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

class FilterClickListener implements View.OnClickListener {
    private final MinutaAljero owner;
    private final String tipo;
    FilterClickListener(MinutaAljero owner, String tipo) {
        this.owner = owner; this.tipo = tipo;
    }
    @Override public void onClick(View v) {
        MinutaAljero s = owner;
        String chip = tipo;
        s.selectedTipo = chip;
        ArrayList<String> tipos = s.getTipos();
        for (int i = 0; i < s.chipViews.size(); i++) {
            // Chips line up with getTipos() by index, and any chip past the end of that list
            // stands for textoOtro and is styled with index -1. For example, with 3 types and 4
            // chips, chip 3 is the "other" chip.
            String ct = i < tipos.size() ? tipos.get(i) : s.textoOtro;
            boolean active = ct.equals(chip);
            s.styleChip((TextView) s.chipViews.get(i), i < tipos.size() ? i : -1, active);
        }
        // campo "otro"
        boolean esOtro = s.textoOtro.equals(chip);
        if (s.otroTipoLayout != null)
            s.otroTipoLayout.setVisibility(esOtro ? View.VISIBLE : View.GONE);
        s.updateSaveButton();
    }
}

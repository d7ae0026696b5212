/*
 * Forwards a tap on a photo slot to AlTocarFoto, turning the zero-based slot into a one-based
 * number, so slot 0 is reported as 1.
 */
package com.lanlania.planillaaljero;

import android.view.View;

// ─── OnClickListener — foto ──────────────────────────────────────────────────
class PhotoClickListener implements View.OnClickListener {

    public final PlanillaAljero screen;
    public final int     slot;

    public PhotoClickListener(PlanillaAljero s, int slot) {
        screen = s; this.slot = slot;
    }

    @Override public void onClick(View v) { screen.AlTocarFoto(slot + 1); }
}

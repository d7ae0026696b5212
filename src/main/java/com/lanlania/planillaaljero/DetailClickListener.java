/*
 * Opens the detail view for one list record. It first saves the list's current vertical scroll
 * offset, using 0 when there is no scroll view, then stores the record as selected and switches to
 * the detail view.
 */
package com.lanlania.planillaaljero;

import android.view.View;

// ─── OnClickListener — registro del listado → detalle ────────────────────────
class DetailClickListener implements View.OnClickListener {

    public final PlanillaAljero  screen;
    public final PlanillaAljero.VehicleRecord item;

    public DetailClickListener(PlanillaAljero s, PlanillaAljero.VehicleRecord it) {
        screen = s; item = it;
    }

    @Override public void onClick(View v) {
        screen.listScrollPos = screen.listScrollView != null
                ? screen.listScrollView.getScrollY() : 0;
        screen.selectedRecord = item;
        screen.showView("detalle");
    }
}

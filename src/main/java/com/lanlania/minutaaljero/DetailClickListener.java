/*
 * Opens the detail view for one annotation. On click it stores the current scroll offset (0 when
 * there is no scroll view) and the chosen item on the owner, then switches to "detalle".
 */
package com.lanlania.minutaaljero;

import android.view.View;

class DetailClickListener implements View.OnClickListener {
    private final MinutaAljero owner;
    private final MinutaAljero.Annotation item;
    DetailClickListener(MinutaAljero owner, MinutaAljero.Annotation item) {
        this.owner = owner; this.item = item;
    }
    @Override public void onClick(View v) {
        owner.scrollPosition = owner.scrollView != null ? owner.scrollView.getScrollY() : 0;
        owner.selectedEntry = item;
        owner.showView("detalle");
    }
}

/*
 * Passes each click on its view to AlPresionarReporte on the panel given at construction.
 */
package com.lanlania.panelaljero;

import android.view.View;

class ReportClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public ReportClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarReporte();
  }
}

/*
 * Passes each click on its view to AlPresionarPlanilla on the panel given at construction.
 */
package com.lanlania.panelaljero;

import android.view.View;

class PayrollClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public PayrollClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarPlanilla();
  }
}

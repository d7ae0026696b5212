/*
 * Passes each click on its view to AlPresionarMinuta on the panel given at construction.
 */
package com.lanlania.panelaljero;

import android.view.View;

class MinuteClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public MinuteClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarMinuta();
  }
}

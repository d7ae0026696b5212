/*
 * Forwards every click on its view to the panel's AlPresionarBicicletero method, ignoring which
 * view was clicked.
 */
package com.lanlania.panelaljero;

import android.view.View;

class BikeRackClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public BikeRackClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarBicicletero();
  }
}

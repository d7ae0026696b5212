/*
 * Forwards every click on its view to the panel's AlPresionarMarcacion method, ignoring which view
 * was clicked.
 */
package com.lanlania.panelaljero;

import android.view.View;

class AttendanceClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public AttendanceClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarMarcacion();
  }
}

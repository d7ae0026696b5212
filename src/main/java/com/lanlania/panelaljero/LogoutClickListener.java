/*
 * Forwards every click on its view to the panel's AlPresionarCerrarSesion method, ignoring which
 * view was clicked.
 */
package com.lanlania.panelaljero;

import android.view.View;

class LogoutClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public LogoutClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarCerrarSesion();
  }

}

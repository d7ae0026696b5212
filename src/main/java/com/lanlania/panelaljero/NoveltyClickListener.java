/*
 * Passes each click on its view to AlPresionarNovedad on the panel given at construction.
 */
package com.lanlania.panelaljero;

import android.view.View;

class NoveltyClickListener implements View.OnClickListener {
  public final PanelAljero panel;

  public NoveltyClickListener(PanelAljero panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    panel.AlPresionarNovedad();
  }
}

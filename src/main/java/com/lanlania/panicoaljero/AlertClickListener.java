/*
 * Sends the alert at once on click by calling sendAlert with true, whereas the countdown path
 * passes false.
 */
package com.lanlania.panicoaljero;

import android.view.View;

class AlertClickListener implements View.OnClickListener {
  public final PanicoAljero panico;

  public AlertClickListener(PanicoAljero panico) {
    this.panico = panico;
  }

  @Override
  public void onClick(View v) {
    PanicoAljero.sendAlert(panico, true);
  }
}

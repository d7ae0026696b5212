/*
 * Cancels a pending alert on click by marking it handled, stopping the countdown and location
 * updates, closing the dialog and reporting the cancellation.
 */
package com.lanlania.panicoaljero;

import android.os.Handler;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
  public final PanicoAljero panico;

  public CancelClickListener(PanicoAljero panico) {
    this.panico = panico;
  }

  @Override
  public void onClick(View v) {
    // The flag is set before any other step, so a repeated tap returns here and the cancel steps
    // run at most once while it stays set.
    if (panico.alertSent) return;
    panico.alertSent = true;
    Handler countdownHandler = panico.countdownHandler;
    // Both fields are checked for null; removing the task keeps a scheduled countdown tick from
    // running after the cancel.
    if (countdownHandler != null && panico.countdownTask != null) {
      countdownHandler.removeCallbacks(panico.countdownTask);
    }
    panico.stopLocationUpdates();
    panico.dismissDialog();
    panico.AlAlertaCancelada();
  }
}

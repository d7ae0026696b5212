/*
 * Runs a one-second countdown: each run lowers remainingSeconds, refreshes the display and
 * reschedules itself, and once the count reaches zero it sends the alert instead of rescheduling.
 */
package com.lanlania.panicoaljero;

class CountdownRunnable implements Runnable {
  public final PanicoAljero panico;

  public CountdownRunnable(PanicoAljero panico) {
    this.panico = panico;
  }

  @Override
  public void run() {
    panico.remainingSeconds--;
    // For example, with 1 second left the decrement gives 0, so the display updates and sendAlert
    // runs with false; the <= test also ends a count that started at zero or below.
    if (panico.remainingSeconds <= 0) {
      panico.refreshCountdownDisplay();
      PanicoAljero.sendAlert(panico, false);
      return;
    }
    panico.refreshCountdownDisplay();
    panico.AlSegundoContador(panico.remainingSeconds);
    // Scheduling this same runnable again gives one tick per second until the count reaches zero.
    panico.countdownHandler.postDelayed(this, 1000);
  }

}

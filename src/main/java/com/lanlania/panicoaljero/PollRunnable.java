/*
 * Starts a sync every syncIntervalMs when no sync is running and the device is online, and
 * reschedules itself on syncHandler.
 */
package com.lanlania.panicoaljero;

class PollRunnable implements Runnable {
  public final PanicoAljero panico;

  public PollRunnable(PanicoAljero panico) {
    this.panico = panico;
  }

  @Override
  public void run() {
    if (!panico.syncing && panico.isOnline()) {
      panico.startSync();
    }
    // This runs whether or not a sync started, so a busy or offline check only skips that one
    // interval.
    panico.syncHandler.postDelayed(this, panico.syncIntervalMs);
  }

}

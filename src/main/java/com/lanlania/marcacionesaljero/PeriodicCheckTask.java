/*
 * Every 30 seconds, starts a sync if none is running and isOnline is true. It then reposts itself
 * on the activity's handler, even when no sync starts.
 */
package com.lanlania.marcacionesaljero;

class PeriodicCheckTask implements Runnable {
    public final MarcacionesAljero activity;
    public PeriodicCheckTask(MarcacionesAljero activity) { this.activity = activity; }
    @Override
    public void run() {
        if (!activity.syncRunning && activity.isOnline()) activity.startSync();
        activity.handler.postDelayed(this, 30000);
    }
}

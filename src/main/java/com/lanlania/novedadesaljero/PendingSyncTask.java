/*
 * Every 30 seconds, whatever happens, checks whether queued reports can be sent and starts one
 * sync thread when they can.
 */
package com.lanlania.novedadesaljero;

class PendingSyncTask implements Runnable {
    public final NovedadesAljero owner;

    public PendingSyncTask(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.isOnline() && this.owner.PendientesOffline() > 0L && !this.owner.syncing) {
            // Raised before the thread starts so that later ticks skip launching a second sync.
            this.owner.syncing = true;
            String url = this.owner.apiUrl;
            String key = this.owner.apiKey;
            (new Thread(new PendingSyncRunnable(this.owner, url, key))).start();
        }

        this.owner.timeoutHandler.postDelayed(this.owner.timeoutTask, 30000L);
    }
}

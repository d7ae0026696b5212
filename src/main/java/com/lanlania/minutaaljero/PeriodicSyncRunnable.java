/*
 * Runs from the owner's handler. When the device is connected, annotations are pending and no sync
 * is running, it sets syncing and starts a PendingSyncTask thread. It then reposts periodicTask 30
 * seconds later.
 */
package com.lanlania.minutaaljero;

class PeriodicSyncRunnable implements Runnable {
    private final MinutaAljero owner;

    PeriodicSyncRunnable(MinutaAljero s) { owner = s; }

    @Override public void run() {
        MinutaAljero s = owner;
        if (s.isConnected() && s.PendientesOffline() > 0 && !s.syncing) {
            s.syncing = true;
            String url = s.apiUrl; String key = s.apiKey;
            new Thread(new PendingSyncTask(s, url, key)).start();
        }
        s.handler.postDelayed(s.periodicTask, 30_000);
    }
}

/*
 * Reschedules itself on screen.handler every 30 seconds. Each run starts a PendingSyncTask thread
 * only when no sync is running and a connection exists, and sets sincronizando to true before
 * starting it.
 */
package com.lanlania.planillaaljero;

// ─── Tarea de sincronización periódica (cada 30 seg) ─────────────────────────
class PeriodicSyncTask implements Runnable {

    public final PlanillaAljero screen;

    public PeriodicSyncTask(PlanillaAljero s) { screen = s; }

    @Override public void run() {
        if (!screen.sincronizando && screen.hasConnection() && !screen.sincronizando) {
            screen.sincronizando = true;
            new Thread(new PendingSyncTask(
                    screen, screen.apiUrl, screen.apiKey)).start();
        }
        screen.handler.postDelayed(this, 30000L);
    }
}

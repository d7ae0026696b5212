package com.lanlania.planillaaljero;

// ─── Tarea de sincronización periódica (cada 30 seg) ─────────────────────────
class PeriodicSyncTask implements Runnable {

    public final PlanillaAljero screen;

    public PeriodicSyncTask(PlanillaAljero s) { screen = s; }

    @Override public void run() {
        if (!screen.isSyncing && screen.hasConnection() && !screen.isSyncing) {
            screen.isSyncing = true;
            new Thread(new PendingSyncTask(
                    screen, screen.apiUrl, screen.apiKey)).start();
        }
        screen.handler.postDelayed(this, 30000L);
    }
}

/*
 * Background job that records a vehicle's exit time on the server. It sends, as JSON to the API's
 * sql action, an UPDATE on the record's id that only touches rows whose fecha_eliminacion is NULL.
 * Back on the UI thread, success caches the exit time locally, while failure or any exception
 * queues the exit as pending instead. AlSalidaRegistrada is called in both cases, so the screen
 * reports the exit even when it was only queued.
 */
package com.lanlania.planillaaljero;

// ─── UpdateExitTask ──────────────────────────────────────────────────────────
class UpdateExitTask implements Runnable {

    public final PlanillaAljero  screen;
    public final String  exitTime;
    public final PlanillaAljero.VehicleRecord item;
    public final String  apiUrl;
    public final String  apiKey;

    public UpdateExitTask(PlanillaAljero s, String eTime,
                          PlanillaAljero.VehicleRecord it, String url, String key) {
        screen = s; exitTime = eTime;
        item = it; apiUrl = url; apiKey = key;
    }

    @Override public void run() {
        boolean ok = false;
        try {
            String sql = "UPDATE tbl_planilla_vehicular "
                    + "SET hora_salida = " + PlanillaAljero.quoteSql(screen, exitTime)
                    + " WHERE id = " + PlanillaAljero.parseIdOrZero(screen, item.serverId)
                    + " AND fecha_eliminacion IS NULL";
            String resp = PlanillaAljero.postJson(apiUrl + "?action=sql&api_key=" + apiKey,
                    "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}");
            if (resp.contains("\"success\":true")) ok = true;
        } catch (Exception ignored) {}

        final boolean updated = ok;
        screen.activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                screen.refreshUi();
                if (updated) {
                    PlanillaAljero.cacheExitTime(screen, item.serverId, exitTime);
                    screen.AlSalidaRegistrada(item.serverId);
                    screen.showView("listado");
                } else {
                    // Only this pending path also calls ActualizarListado; the success path does
                    // not.
                    screen.savePendingExit(item.serverId, exitTime);
                    screen.AlSalidaRegistrada(item.serverId);
                    screen.showView("listado");
                    screen.ActualizarListado();
                }
            }
        });
    }
}

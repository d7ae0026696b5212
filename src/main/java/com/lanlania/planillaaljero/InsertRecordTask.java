/*
 * Background job that saves one new vehicle entry. It uploads up to four evidence photos through
 * uploadImage, then builds an INSERT ... SELECT ... FROM DUAL WHERE NOT EXISTS statement that
 * skips the row when the same spot, plate and entry time already exist, and posts it as JSON to
 * the API's sql action. On success it reads insertId from the reply and caches the record. On
 * failure or any exception it queues the entry, with the original photo data, as pending. Either
 * way the result is reported on the UI thread and the list view is shown.
 */
package com.lanlania.planillaaljero;

// ─── InsertRecordTask ────────────────────────────────────────────────────────
class InsertRecordTask implements Runnable {

    public final PlanillaAljero  screen;
    /**
     * Photo data as taken from the screen's photoBase64 slots. These values are passed to
     * uploadImage and are also what gets queued if saving fails.
     */
    public final String  foto1;
    public final String  foto2;
    public final String  foto3;
    public final String  foto4;
    public final String  compId;
    public final String  userId;
    public final String  spotId;
    public final String  parking;
    public final String  plate;
    public final String  entryTime;
    public final String  notes;
    public final String  apiUrl;
    public final String  apiKey;

    public InsertRecordTask(PlanillaAljero s,
                            String f1, String f2, String f3, String f4,
                            String cid, String uid, String sid,
                            String park, String plt,
                            String eTime, String obs,
                            String url, String key) {
        screen = s;
        foto1 = f1; foto2 = f2; foto3 = f3; foto4 = f4;
        compId = cid; userId = uid; spotId = sid;
        parking = park; plate = plt; entryTime = eTime;
        notes = obs; apiUrl = url; apiKey = key;
    }

    @Override public void run() {
        // Stays empty when the reply has no insertId, and that empty id is still passed to
        // cacheNewRecord and AlRegistroGuardado.
        String insertedId = "";
        boolean ok = false;
        try {
            // The slots are uploaded one after another. A null result is written as SQL NULL and
            // cached as an empty string.
            String remote1 = PlanillaAljero.uploadImage(screen, foto1);
            String remote2 = PlanillaAljero.uploadImage(screen, foto2);
            String remote3 = PlanillaAljero.uploadImage(screen, foto3);
            String remote4 = PlanillaAljero.uploadImage(screen, foto4);

            // hora_salida starts as NULL and is filled in later by UpdateExitTask. The NOT EXISTS
            // guard means resending the same spot, plate and entry time adds no second row. Ids
            // pass through parseIdOrZero and text values through quoteSql.
            String sql =
                    "INSERT INTO tbl_planilla_vehicular ("
                    + "empresa_id, usuario_registra_id, puesto_id, parqueadero, "
                    + "placa_vehiculo, hora_entrada, hora_salida, "
                    + "foto_evidencia1, foto_evidencia2, foto_evidencia3, foto_evidencia4, "
                    + "observaciones) "
                    + "SELECT "
                    + PlanillaAljero.parseIdOrZero(screen, compId) + ", "
                    + PlanillaAljero.parseIdOrZero(screen, userId) + ", "
                    + PlanillaAljero.parseIdOrZero(screen, spotId) + ", "
                    + PlanillaAljero.quoteSql(screen, parking) + ", "
                    + PlanillaAljero.quoteSql(screen, plate) + ", "
                    + PlanillaAljero.quoteSql(screen, entryTime) + ", "
                    + "NULL, "
                    + (remote1 != null ? PlanillaAljero.quoteSql(screen, remote1) : "NULL") + ", "
                    + (remote2 != null ? PlanillaAljero.quoteSql(screen, remote2) : "NULL") + ", "
                    + (remote3 != null ? PlanillaAljero.quoteSql(screen, remote3) : "NULL") + ", "
                    + (remote4 != null ? PlanillaAljero.quoteSql(screen, remote4) : "NULL") + ", "
                    + PlanillaAljero.quoteSql(screen, notes)
                    + " FROM DUAL "
                    + "WHERE NOT EXISTS ("
                    + "SELECT 1 FROM tbl_planilla_vehicular "
                    + "WHERE puesto_id = " + PlanillaAljero.parseIdOrZero(screen, spotId)
                    + " AND placa_vehiculo = " + PlanillaAljero.quoteSql(screen, plate)
                    + " AND hora_entrada = " + PlanillaAljero.quoteSql(screen, entryTime)
                    + ")";

            String resp = PlanillaAljero.postJson(
                    apiUrl + "?action=sql&api_key=" + apiKey,
                    "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}");

            // Success is detected by a plain substring match on the reply, not by parsing the
            // JSON.
            if (resp.contains("\"success\":true")) {
                // 11 is the length of "insertId": including the quotes and colon. For
                // {"success":true,"insertId":57} the value runs to the closing brace, giving 57.
                // If a comma comes first, the value stops at the comma instead.
                int idIdx = resp.indexOf("\"insertId\":");
                if (idIdx >= 0) {
                    int idEnd = resp.indexOf(",", idIdx + 11);
                    if (idEnd < 0) idEnd = resp.indexOf("}", idIdx + 11);
                    insertedId = resp.substring(idIdx + 11, idEnd).trim();
                }
                PlanillaAljero.cacheNewRecord(screen, insertedId, compId, spotId, userId,
                        plate, parking, entryTime, notes,
                        remote1 != null ? remote1 : "",
                        remote2 != null ? remote2 : "",
                        remote3 != null ? remote3 : "",
                        remote4 != null ? remote4 : "");
                ok = true;
            }
        } catch (Exception ignored) {}

        // Copied into final locals so the UI-thread Runnable can read them.
        final boolean saved = ok;
        final String fId = insertedId;
        screen.activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                screen.refreshUi();
                if (saved) {
                    screen.AlRegistroGuardado(fId);
                    screen.showView("listado");
                } else {
                    // Queues the raw photo values rather than any URLs already uploaded during
                    // this attempt.
                    screen.savePendingRecord(compId, spotId, userId,
                            plate, parking, entryTime, notes,
                            foto1, foto2, foto3, foto4);
                    screen.AlGuardadoOffline((int) screen.PendientesOffline());
                    screen.showView("listado");
                    screen.ActualizarListado();
                }
            }
        });
    }
}

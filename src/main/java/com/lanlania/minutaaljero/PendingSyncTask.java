/*
 * Uploads queued offline annotations on a worker thread. It reads a batch from the local
 * minuta_pendientes table and sends each row with the same guarded INSERT used for a direct save.
 * On success it deletes the row and caches it with the server insertId, and on failure it raises
 * the row's attempt count. Afterwards it clears the owner's syncing flag and, if any row was sent,
 * notifies the UI thread and refreshes the list.
 */
package com.lanlania.minutaaljero;

import android.database.Cursor;

class PendingSyncTask implements Runnable {
    private final MinutaAljero owner;

    PendingSyncTask(MinutaAljero s, String url, String key) {
        owner  = s;
        baseUrl = url; apiKey = key;
    }

    private final String baseUrl, apiKey;

    @Override public void run() {
        MinutaAljero s = owner;
        Cursor c = null;
        int sincronizadas = 0;
        try {
            // Takes at most 20 rows per run, oldest id first, and only rows with fewer than 5
            // attempts. A row whose intentos has reached 5 is no longer selected.
            c = s.db.rawQuery(
                    "SELECT * FROM minuta_pendientes" +
                            " WHERE intentos < 5 ORDER BY id ASC LIMIT 20", null);
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndex("id"));
                String ei = c.getString(c.getColumnIndex("id_empresa"));
                String pi = c.getString(c.getColumnIndex("id_puesto"));
                String vi = c.getString(c.getColumnIndex("id_usuario"));
                String ti = c.getString(c.getColumnIndex("tipo_anotacion"));
                String tt = c.getString(c.getColumnIndex("titulo_anotacion"));
                String dd = c.getString(c.getColumnIndex("detalle_anotacion"));
                String ff = c.getString(c.getColumnIndex("fecha_anotacion"));
                String hh = c.getString(c.getColumnIndex("hora_anotacion"));
                int intentos = c.getInt(c.getColumnIndex("intentos"));
                // Each row has its own try, so a failure counts an attempt against that row only
                // and the loop goes on to the next row.
                try {
                    String psi = s.sanitizeNumeric(ei);
                    String pui = s.sanitizeNumeric(pi);
                    String vui = s.sanitizeNumeric(vi);
                    String pti = s.sqlQuote(ti);
                    String pti2 = s.sqlQuote(tt);
                    String pti3 = s.sqlQuote(dd);
                    String pti4 = s.sqlQuote(ff);
                    String pti5 = s.sqlQuote(hh);
                    String vpui = s.sanitizeNumeric(pi);
                    String vvui = s.sanitizeNumeric(vi);
                    String pti6 = s.sqlQuote(ff);
                    String pti7 = s.sqlQuote(hh);
                    // If a row with the same puesto, usuario, fecha and hora already exists on the
                    // server, the NOT EXISTS guard makes the statement insert nothing.
                    String query = "INSERT INTO tbl_minuta (id_empresa,id_puesto,id_usuario,"
                            + "tipo_anotacion,titulo_anotacion,detalle_anotacion,fecha_anotacion,hora_anotacion) "
                            + "SELECT "
                            + psi + "," + pui + "," + vui + "," + pti + "," + pti2 + "," + pti3 + "," + pti4 + "," + pti5
                            + " FROM DUAL WHERE NOT EXISTS ("
                            + "SELECT 1 FROM tbl_minuta WHERE id_puesto = " + vpui
                            + " AND id_usuario = " + vvui
                            + " AND fecha_anotacion = " + pti6
                            + " AND hora_anotacion = " + pti7
                            + ")";
                    // Sent to the same sql action and JSON body shape as InsertAnotacionTask.
                    String endpoint = baseUrl + "?action=sql&api_key=" + apiKey;
                    String resp = s.postJson(endpoint, "{\"sql\":\"" + s.escapeJson(query) + "\"}");
                    if (resp.contains("\"success\":true")) {
                        // Extrae insertId
                        String iid2 = "";
                        String needle = "\"insertId\":";
                        int si = resp.indexOf(needle);
                        if (si >= 0) {
                            int valueIndex = si + needle.length();
                            int ci = resp.indexOf(",", valueIndex);
                            if (ci < 0) ci = resp.indexOf("}", valueIndex);
                            iid2 = resp.substring(valueIndex, ci).trim();
                        }
                        // Borra de pendientes
                        s.db.delete("minuta_pendientes", "id=?",
                                new String[]{String.valueOf(id)});
                        // Mueve a caché local con insertId real
                        s.cacheOfflineAnnotation(iid2, ei, pi, vi, ti, tt, dd, ff, hh);
                        sincronizadas++;
                    } else {
                        // A response without the success marker counts as a failed attempt, just
                        // like a thrown exception.
                        s.incrementAttempts(id);
                    }
                } catch (Exception e) {
                    s.incrementAttempts(id);
                }
            }
        } catch (Exception e) {
            // Error de SQLite: se cierra el cursor y se libera la bandera de sincronización
        } finally {
            if (c != null) { try { c.close(); } catch (Exception ignored) {} }
        }

        // Reached whether the batch succeeded, partly failed or the query itself threw, so
        // PeriodicSyncRunnable can start another sync on a later tick.
        s.syncing = false;
        final int synced = sincronizadas;
        // Nothing is posted to the UI when no row was synced, including when the batch was empty.
        if (synced > 0) {
            s.activityForm.runOnUiThread(new Runnable() {
                @Override public void run() {
                    s.AlSincronizacionCompleta(synced);
                    s.refreshListIfVisible();
                }
            });
        }
    }
}

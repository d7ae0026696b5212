/*
 * Walks the local marcaciones_pendientes rows marked 'pendiente', oldest id first. For each row it
 * uploads the photo when no evidence URL is stored yet, then sends the same duplicate-guarded
 * INSERT used for live saves. Rows the server accepts are deleted, rows it rejects go to
 * markPendingFailed, and upload or network errors only raise the failed count and leave the row as
 * it was. Afterwards syncRunning is cleared, and if any rows were found, the synced and failed
 * counts are posted to AlSincronizacionCompletada on the handler.
 */
package com.lanlania.marcacionesaljero;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Handler;

import org.json.JSONObject;

class SyncPendingTask implements Runnable {
    public final MarcacionesAljero activity;
    public final Handler handler;

    public SyncPendingTask(MarcacionesAljero activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        // total is the cursor's row count. If the outer catch ends the loop early, synced plus
        // failed can come out lower than total.
        int total = 0, synced = 0, failed = 0;
        Cursor cursor = null;
        try {
            cursor = activity.database.query("marcaciones_pendientes", null,
                    "estado = 'pendiente'", null, null, null, "id ASC");
            if (cursor != null) {
                total = cursor.getCount();
                while (cursor.moveToNext()) {
                    // Columns are looked up by name on each row, and these values are then used to
                    // rebuild the server insert.
                    long id = cursor.getLong(cursor.getColumnIndex("id"));
                    int idUsuario = cursor.getInt(cursor.getColumnIndex("id_usuario"));
                    int idPuesto = cursor.getInt(cursor.getColumnIndex("id_puesto"));
                    String codigoQr = cursor.getString(cursor.getColumnIndex("codigo_qr"));
                    String latitud = cursor.getString(cursor.getColumnIndex("latitud"));
                    String longitud = cursor.getString(cursor.getColumnIndex("longitud"));
                    int cantPasos = cursor.getInt(cursor.getColumnIndex("cant_pasos"));
                    String fotoEvidencia = cursor.getString(cursor.getColumnIndex("foto_evidencia"));
                    String evidenciaUrl = cursor.getString(cursor.getColumnIndex("evidencia_url"));
                    String hora = cursor.getString(cursor.getColumnIndex("hora_marcacion"));
                    String fecha = cursor.getString(cursor.getColumnIndex("fecha_marcacion"));
                    int intentos = cursor.getInt(cursor.getColumnIndex("intentos"));

                    // An empty stored URL counts as no evidence
                    if (evidenciaUrl != null && evidenciaUrl.isEmpty()) {
                        evidenciaUrl = null;
                    }

                    // The photo is uploaded only when there is no URL but there is a local path. A
                    // row with neither is sent with NULL evidence.
                    if ((evidenciaUrl == null || evidenciaUrl.isEmpty())
                            && fotoEvidencia != null && !fotoEvidencia.isEmpty()) {
                        try {
                            String uploadedUrl = MarcacionesAljero.uploadImage(activity, fotoEvidencia);
                            if (uploadedUrl != null) {
                                ContentValues photoValues = new ContentValues();
                                photoValues.put("evidencia_url", uploadedUrl);
                                // The URL is saved before the insert. If the insert then fails,
                                // the next sync reuses the URL instead of uploading again.
                                activity.database.update("marcaciones_pendientes", photoValues,
                                        "id = ?", new String[]{String.valueOf(id)});
                                evidenciaUrl = uploadedUrl;
                            } else {
                                // continue leaves the row pending without touching intentos, so it
                                // is simply tried again next time.
                                failed++;
                                continue;
                            }
                        } catch (Exception e) {
                            failed++;
                            continue;
                        }
                    }

                    try {
                        String photoUrl = evidenciaUrl;
                        String photoSql = photoUrl == null ? "NULL" : MarcacionesAljero.sqlQuote(activity, photoUrl);
                        String sql =
                                "INSERT INTO tbl_marcaciones (" +
                                "id_usuario, id_puesto, codigo_qr, latitud, longitud, cant_pasos, evidencia, hora_marcacion, fecha_marcacion) " +
                                "SELECT " + idUsuario + ", " +
                                idPuesto + ", " +
                                MarcacionesAljero.sqlQuote(activity, codigoQr) + ", " +
                                MarcacionesAljero.sqlQuote(activity, latitud) + ", " +
                                MarcacionesAljero.sqlQuote(activity, longitud) + ", " +
                                cantPasos + ", " +
                                photoSql + ", " +
                                MarcacionesAljero.sqlQuote(activity, hora) + ", " +
                                MarcacionesAljero.sqlQuote(activity, fecha) + " " +
                                "FROM DUAL WHERE NOT EXISTS (" +
                                "SELECT 1 FROM tbl_marcaciones WHERE id_usuario = " + idUsuario +
                                " AND id_puesto = " + idPuesto +
                                " AND codigo_qr = " + MarcacionesAljero.sqlQuote(activity, codigoQr) +
                                " AND hora_marcacion = " + MarcacionesAljero.sqlQuote(activity, hora) +
                                " AND fecha_marcacion = " + MarcacionesAljero.sqlQuote(activity, fecha) +
                                ")";
                        String url = activity.apiUrl + "?action=sql&api_key=" + activity.apiKey;
                        String json = "{\"sql\":\"" + MarcacionesAljero.escapeJson(sql) + "\"}";
                        String response = MarcacionesAljero.postJson(url, json);
                        JSONObject result = new JSONObject(response);
                        // Rows are deleted only on an explicit success. For example, 3 pending
                        // rows, 2 accepted and 1 failed upload report as (2, 1).
                        if (result.optBoolean("success", false)) {
                            activity.database.delete("marcaciones_pendientes", "id = ?",
                                    new String[]{String.valueOf(id)});
                            synced++;
                        } else {
                            // The server answered without success, so the row's current attempt
                            // count goes to markPendingFailed.
                            MarcacionesAljero.markPendingFailed(activity, id, intentos);
                            failed++;
                        }
                    } catch (Exception e) {
                        // Network or parse errors are counted, but the row is neither marked nor
                        // deleted.
                        failed++;
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) try { cursor.close(); } catch (Exception ignored) {}
        }
        // Cleared on the worker thread after every run, errors included, so PeriodicCheckTask can
        // start the next sync.
        activity.syncRunning = false;
        final int finalTotal = total;
        final int finalSynced = synced;
        final int finalFailed = failed;
        handler.post(new Runnable() {
            @Override public void run() {
                // Nothing is reported when there were no pending rows.
                if (finalTotal > 0) {
                    activity.AlSincronizacionCompletada(finalSynced, finalFailed);
                }
            }
        });
    }
}

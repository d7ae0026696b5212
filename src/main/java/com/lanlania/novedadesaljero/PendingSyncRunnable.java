/*
 * Sends queued offline incident reports to the server in one pass. run reads up to ten pending
 * rows with intentos below 5, oldest id first. It uploads each row's video or photos through
 * NovedadesAljero helpers, then posts an INSERT statement as JSON. Any failed step calls
 * incrementAttempts for that row and moves on to the next. A row is deleted locally, and its video
 * file removed, only after the server reply reports success. At the end it clears activity.syncing
 * and, if any rows were sent, reports the count on the UI thread.
 */
package com.lanlania.novedadesaljero;

import android.database.Cursor;

import java.io.File;

class PendingSyncRunnable implements Runnable {
    /**
     * Supplies the offline database, the syncing flag and the hostForm used to reach the UI
     * thread.
     */
    public final NovedadesAljero activity;
    public final String serverUrl;
    public final String apiKey;

    public PendingSyncRunnable(NovedadesAljero activity, String serverUrl, String apiKey) {
        this.activity = activity;
        this.serverUrl = serverUrl;
        this.apiKey = apiKey;
    }

    @Override
    public void run() {
        Cursor c = null;
        int uploaded = 0;
        try {
            // LIMIT 10 caps a single pass, so 25 eligible rows need three runs; rows whose
            // intentos reached 5 are no longer selected.
            c = activity.offlineDatabase.rawQuery("SELECT * FROM novedades_pendientes WHERE intentos < 5 ORDER BY id ASC LIMIT 10", null);
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndex("id"));
                String pId = c.getString(c.getColumnIndex("id_puesto"));
                String uId = c.getString(c.getColumnIndex("id_usuario"));
                String titulo = c.getString(c.getColumnIndex("titulo_incidencia"));
                String desc = c.getString(c.getColumnIndex("descripcion"));
                String localVideo = c.getString(c.getColumnIndex("ruta_video_local"));
                String photo1Path = c.getString(c.getColumnIndex("foto1_b64"));
                String photo2Path = c.getString(c.getColumnIndex("foto2_b64"));
                String photo3Path = c.getString(c.getColumnIndex("foto3_b64"));
                String photo4Path = c.getString(c.getColumnIndex("foto4_b64"));
                String tipo = c.getString(c.getColumnIndex("tipo_vista"));
                String lat = c.getString(c.getColumnIndex("latitud"));
                String lng = c.getString(c.getColumnIndex("longitud"));
                String fecha = c.getString(c.getColumnIndex("fecha_incidencia"));
                String hora = c.getString(c.getColumnIndex("hora_incidencia"));
                // A row with no tipo_vista is handled as a video report.
                if (tipo == null) {
                    tipo = "video";
                }
                String archivo;
                String evidencia2 = null;
                String evidencia3 = null;
                String evidencia4 = null;
                try {
                    if ("video".equals(tipo)) {
                        // The returned string becomes archivo_incidencia; a null or empty return
                        // counts as a failed attempt.
                        archivo = NovedadesAljero.uploadVideo(activity, localVideo, serverUrl, apiKey);
                        if (archivo == null || archivo.isEmpty()) {
                            NovedadesAljero.incrementAttempts(activity, id);
                            continue;
                        }
                    } else if ("foto".equals(tipo)) {
                        // Photo 1 is required. Photos 2 to 4 are optional, but one that is present
                        // and fails to upload abandons the whole row, and the next pass uploads
                        // every photo again.
                        if (photo1Path == null || photo1Path.isEmpty()) {
                            NovedadesAljero.incrementAttempts(activity, id);
                            continue;
                        }
                        archivo = NovedadesAljero.uploadPhoto(activity, photo1Path, serverUrl, apiKey);
                        if (archivo == null || archivo.isEmpty()) {
                            NovedadesAljero.incrementAttempts(activity, id);
                            continue;
                        }
                        if (photo2Path != null && !photo2Path.isEmpty()) {
                            evidencia2 = NovedadesAljero.uploadPhoto(activity, photo2Path, serverUrl, apiKey);
                            if (evidencia2 == null || evidencia2.isEmpty()) {
                                NovedadesAljero.incrementAttempts(activity, id);
                                continue;
                            }
                        }
                        if (photo3Path != null && !photo3Path.isEmpty()) {
                            evidencia3 = NovedadesAljero.uploadPhoto(activity, photo3Path, serverUrl, apiKey);
                            if (evidencia3 == null || evidencia3.isEmpty()) {
                                NovedadesAljero.incrementAttempts(activity, id);
                                continue;
                            }
                        }
                        if (photo4Path != null && !photo4Path.isEmpty()) {
                            evidencia4 = NovedadesAljero.uploadPhoto(activity, photo4Path, serverUrl, apiKey);
                            if (evidencia4 == null || evidencia4.isEmpty()) {
                                NovedadesAljero.incrementAttempts(activity, id);
                                continue;
                            }
                        }
                    } else {
                        // Any other type sends no file, so archivo stays null and goes through
                        // quoteSqlOrNull.
                        archivo = null;
                    }

                    // Column order must match the value order appended below; the three evidencia
                    // columns are added for foto rows only, both here and in the values.
                    StringBuilder sql = new StringBuilder("INSERT INTO tbl_incidencias (id_puesto,id_usuario,titulo_incidencia,descripcion_incidencia,archivo_incidencia,tipo_incidencia,latitud,longitud,fecha_incidencia,hora_incidencia,estado_incidencia");
                    if ("foto".equals(tipo)) {
                        sql.append(",evidencia2,evidencia3,evidencia4");
                    }
                    sql.append(") SELECT ")
                            .append(NovedadesAljero.sanitizeNumber(activity, pId)).append(",")
                            .append(NovedadesAljero.sanitizeNumber(activity, uId)).append(",")
                            .append(NovedadesAljero.quoteSqlOrNull(activity, titulo)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, desc)).append(",")
                            .append(NovedadesAljero.quoteSqlOrNull(activity, archivo)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, tipo)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, lat)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, lng)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, fecha)).append(",")
                            .append(NovedadesAljero.quoteSql(activity, hora)).append(",'No'");
                    if ("foto".equals(tipo)) {
                        sql.append(",")
                                .append(NovedadesAljero.quoteSqlOrNull(activity, evidencia2)).append(",")
                                .append(NovedadesAljero.quoteSqlOrNull(activity, evidencia3)).append(",")
                                .append(NovedadesAljero.quoteSqlOrNull(activity, evidencia4));
                    }
                    // Skip the insert when the same incident was already stored on the server
                    sql.append(" FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM tbl_incidencias WHERE ")
                            .append("id_puesto = ").append(NovedadesAljero.sanitizeNumber(activity, pId))
                            .append(" AND id_usuario = ").append(NovedadesAljero.sanitizeNumber(activity, uId))
                            .append(" AND fecha_incidencia = ").append(NovedadesAljero.quoteSql(activity, fecha))
                            .append(" AND hora_incidencia = ").append(NovedadesAljero.quoteSql(activity, hora))
                            .append(")");
                    // The SQL text is JSON-escaped into a {"sql": ...} body, and the api key
                    // travels in the query string.
                    String result = NovedadesAljero.postJson(serverUrl + "?action=sql&api_key=" + apiKey, "{\"sql\":\"" + NovedadesAljero.escapeJson(activity, sql.toString()) + "\"}");

                    // Success is judged only by the literal substring "success":true in the reply;
                    // a null reply throws here and lands in the catch below.
                    if (!result.contains("\"success\":true")) {
                        NovedadesAljero.incrementAttempts(activity, id);
                        continue;
                    }
                } catch (Exception e) {
                    // Any exception from the uploads, the SQL building or the post counts as one
                    // failed attempt for this row.
                    NovedadesAljero.incrementAttempts(activity, id);
                    continue;
                }

                // Reached only after a confirmed send; if the delete throws, the row stays queued,
                // and the NOT EXISTS guard is what stops a second insert.
                try { activity.offlineDatabase.delete("novedades_pendientes", "id=?", new String[]{String.valueOf(id)}); } catch (Exception ignored) {}
                if ("video".equals(tipo) && localVideo != null && !localVideo.isEmpty()) {
                    // Only the video file is removed; photo files are left in place.
                    try { new File(localVideo).delete(); } catch (Exception ignored) {}
                }
                uploaded++;
            }
        } catch (Exception ignored) {
        } finally {
            if (c != null) {
                try { c.close(); } catch (Exception ignored) {}
            }
        }
        // Reset after every pass, including one where the query itself threw.
        activity.syncing = false;
        if (uploaded > 0) {
            // The count is copied into a final local so the anonymous Runnable can use it.
            final int count = uploaded;
            // The completion callback fires only when at least one row was sent, and it runs on
            // the host form's UI thread.
            activity.hostForm.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.AlSincronizacionCompleta(count);
                }
            });
        }
    }
}

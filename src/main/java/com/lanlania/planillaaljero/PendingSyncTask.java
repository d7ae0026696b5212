/*
 * Pushes queued offline work to a remote SQL endpoint and records each success through the owner's
 * cache helpers. It first replays queued exit times from planilla_pendientes_salida as UPDATE
 * statements. It then replays queued entries from planilla_pendientes, uploading up to four photos
 * and sending a guarded INSERT. Each statement goes to serverUrl with action=sql and the api key.
 * A response containing "success":true deletes the queue row; anything else, or any exception,
 * goes to incrementAttempts. When both passes finish, it clears the owner's sincronizando flag and
 * reports the count on the UI thread only if something succeeded.
 */
package com.lanlania.planillaaljero;

import android.database.Cursor;

// ─────────────────────────────────────────────────────────────────────────────
// Otorga AccesoPorDefecto a las clases para ser llamadas por PlanillaAljero
// ─────────────────────────────────────────────────────────────────────────────
    class PendingSyncTask implements Runnable {
        public final String serverUrl;
        public final String apiKey;
        public final PlanillaAljero owner;

        /**
         * The endpoint and key are captured once, so every request in both passes uses the same
         * server and credentials.
         */
        public PendingSyncTask(PlanillaAljero owner, String serverUrl, String apiKey) {
            this.owner = owner;
            this.serverUrl = serverUrl;
            this.apiKey = apiKey;
        }

        @Override
        public void run() {
            // Counts the rows the server accepted across both passes; only this total decides
            // whether the completion callback runs.
            int total = 0;
            // 1. Procesar salidas pendientes
            Cursor c = null;
            try {
                // Rows with five or more attempts are left out, and ordering by ascending id
                // replays exits in the order they were queued.
                c = owner.db.rawQuery(
                        "SELECT * FROM planilla_pendientes_salida WHERE intentos < 5 ORDER BY id ASC", null);
                while (c.moveToNext()) {
                    long localId = c.getLong(c.getColumnIndex("id"));
                    String servId = c.getString(c.getColumnIndex("id_servidor"));
                    String horaSalida = c.getString(c.getColumnIndex("hora_salida"));
                    c.getInt(c.getColumnIndex("intentos"));
                    try {
                        // The exit time is written to the server row whose id was stored in
                        // id_servidor; rows that have fecha_eliminacion set are not touched.
                        String sql = "UPDATE tbl_planilla_vehicular SET hora_salida = " + PlanillaAljero.quoteSql(owner, horaSalida) + " WHERE id = " + PlanillaAljero.parseIdOrZero(owner, servId) + " AND fecha_eliminacion IS NULL";
                        // The SQL is escaped into a JSON object with a single "sql" field, the
                        // same payload shape the entry pass sends.
                        String json = "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}";
                        String response = PlanillaAljero.postJson(serverUrl + "?action=sql&api_key=" + apiKey, json);
                        // Success is detected by a plain substring match, so a body such as
                        // {"success":true,"affectedRows":0} still counts and removes the queue
                        // row.
                        if (response.contains("\"success\":true")) {
                            owner.db.delete("planilla_pendientes_salida", "id=?", new String[]{String.valueOf(localId)});
                            PlanillaAljero.cacheExitTime(owner, servId, horaSalida);
                            total++;
                        } else {
                            // A rejected response keeps the row queued and passes it to
                            // incrementAttempts. Its count, checked against the intentos < 5
                            // filter, decides whether a later run retries it.
                            PlanillaAljero.incrementAttempts(owner, "planilla_pendientes_salida", localId);
                        }
                    } catch (Exception e2) {
                        // Network or parsing errors on one row are handled the same way, and the
                        // loop moves on to the next queued exit.
                        PlanillaAljero.incrementAttempts(owner, "planilla_pendientes_salida", localId);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                // The cursor is closed even when the query or a row read throws. If the query
                // itself fails, this pass is skipped and syncing continues with the entries.
                if (c != null) try { c.close(); } catch (Exception ignored2) {}
            }

            // 2. Procesar registros pendientes
            c = null;
            try {
                // Entries are processed after exits. Like exits, they are handled in queue order
                // and limited to rows with fewer than five attempts.
                c = owner.db.rawQuery(
                        "SELECT * FROM planilla_pendientes WHERE intentos < 5 ORDER BY id ASC", null);
                while (c.moveToNext()) {
                    long localId = c.getLong(c.getColumnIndex("id"));
                    String empresaId = c.getString(c.getColumnIndex("id_empresa"));
                    String puestoId = c.getString(c.getColumnIndex("id_puesto"));
                    String userId = c.getString(c.getColumnIndex("id_usuario"));
                    String placa = c.getString(c.getColumnIndex("placa_vehiculo"));
                    String parqueadero = c.getString(c.getColumnIndex("parqueadero"));
                    String horaEntrada = c.getString(c.getColumnIndex("hora_entrada"));
                    String observaciones = c.getString(c.getColumnIndex("observaciones"));
                    String f1 = c.getString(c.getColumnIndex("foto_evidencia1"));
                    String f2 = c.getString(c.getColumnIndex("foto_evidencia2"));
                    String f3 = c.getString(c.getColumnIndex("foto_evidencia3"));
                    String f4 = c.getString(c.getColumnIndex("foto_evidencia4"));
                    c.getInt(c.getColumnIndex("intentos"));
                    try {
                        // Each of the four stored photo values is uploaded before the INSERT. A
                        // null result leaves that column NULL, and an exception from any upload
                        // fails the whole row.
                        String url1 = PlanillaAljero.uploadImage(owner, f1);
                        String url2 = PlanillaAljero.uploadImage(owner, f2);
                        String url3 = PlanillaAljero.uploadImage(owner, f3);
                        String url4 = PlanillaAljero.uploadImage(owner, f4);

                        // URLs de las fotos subidas; cadena vacía si no hay
                        String pf1 = (url1 != null) ? url1 : "";
                        // These empty-string versions go to the local cache, while the SQL below
                        // writes NULL for the same missing photos.
                        String pf2 = (url2 != null) ? url2 : "";
                        String pf3 = (url3 != null) ? url3 : "";
                        String pf4 = (url4 != null) ? url4 : "";

                        // INSERT ... SELECT ... FROM DUAL WHERE NOT EXISTS inserts only when no
                        // server row has the same puesto_id, placa_vehiculo and hora_entrada.
                        // Replaying an entry the server already stored therefore adds no
                        // duplicate. hora_salida starts as NULL, and exit times arrive through the
                        // first pass.
                        String sql = "INSERT INTO tbl_planilla_vehicular "
                                + "(empresa_id, usuario_registra_id, puesto_id, parqueadero, placa_vehiculo, "
                                + "hora_entrada, hora_salida, foto_evidencia1, foto_evidencia2, foto_evidencia3, "
                                + "foto_evidencia4, observaciones) SELECT "
                                + PlanillaAljero.parseIdOrZero(owner, empresaId) + ", " + PlanillaAljero.parseIdOrZero(owner, userId) + ", " + PlanillaAljero.parseIdOrZero(owner, puestoId) + ", "
                                + PlanillaAljero.quoteSql(owner, parqueadero) + ", " + PlanillaAljero.quoteSql(owner, placa) + ", "
                                + PlanillaAljero.quoteSql(owner, horaEntrada) + ", NULL, "
                                + ((url1 != null) ? PlanillaAljero.quoteSql(owner, url1) : "NULL") + ", "
                                + ((url2 != null) ? PlanillaAljero.quoteSql(owner, url2) : "NULL") + ", "
                                + ((url3 != null) ? PlanillaAljero.quoteSql(owner, url3) : "NULL") + ", "
                                + ((url4 != null) ? PlanillaAljero.quoteSql(owner, url4) : "NULL") + ", "
                                + PlanillaAljero.quoteSql(owner, observaciones)
                                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM tbl_planilla_vehicular "
                                + "WHERE puesto_id = " + PlanillaAljero.parseIdOrZero(owner, puestoId)
                                + " AND placa_vehiculo = " + PlanillaAljero.quoteSql(owner, placa)
                                + " AND hora_entrada = " + PlanillaAljero.quoteSql(owner, horaEntrada) + ")";

                        String response = PlanillaAljero.postJson(serverUrl + "?action=sql&api_key=" + apiKey, "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}");

                        if (response.contains("\"success\":true")) {
                            String servId = "";
                            // The server id is cut out of the raw response text without a JSON
                            // parser. For {"success":true,"insertId":57,"affectedRows":1}, start
                            // lands just after the 11-character key "insertId": and end lands at
                            // the next comma, giving "57". When insertId is the last field, the
                            // closing brace ends it instead. Without the key, servId stays empty.
                            int idxInsert = response.indexOf("\"insertId\":");
                            if (idxInsert >= 0) {
                                int start = idxInsert + 11;
                                int end = response.indexOf(",", start);
                                if (end < 0) end = response.indexOf("}", start);
                                // If neither a comma nor a brace follows, end is -1, substring
                                // throws, and the catch below treats the row as a failed attempt.
                                servId = response.substring(start, end).trim();
                            }

                            // The queue row is deleted before caching. The cache then receives the
                            // server id together with the original ids, text and photo URLs read
                            // from the queue row.
                            owner.db.delete("planilla_pendientes", "id=?", new String[]{String.valueOf(localId)});
                            PlanillaAljero.cacheNewRecord(owner, servId, empresaId, puestoId, userId, placa, parqueadero,
                                    horaEntrada, observaciones, pf1, pf2, pf3, pf4);
                            total++;
                        } else {
                            PlanillaAljero.incrementAttempts(owner, "planilla_pendientes", localId);
                        }
                    } catch (Exception e2) {
                        PlanillaAljero.incrementAttempts(owner, "planilla_pendientes", localId);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                if (c != null) try { c.close(); } catch (Exception ignored2) {}
            }

            // 3. Finalizar
            owner.sincronizando = false;
            // By this point sincronizando has been reset whether or not anything succeeded, so a
            // new sync can start. The UI is notified only when at least one row was accepted.
            if (total > 0) {
                final int count = total;
                // count is a final copy of total for the inner Runnable, and both the callback and
                // the list refresh are posted through runOnUiThread.
                owner.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        owner.AlSincronizacionCompleta(count);
                        owner.refreshLocalList();
                    }
                });
            }
        }
    }

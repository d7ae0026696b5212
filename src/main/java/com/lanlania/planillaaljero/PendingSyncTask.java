package com.lanlania.planillaaljero;

import android.database.Cursor;

// ─────────────────────────────────────────────────────────────────────────────
// Otorga AccesoPorDefecto a las clases para ser llamadas por PlanillaAljero
// ─────────────────────────────────────────────────────────────────────────────
    class PendingSyncTask implements Runnable {
        public final String serverUrl;
        public final String apiKey;
        public final PlanillaAljero owner;

        public PendingSyncTask(PlanillaAljero owner, String serverUrl, String apiKey) {
            this.owner = owner;
            this.serverUrl = serverUrl;
            this.apiKey = apiKey;
        }

        @Override
        public void run() {
            int total = 0;
            // 1. Procesar salidas pendientes
            Cursor c = null;
            try {
                c = owner.database.rawQuery(
                        "SELECT * FROM planilla_pendientes_salida WHERE intentos < 5 ORDER BY id ASC", null);
                while (c.moveToNext()) {
                    long localId = c.getLong(c.getColumnIndex("id"));
                    String servId = c.getString(c.getColumnIndex("id_servidor"));
                    String horaSalida = c.getString(c.getColumnIndex("hora_salida"));
                    c.getInt(c.getColumnIndex("intentos"));
                    try {
                        String sql = "UPDATE tbl_planilla_vehicular SET hora_salida = " + owner.quoteSql(horaSalida) + " WHERE id = " + owner.parseIdOrZero(servId) + " AND fecha_eliminacion IS NULL";
                        String json = "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}";
                        String response = PlanillaAljero.postJson(serverUrl + "?action=sql&api_key=" + apiKey, json);
                        if (response.contains("\"success\":true")) {
                            owner.database.delete("planilla_pendientes_salida", "id=?", new String[]{String.valueOf(localId)});
                            owner.cacheExitTime(servId, horaSalida);
                            total++;
                        } else {
                            owner.incrementAttempts("planilla_pendientes_salida", localId);
                        }
                    } catch (Exception e2) {
                        owner.incrementAttempts("planilla_pendientes_salida", localId);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                if (c != null) try { c.close(); } catch (Exception ignored2) {}
            }

            // 2. Procesar registros pendientes
            c = null;
            try {
                c = owner.database.rawQuery(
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
                        String url1 = owner.uploadImage(f1);
                        String url2 = owner.uploadImage(f2);
                        String url3 = owner.uploadImage(f3);
                        String url4 = owner.uploadImage(f4);

                        // URLs de las fotos subidas; cadena vacía si no hay
                        String pf1 = (url1 != null) ? url1 : "";
                        String pf2 = (url2 != null) ? url2 : "";
                        String pf3 = (url3 != null) ? url3 : "";
                        String pf4 = (url4 != null) ? url4 : "";

                        String sql = "INSERT INTO tbl_planilla_vehicular "
                                + "(empresa_id, usuario_registra_id, puesto_id, parqueadero, placa_vehiculo, "
                                + "hora_entrada, hora_salida, foto_evidencia1, foto_evidencia2, foto_evidencia3, "
                                + "foto_evidencia4, observaciones) SELECT "
                                + owner.parseIdOrZero(empresaId) + ", " + owner.parseIdOrZero(userId) + ", " + owner.parseIdOrZero(puestoId) + ", "
                                + owner.quoteSql(parqueadero) + ", " + owner.quoteSql(placa) + ", "
                                + owner.quoteSql(horaEntrada) + ", NULL, "
                                + ((url1 != null) ? owner.quoteSql(url1) : "NULL") + ", "
                                + ((url2 != null) ? owner.quoteSql(url2) : "NULL") + ", "
                                + ((url3 != null) ? owner.quoteSql(url3) : "NULL") + ", "
                                + ((url4 != null) ? owner.quoteSql(url4) : "NULL") + ", "
                                + owner.quoteSql(observaciones)
                                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM tbl_planilla_vehicular "
                                + "WHERE puesto_id = " + owner.parseIdOrZero(puestoId)
                                + " AND placa_vehiculo = " + owner.quoteSql(placa)
                                + " AND hora_entrada = " + owner.quoteSql(horaEntrada) + ")";

                        String response = PlanillaAljero.postJson(serverUrl + "?action=sql&api_key=" + apiKey, "{\"sql\":\"" + PlanillaAljero.escapeJson(sql) + "\"}");

                        if (response.contains("\"success\":true")) {
                            String servId = "";
                            int idxInsert = response.indexOf("\"insertId\":");
                            if (idxInsert >= 0) {
                                int start = idxInsert + 11;
                                int end = response.indexOf(",", start);
                                if (end < 0) end = response.indexOf("}", start);
                                servId = response.substring(start, end).trim();
                            }

                            owner.database.delete("planilla_pendientes", "id=?", new String[]{String.valueOf(localId)});
                            owner.cacheNewRecord(servId, empresaId, puestoId, userId, placa, parqueadero,
                                    horaEntrada, observaciones, pf1, pf2, pf3, pf4);
                            total++;
                        } else {
                            owner.incrementAttempts("planilla_pendientes", localId);
                        }
                    } catch (Exception e2) {
                        owner.incrementAttempts("planilla_pendientes", localId);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                if (c != null) try { c.close(); } catch (Exception ignored2) {}
            }

            // 3. Finalizar
            owner.isSyncing = false;
            if (total > 0) {
                final int count = total;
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

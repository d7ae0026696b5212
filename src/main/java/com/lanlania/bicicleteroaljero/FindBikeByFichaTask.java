/*
 * Looks up the newest bicycle record for a scanned code within the activity's company and decides
 * whether to show the resident form or the visitor form. The query runs on whatever thread calls
 * run, and the form choice is posted through the host activity's runOnUiThread, which also clears
 * the busy state.
 */
package com.lanlania.bicicleteroaljero;

import android.app.Activity;

import org.json.JSONObject;

    class FindBikeByFichaTask implements Runnable {
    public final BicicleteroAljero activity;
    public final String ficha;

    public FindBikeByFichaTask(BicicleteroAljero activity, String ficha) {
        this.activity = activity;
        this.ficha = ficha;
    }

    @Override public void run() {
        final Activity host = activity.form;
        try {
            // The code is trimmed and passed through escapeSql before it is quoted, and ORDER BY
            // id DESC LIMIT 1 keeps only the newest row.
            String sql = "SELECT * FROM tbl_bicicletas WHERE id_empresa=" + activity.contextCode + " AND ficha_qr='" + BicicleteroAljero.escapeSql(activity, ficha.trim()) + "' ORDER BY id DESC LIMIT 1";
            JSONObject result = BicicleteroAljero.sendSql(activity, sql);
            // found needs both a true success flag and a data.total above zero; any exception from
            // the request or from reading the response goes to the catch below.
            boolean found = result.optBoolean("success", false) && result.optJSONObject("data").optInt("total", 0) > 0;
            final JSONObject record = found ? result.optJSONObject("data").optJSONArray("registros").optJSONObject(0) : null;

            host.runOnUiThread(new Runnable() {
                @Override public void run() {
                    activity.setBusy(false);
                    if (record != null) {
                        // A missing tipo_usuario counts as Visitante, so only the exact text
                        // Residente selects the resident path.
                        String tipoUsuario = record.optString("tipo_usuario", "Visitante");
                        int estado = record.optInt("estado_ficha", 0);
                        // Residents go to showResident whatever estado_ficha holds; a non-resident
                        // whose newest record has estado_ficha 1 gets an error and is still shown
                        // the visitor form.
                        if (estado == 1) {
                            if ("Residente".equals(tipoUsuario)) {
                                BicicleteroAljero.showResident(activity, record.optString("nombre", ""), record.optString("identificacion", ""));
                            } else {
                                activity.AlError("Este codigo ya tiene un ingreso activo. Registre la salida primero.");
                                BicicleteroAljero.showVisitor(activity);
                            }
                        } else {
                            if ("Residente".equals(tipoUsuario)) {
                                BicicleteroAljero.showResident(activity, record.optString("nombre", ""), record.optString("identificacion", ""));
                            } else {
                                BicicleteroAljero.showVisitor(activity);
                            }
                        }
                    } else {
                        // A code with no matching record is treated as a new visitor.
                        BicicleteroAljero.showVisitor(activity);
                    }
                }
            });
        } catch (Exception ex) {
            // On failure setBusy(false) is called on the worker thread, and only the error message
            // is posted to the UI thread.
            activity.setBusy(false);
            final String msg = ex.getMessage();
            host.runOnUiThread(new Runnable() {
                @Override public void run() { activity.AlError("Error buscando: " + msg); }
            });
        }
    }
}

/*
 * Uploads the photo and builds an INSERT that adds one marking to tbl_marcaciones only if no row
 * exists with the same user, post, QR code, time and date. It posts that SQL as JSON to the API's
 * sql action. The outcome goes through the handler: a true success flag calls
 * AlMarcacionGuardadaOnline, and any other result, including any exception, stores the marking
 * locally with savePendingMarcacion.
 */
package com.lanlania.marcacionesaljero;

import android.os.Handler;

import org.json.JSONObject;

class SaveMarcacionTask implements Runnable {
    public final MarcacionesAljero activity;
    /**
     * The text fields are inserted through sqlQuote, while cantPasos and the activity's userId and
     * postId are concatenated as they are.
     */
    public final String photoPath, codigoQr, latitud, longitud, hora, fecha;
    public final int cantPasos;
    public final Handler handler;

    public SaveMarcacionTask(MarcacionesAljero activity, String p, String c, String lat, String lon,
                      int cp, String h, String f, Handler handler) {
        this.activity = activity;
        this.photoPath = p; this.codigoQr = c; this.latitud = lat; this.longitud = lon;
        this.cantPasos = cp; this.hora = h; this.fecha = f; this.handler = handler;
    }

    @Override public void run() {
        boolean ok = false;
        try {
            String photo = MarcacionesAljero.uploadImage(activity, photoPath);
            // Si el usuario tomo la foto pero no se pudo subir, no guardar sin evidencia.
            if (photoPath != null && !photoPath.trim().isEmpty() && photo == null) {
                throw new Exception("No se pudo subir la evidencia fotografica");
            }
            // With no photo, the evidencia column gets the SQL literal NULL instead of a quoted
            // string.
            String photoSql = photo == null ? "NULL" : MarcacionesAljero.sqlQuote(activity, photo);
            // The NOT EXISTS check means resending an identical marking adds no second row.
            String sql =
                    "INSERT INTO tbl_marcaciones (" +
                    "id_usuario, id_puesto, codigo_qr, latitud, longitud, cant_pasos, evidencia, hora_marcacion, fecha_marcacion) " +
                    "SELECT " + activity.userId + ", " +
                    activity.postId + ", " +
                    MarcacionesAljero.sqlQuote(activity, codigoQr) + ", " +
                    MarcacionesAljero.sqlQuote(activity, latitud) + ", " +
                    MarcacionesAljero.sqlQuote(activity, longitud) + ", " +
                    cantPasos + ", " +
                    photoSql + ", " +
                    MarcacionesAljero.sqlQuote(activity, hora) + ", " +
                    MarcacionesAljero.sqlQuote(activity, fecha) + " " +
                    "FROM DUAL WHERE NOT EXISTS (" +
                    "SELECT 1 FROM tbl_marcaciones WHERE id_usuario = " + activity.userId +
                    " AND id_puesto = " + activity.postId +
                    " AND codigo_qr = " + MarcacionesAljero.sqlQuote(activity, codigoQr) +
                    " AND hora_marcacion = " + MarcacionesAljero.sqlQuote(activity, hora) +
                    " AND fecha_marcacion = " + MarcacionesAljero.sqlQuote(activity, fecha) +
                    ")";
            String url = activity.apiUrl + "?action=sql&api_key=" + activity.apiKey;
            // The SQL passes through escapeJson so that quotes and backslashes stay inside the
            // JSON string value.
            String json = "{\"sql\":\"" + MarcacionesAljero.escapeJson(sql) + "\"}";
            String response = MarcacionesAljero.postJson(url, json);
            JSONObject result = new JSONObject(response);
            // If the success key is missing or not true, the save counts as a failure.
            ok = result.optBoolean("success", false);
        } catch (Exception e) {
            ok = false;
        }
        final boolean finalOk = ok;
        // The callbacks run on the handler's thread, not on the thread running this task.
        handler.post(new Runnable() {
            @Override public void run() {
                if (finalOk) {
                    activity.AlMarcacionGuardadaOnline(codigoQr);
                } else {
                    // The local path is stored rather than an uploaded URL, so a later sync can
                    // upload the photo again.
                    activity.savePendingMarcacion(codigoQr, latitud, longitud, cantPasos, photoPath, hora, fecha);
                }
            }
        });
    }
}

/*
 * Saves one annotation to the server on a worker thread. It builds an INSERT statement from the
 * form values, posts it as JSON to the API's sql action, and on success caches the row locally
 * under the returned insertId. On any failure it queues the annotation in the pending store for a
 * later sync. UI callbacks and the switch to "listado" are posted back through activityForm's UI
 * thread.
 */
package com.lanlania.minutaaljero;

class InsertAnotacionTask implements Runnable {
    private final MinutaAljero owner;

    InsertAnotacionTask(MinutaAljero s, String ef, String pf, String uf,
                        String tf, String titf, String df, String ff, String hf, String uf2, String kf) {
        owner = s;
        empresaId = ef; puestoId = pf; usuarioId = uf; tipo = tf;
        titulo = titf; detalle = df; fecha = ff; hora = hf;
        url = uf2; key = kf;
    }

    private final String empresaId, puestoId, usuarioId, tipo, titulo, detalle, fecha, hora, url, key;

    @Override public void run() {
        MinutaAljero s = owner;
        String resp = "";
        String iid  = "";
        boolean ok  = false;
        try {
            String psi = s.sanitizeNumeric(empresaId);
            String pui = s.sanitizeNumeric(puestoId);
            String vui = s.sanitizeNumeric(usuarioId);
            String pti = s.sqlQuote(tipo);
            String pti2 = s.sqlQuote(titulo);
            String pti3 = s.sqlQuote(detalle);
            String pti4 = s.sqlQuote(fecha);
            String pti5 = s.sqlQuote(hora);
            String vpui = s.sanitizeNumeric(puestoId);
            String vvui = s.sanitizeNumeric(usuarioId);
            String pti6 = s.sqlQuote(fecha);
            String pti7 = s.sqlQuote(hora);
            // The NOT EXISTS guard skips the insert when a row with the same puesto, usuario,
            // fecha and hora is already in tbl_minuta, so sending the same annotation again adds
            // no second row.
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
            String endpoint = url + "?action=sql&api_key=" + key;
            resp = s.postJson(endpoint, "{\"sql\":\"" + s.escapeJson(query) + "\"}");
            // Success is decided by a plain substring test on the response text, not by parsing it
            // as JSON.
            if (resp.contains("\"success\":true")) {
                ok = true;
                String needle = "\"insertId\":";
                int si = resp.indexOf(needle);
                if (si >= 0) {
                    // Takes the text between the insertId key and the next comma, or the closing
                    // brace if no comma follows. For example, {"success":true,"insertId":42}
                    // yields "42".
                    int vi = si + needle.length();
                    int ci = resp.indexOf(",", vi);
                    if (ci < 0) ci = resp.indexOf("}", vi);
                    iid = resp.substring(vi, ci).trim();
                }
                s.cacheOfflineAnnotation(iid, empresaId, puestoId, usuarioId, tipo, titulo, detalle, fecha, hora);
            }
        } catch (Exception e) {
            // Any exception thrown above leaves ok false and sends the annotation to the pending
            // store below.
            ok = false;
        }

        final boolean fok = ok;
        final String fiid = iid;
        final String ff = fecha, hf = hora;

        if (fok) {
            s.activityForm.runOnUiThread(new Runnable() {
                @Override public void run() {
                    s.AlAnotacionGuardada(fiid);
                    s.showView("listado");
                }
            });
        } else {
            // The pending row is written on this worker thread before the UI callback reads the
            // pending count.
            s.savePending(empresaId, puestoId, usuarioId, tipo, titulo, detalle, ff, hf);
            s.activityForm.runOnUiThread(new Runnable() {
                @Override public void run() {
                    s.AlGuardadoOffline((int) s.PendientesOffline());
                    s.showView("listado");
                    s.ActualizarListado();
                }
            });
        }
    }
}

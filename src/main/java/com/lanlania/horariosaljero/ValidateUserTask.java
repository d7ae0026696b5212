/*
 * Background task that looks up an identification in tbl_usuarios for a company. When the account
 * is active and not deleted, it records an entry or an exit. doInBackground runs the query through
 * the screen's ejecutarSql, inspects the JSON text, and then hands off to registrarIngreso or
 * registrarSalida. Every outcome is a string: either ERROR: followed by a message, or a success
 * prefix. onPostExecute hides the progress display and maps that string to a modal plus an
 * AlError, AlIngresoRegistrado or AlSalidaRegistrada event.
 */
package com.lanlania.horariosaljero;

import android.os.AsyncTask;

class ValidateUserTask extends AsyncTask<Void, Void, String> {
    public final HorariosAljero screen;
    public final String identification;
    public final String companyId;
    public final String movementType;
    public final String zone;
    public final String notes;
    public final String shift;
    public final String detailOne;
    public final String detailTwo;
    public final String detailThree;

    @Override
    public String doInBackground(Void... params) {
        try {
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again. O'Neil becomes O\'Neil inside the quoted literal.
            String safeId = this.identification.replace("\\", "\\\\").replace("'", "\\'");
            String sql = "SELECT id_usuario, nombre_usuario, estado_cuenta, deleted_at FROM tbl_usuarios WHERE identificacion_usuario = '" + safeId
                    + "' AND id_empresa = " + HorariosAljero.sqlInt(this.companyId) + " LIMIT 1";
            String json = this.screen.ejecutarSql(sql);
            // The response is checked by substring, not parsed. It must contain "success":true
            // exactly, and "total":0 means no row matched.
            if (!json.contains("\"success\":true")) {
                return "ERROR:El servidor respondio de forma inesperada.";
            }
            if (json.contains("\"total\":0")) {
                return "ERROR:Identificacion no encontrada en el sistema.";
            }
            String userId = HorariosAljero.extraerJson(json, "id_usuario");
            HorariosAljero.extraerJson(json, "nombre_usuario");
            String active = HorariosAljero.extraerJson(json, "estado_cuenta");
            String deleted = HorariosAljero.extraerJson(json, "deleted_at");
            // estado_cuenta must be exactly 1. deleted_at counts as absent when extraerJson
            // returns the text null or an empty string.
            if (!"1".equals(active)) {
                return "ERROR:La cuenta del usuario esta inactiva.";
            }
            if (!"null".equalsIgnoreCase(deleted) && !deleted.isEmpty()) {
                return "ERROR:La cuenta del usuario ha sido eliminada.";
            }
            // Any type other than INGRESO, including null, takes the exit path.
            return "INGRESO".equals(this.movementType)
                    ? HorariosAljero.registrarIngreso(this.screen, userId, this.identification, this.companyId, this.zone, this.notes, this.shift, this.detailOne, this.detailTwo, this.detailThree)
                    : HorariosAljero.registrarSalida(this.screen, this.identification, this.companyId, this.notes, this.shift, this.detailOne);
        } catch (Exception e) {
            // Exceptions also become ERROR: results, with a fallback message when the exception
            // has none, so onPostExecute only ever receives this string format.
            String msg = e.getMessage();
            if (msg == null || msg.trim().isEmpty()) {
                msg = "Error inesperado.";
            }
            return "ERROR:" + msg;
        }
    }

    @Override
    public void onPostExecute(String result) {
        this.screen.form.runOnUiThread(new ProgressDialogDismisser(this.screen));
        this.screen.mostrarProgreso(false);
        // A result with none of the handled prefixes shows no modal and fires no event; only the
        // progress display is hidden.
        if (result == null) {
            this.screen.mostrarModal("Error desconocido.", true);
            this.screen.AlError("Error desconocido.");
        } else if (result.startsWith("ERROR:")) {
            // Substring lengths match the prefixes: ERROR: is 6 characters, INGRESO_OK: is 11 and
            // SALIDA_OK: is 10. For example, SALIDA_OK:x yields x.
            String msg = result.substring(6);
            this.screen.mostrarModal(msg, true);
            this.screen.AlError(msg);
        } else if (result.startsWith("INGRESO_OK:")) {
            String obs = result.substring(11);
            this.screen.mostrarModal("Ingreso registrado exitosamente.", false);
            this.screen.AlIngresoRegistrado(obs);
        } else if (result.startsWith("SALIDA_OK:")) {
            String nombre = result.substring(10);
            this.screen.mostrarModal("Salida registrada exitosamente.", false);
            this.screen.AlSalidaRegistrada(nombre);
        }
    }

    public ValidateUserTask(HorariosAljero screen, String identification, String companyId, String movementType, String zone, String notes, String shift, String detailOne, String detailTwo, String detailThree) {
        this.screen = screen;
        this.identification = identification;
        this.companyId = companyId;
        this.movementType = movementType;
        this.zone = zone;
        this.notes = notes;
        this.shift = shift;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
    }
}

/*
 * Looks up a user by identification and company on a background thread, checks that the account is
 * active and not deleted, then hands off to the owner's entry or exit registration. Results travel
 * as plain strings prefixed "OK:" or "ERROR:", with the "OK:" payload fields separated by "|".
 * doInBackground reads the owner's tipoRegistro, empresaId and identification, so these must be
 * set before execute is called. onPostExecute turns the result into modal and callback messages,
 * then clears the selection through ResetFormRunnable.
 */
package com.lanlania.horariosaljero;

import android.os.AsyncTask;

class CheckUserTask extends AsyncTask<Void, Void, String> {
    private final HorariosAljero owner;

    CheckUserTask(HorariosAljero owner) {
        this.owner = owner;
    }

    /**
     * Doubles each backslash, then each single quote, so the value can sit inside a single-quoted
     * SQL literal; for example O'Neil becomes O''Neil.
     */
    private static String escaparLiteral(String valor) {
        return String.valueOf(valor).replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public String doInBackground(Void... params) {
        try {
            // LIMIT 1 keeps a single row, so each field extracted below refers to one user.
            String sql = "SELECT id_usuario, nombre_usuario, estado_cuenta, deleted_at"
                    + " FROM tbl_usuarios WHERE identificacion_usuario = '"
                    + escaparLiteral(owner.getIdentificacion()) + "' AND id_empresa = " + owner.empresaId + " LIMIT 1";
            String json = owner.ejecutarSql(sql);
            // These checks are substring tests on the raw JSON text, not parsing: a reply without
            // the exact token "success":true counts as a failure, and "total":0 counts as no
            // match.
            if (!json.contains("\"success\":true")) return "ERROR:El servidor respondio de forma inesperada.";
            if (json.contains("\"total\":0")) return "ERROR:Identificacion no encontrada en el sistema.";
            String idUsuario = owner.extraerJson(json, "id_usuario");
            String nombreUsuario = owner.extraerJson(json, "nombre_usuario");
            String estadoCuenta = owner.extraerJson(json, "estado_cuenta");
            String deletedAt = owner.extraerJson(json, "deleted_at");
            // estado_cuenta must be exactly "1"; any other value is reported as inactive.
            if (!"1".equals(estadoCuenta)) return "ERROR:La cuenta del usuario esta inactiva.";
            // deleted_at counts as not deleted only when it is the text null (in any case) or
            // empty; any other text, such as a timestamp, rejects the account.
            if (!"null".equalsIgnoreCase(deletedAt) && !deletedAt.isEmpty()) return "ERROR:La cuenta del usuario ha sido eliminada.";
            // Any tipoRegistro other than INGRESO, including an empty one, takes the exit path.
            if ("INGRESO".equals(owner.tipoRegistro)) return owner.registrarIngreso(idUsuario, nombreUsuario);
            else return owner.registrarSalida();
        } catch (Exception e) {
            // Any exception becomes an ERROR: result carrying its message, with a generic text
            // when the message is null or blank, so onPostExecute still receives a prefixed
            // string.
            String msg = e.getMessage();
            return "ERROR:" + ((msg == null || msg.trim().isEmpty()) ? "Error inesperado." : msg);
        }
    }

    @Override
    public void onPostExecute(String resultado) {
        // The progress dialog is hidden before any branch, so it closes on both success and error.
        owner.form.runOnUiThread(new ProgressDialogHider(owner));
        resultado = resultado != null ? resultado : "ERROR:Error inesperado.";
        if (resultado.startsWith("OK:")) {
            // Every "OK:" occurrence is removed, then the payload is split on literal pipes; for
            // example "OK:Ana|08:00|4.6|-74.0" gives four parts.
            final String[] partes = resultado.replace("OK:", "").split("\\|");
            String msg;
            // The entry payload is read as name|time|latitude|longitude, and each missing position
            // falls back to the identification, the owner's current time or an empty string.
            if ("INGRESO".equals(owner.tipoRegistro)) {
                msg = "Bienvenido " + (partes.length > 0 ? partes[0] : owner.getIdentificacion())
                        + "!\nHora de ingreso: " + (partes.length > 1 ? partes[1] : owner.horaActual)
                        + "\nFecha: " + owner.fechaActual
                        + "\nLatitud: " + (partes.length > 2 ? partes[2] : "") + " | Longitud: " + (partes.length > 3 ? partes[3] : "");
            } else {
                // The exit payload is read as name|status|start|end|flag: a status of GUARDADO, or
                // no status at all, shows the default saved text, and the schedule line appears
                // only when a fifth part exists and is not N/A.
                msg = "Hasta luego " + (partes.length > 0 ? partes[0] : owner.getIdentificacion())
                        + "!\n" + (partes.length > 1 ? ("GUARDADO".equals(partes[1]) ? "Tu salida fue guardada." : partes[1]) : "Tu salida fue guardada.")
                        + "\nFecha: " + owner.fechaActual
                        + (!"N/A".equals(partes.length > 4 ? partes[4] : "N/A")
                        ? "\nHorario: " + (partes.length > 2 ? partes[2] : "") + " - " + (partes.length > 3 ? partes[3] : "") : "");
            }
            owner.mostrarModal(msg, false);
            owner.AlMensaje(msg);
            owner.AlExito();
        } else {
            // Strips every ERROR: marker before showing the text; a result without the marker is
            // shown as it is.
            String errMsg = resultado.startsWith("ERROR:") ? resultado.replace("ERROR:", "") : resultado;
            owner.mostrarModal(errMsg, true);
            owner.AlError(errMsg);
        }
        owner.mostrarProgreso(false);
        // Posted after the busy state is cleared, this resets the Ingreso/Salida choice, so each
        // registration needs a fresh selection.
        owner.form.runOnUiThread(new ResetFormRunnable(owner));
    }
}

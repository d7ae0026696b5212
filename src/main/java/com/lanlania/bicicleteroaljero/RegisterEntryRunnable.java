/*
 * Background work that records a bicycle entry. It first looks up the newest row for the QR code
 * within the company and stops with an error if that row's estado_ficha is 1. Otherwise it uploads
 * the held entry photo, if any, and sends an INSERT stamped with the current date and time and
 * estado_ficha 1. Every path clears the component's busy state and posts the outcome to the UI
 * thread: success, the server's message or the exception text.
 */
package com.lanlania.bicicleteroaljero;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

class RegisterEntryRunnable implements java.lang.Runnable {
    public final BicicleteroAljero component;
    public final String qr;
    public final String nombreVisitante;
    public final String identificacion;
    /**
     * SubmitClickListener passes either "Residente" or "Visitante" here.
     */
    public final String tipoContexto;

    @Override
    public void run() {
        String qr = this.qr;
        BicicleteroAljero b = component;
        try {
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again: a'b becomes a\'b. ORDER BY id DESC LIMIT 1 picks the
            // newest row.
            String checkSql = "SELECT id, estado_ficha FROM tbl_bicicletas WHERE id_empresa=" + b.contextCode + " AND ficha_qr='" + qr.replace("\\", "\\\\").replace("'", "\\'") + "' ORDER BY id DESC LIMIT 1";
            JSONObject checkObj = BicicleteroAljero.sendSql(b, checkSql);
            // When the lookup fails or finds no rows, registration goes ahead.
            if (checkObj.optBoolean("success", false)) {
                JSONObject data = checkObj.optJSONObject("data");
                if (data.optInt("total", 0) > 0) {
                    // Reads registros[0]; a missing row counts as estado 0, which is not an active
                    // entry.
                    JSONObject lastRow = data.optJSONArray("registros").optJSONObject(0);
                    int est = lastRow != null ? lastRow.optInt("estado_ficha", 0) : 0;
                    // 1 marks an entry with no exit yet; RegisterExitRunnable sets it back to 0.
                    if (est == 1) {
                        b.setBusy(false);
                        component.form.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                component.AlError("Este codigo ya tiene un ingreso activo. Registre la salida primero.");
                            }
                        });
                        return;
                    }
                }
            }
            String fotoIngresoUrl = "";
            // The upload comes before the INSERT so the row stores the returned URL. With no photo
            // the column gets an empty string, and an exception from the upload skips the INSERT
            // and goes to the catch.
            if (!b.ingresoPhoto.isEmpty()) fotoIngresoUrl = BicicleteroAljero.uploadPhoto(b, b.ingresoPhoto);
            DateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat timeFmt = new SimpleDateFormat("HH:mm:ss");
            // One Date feeds both formats, so the date and time cannot fall on opposite sides of
            // midnight.
            Date ahora = new Date();
            String fecha = dateFmt.format(ahora);
            String hora = timeFmt.format(ahora);
            // contextCode, contextFlags and contextKind fill id_empresa, id_puesto and
            // vigilante_ingreso_id, and estado_ficha 1 opens the entry.
            String sql = "INSERT INTO tbl_bicicletas (id_empresa, id_puesto, ficha_qr, nombre, identificacion, foto_ingreso, fecha_ingreso, hora_ingreso, tipo_registro, tipo_usuario, vigilante_ingreso_id, estado_ficha) VALUES (" + b.contextCode + "," + b.contextFlags + ",'" + qr.replace("\\", "\\\\").replace("'", "\\'") + "','" + BicicleteroAljero.escapeSql(b, nombreVisitante) + "','" + BicicleteroAljero.escapeSql(b, identificacion) + "','" + BicicleteroAljero.escapeSql(b, fotoIngresoUrl) + "','" + fecha + "','" + hora + "','Ingreso','" + tipoContexto + "'," + b.contextKind + ",1)";
            JSONObject result = BicicleteroAljero.sendSql(b, sql);
            b.setBusy(false);
            if (result.optBoolean("success", false)) {
                // A reply without data becomes "{}", so AlIngresoExitoso always gets a JSON object
                // string.
                String resultStr = result.optJSONObject("data") != null ? result.optJSONObject("data").toString() : "{}";
                component.form.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Forms are reset before the event, and the list reloads only while the
                        // menu view is showing.
                        BicicleteroAljero.resetForms(component);
                        component.AlIngresoExitoso(resultStr);
                        if ("MENU".equals(component.currentView)) {
                            component.reloadList();
                        }
                    }
                });
                return;
            }
            // Uses the server's mensaje, or a default text when the reply has none.
            String msg = result.optString("mensaje", "Error al registrar ingreso");
            component.form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    component.AlError(msg);
                }
            });
        } catch (Exception e) {
            b.setBusy(false);
            // getMessage can be null, which would show as "Error: null".
            String errorMsg = e.getMessage();
            component.form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    component.AlError("Error: " + errorMsg);
                }
            });
        }
    }

    public RegisterEntryRunnable(BicicleteroAljero bicicleteroAljero, String qr, String nombreVisitante, String identificacion, String tipoContexto) {
        this.component = bicicleteroAljero;
        this.qr = qr;
        this.nombreVisitante = nombreVisitante;
        this.identificacion = identificacion;
        this.tipoContexto = tipoContexto;
    }
}

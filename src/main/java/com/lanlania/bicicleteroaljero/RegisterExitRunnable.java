/*
 * Background work that closes a bicycle entry. It uploads the held exit photo, if any, then sends
 * an UPDATE that stamps the exit date, time and guard and sets tipo_registro to Salida and
 * estado_ficha to 0. Busy is cleared on every path. The result reaches the UI thread as
 * AlSalidaExitosa after a form reset, or as AlError.
 */
package com.lanlania.bicicleteroaljero;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

class RegisterExitRunnable implements java.lang.Runnable {
    public final BicicleteroAljero component;

    @Override
    public void run() {
        BicicleteroAljero b = component;
        try {
            String fotoSalidaUrl = "";
            if (!b.salidaPhoto.isEmpty()) fotoSalidaUrl = BicicleteroAljero.uploadPhoto(b, b.salidaPhoto);
            DateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat timeFmt = new SimpleDateFormat("HH:mm:ss");
            // One Date feeds both formats, so the exit date and time always agree.
            Date ahora = new Date();
            String fecha = dateFmt.format(ahora);
            String hora = timeFmt.format(ahora);
            // The row is chosen by photoIndex within contextCode; estado_ficha 0 lets the same QR
            // code pass RegisterEntryRunnable's active-entry check again.
            String sql = "UPDATE tbl_bicicletas SET foto_salida='" + BicicleteroAljero.escapeSql(b, fotoSalidaUrl) + "', fecha_salida='" + fecha + "', hora_salida='" + hora + "', vigilante_salida_id=" + b.contextKind + ", tipo_registro='Salida', estado_ficha=0 WHERE id=" + b.photoIndex + " AND id_empresa=" + b.contextCode;
            JSONObject result = BicicleteroAljero.sendSql(b, sql);
            b.setBusy(false);
            if (result.optBoolean("success", false)) {
                // A reply without data becomes "{}", so the success event always gets a JSON
                // object string.
                String resultStr = result.optJSONObject("data") != null ? result.optJSONObject("data").toString() : "{}";
                component.form.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BicicleteroAljero.resetForms(component);
                        component.AlSalidaExitosa(resultStr);
                        if ("MENU".equals(component.currentView)) {
                            component.reloadList();
                        }
                    }
                });
                return;
            }
            // Uses the server's mensaje, or a default text when the reply has none.
            String msg = result.optString("mensaje", "Error al registrar salida");
            component.form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    component.AlError(msg);
                }
            });
        } catch (Exception e) {
            b.setBusy(false);
            String errorMsg = e.getMessage();
            component.form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    component.AlError("Error: " + errorMsg);
                }
            });
        }
    }

    public RegisterExitRunnable(BicicleteroAljero bicicleteroAljero) {
        this.component = bicicleteroAljero;
    }
}

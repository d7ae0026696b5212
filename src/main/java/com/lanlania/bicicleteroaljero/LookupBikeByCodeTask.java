/*
 * Resolves a scanned code to the bicycle entry that is still open, fills the activity's exit card
 * with it and starts loading its entry photo. A first query reads only the newest record for the
 * code; a second, full query runs only when that record has estado_ficha 1. The result is posted
 * to the UI thread, which clears the busy state and picks one of three outcomes: show the record,
 * report an unknown code, or report that no entry is pending.
 */
package com.lanlania.bicicleteroaljero;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.json.JSONObject;

class LookupBikeByCodeTask implements Runnable {
    public final BicicleteroAljero activity;
    public final String ficha;

    public LookupBikeByCodeTask(BicicleteroAljero activity, String ficha) {
        this.activity = activity;
        this.ficha = ficha;
    }

    @Override public void run() {
        final String finalFicha = ficha;
        final Activity host = activity.form;
        try {
            // Both queries trim the code and pass it through escapeSql; the ficha field itself is
            // left untrimmed.
            String sqlCheck = "SELECT id, estado_ficha, tipo_registro FROM tbl_bicicletas WHERE id_empresa=" + activity.contextCode + " AND ficha_qr='" + BicicleteroAljero.escapeSql(activity, finalFicha.trim()) + "' ORDER BY id DESC LIMIT 1";
            JSONObject checkResult = BicicleteroAljero.sendSql(activity, sqlCheck);
            boolean existe = checkResult.optBoolean("success", false) && checkResult.optJSONObject("data").optInt("total", 0) > 0;
            JSONObject ultimoReg = existe ? checkResult.optJSONObject("data").optJSONArray("registros").optJSONObject(0) : null;

            final JSONObject finalRecord;
            // Example: if the newest row for the code has estado_ficha 0, no second query runs and
            // finalRecord stays null, which leads to the already-exited message.
            if (existe && ultimoReg != null && ultimoReg.optInt("estado_ficha", 0) == 1) {
                String sqlActivo = "SELECT * FROM tbl_bicicletas WHERE id_empresa=" + activity.contextCode + " AND ficha_qr='" + BicicleteroAljero.escapeSql(activity, finalFicha.trim()) + "' AND estado_ficha=1 ORDER BY id DESC LIMIT 1";
                JSONObject activoResult = BicicleteroAljero.sendSql(activity, sqlActivo);
                boolean tieneActivo = activoResult.optBoolean("success", false) && activoResult.optJSONObject("data").optInt("total", 0) > 0;
                // If the second query finds nothing, finalRecord is null while existe is true,
                // which also leads to the already-exited message.
                finalRecord = tieneActivo ? activoResult.optJSONObject("data").optJSONArray("registros").optJSONObject(0) : null;
            } else {
                finalRecord = null;
            }

            final boolean finalExiste = existe;
            host.runOnUiThread(new Runnable() {
                @Override public void run() {
                    activity.setBusy(false);
                    if (finalRecord != null) {
                        // photoIndex takes the record id, or 0 when the id is missing.
                        activity.photoIndex = finalRecord.optInt("id", 0);
                        String tipoUs = finalRecord.optString("tipo_usuario", "Visitante");
                        boolean esRes = "Residente".equals(tipoUs);

                        // The four text views receive name, identification, entry date plus time,
                        // and the code, in that order; a missing field shows a dash.
                        activity.salidaNameView.setText(finalRecord.optString("nombre", "-"));
                        activity.salidaFichaView.setText(finalRecord.optString("identificacion", "-"));
                        activity.salidaTipoView.setText(finalRecord.optString("fecha_ingreso", "-") + " " + finalRecord.optString("hora_ingreso", ""));
                        activity.salidaDuracionView.setText(finalRecord.optString("ficha_qr", "-"));

                        // The type badge gets corners of dp(10); only the exact text Residente
                        // gets the resident colors and label, and any other value shows Visitante.
                        GradientDrawable tipoBg = new GradientDrawable();
                        tipoBg.setCornerRadius(activity.dp(10));
                        if (esRes) {
                            tipoBg.setColor(activity.badgeResidentBg);
                            activity.salidaHoraView.setTextColor(activity.badgeResidentText);
                            activity.salidaHoraView.setText("Residente");
                        } else {
                            tipoBg.setColor(activity.badgeVisitBg);
                            activity.salidaHoraView.setTextColor(activity.badgeVisitText);
                            activity.salidaHoraView.setText("Visitante");
                        }
                        activity.salidaHoraView.setBackground(tipoBg);

                        activity.salidaInfoCard.setVisibility(View.VISIBLE);

                        String fotoUrl = finalRecord.optString("foto_ingreso", "");
                        // With an empty foto_ingreso the preview views stay as they were;
                        // otherwise the loader is shown, the image hidden, and a PhotoLoader runs
                        // on a new thread.
                        if (!fotoUrl.isEmpty()) {
                            activity.previewFrame.setVisibility(View.VISIBLE);
                            if (activity.previewLoader != null) activity.previewLoader.setVisibility(View.VISIBLE);
                            if (activity.previewImage  != null) activity.previewImage.setVisibility(View.GONE);
                            if (activity.previewHint   != null) activity.previewHint.setText("Cargando foto...");
                            new Thread(new PhotoLoader(activity, fotoUrl)).start();
                        }

                        // AlRegistroEncontrado receives the whole record serialised as JSON text,
                        // after the views have been filled.
                        activity.AlRegistroEncontrado(finalRecord.toString());
                    } else if (!finalExiste) {
                        activity.AlError("Este codigo no esta registrado en el sistema");
                    } else {
                        activity.AlError("Esta bicicleta ya registro su salida o no tiene un ingreso pendiente");
                    }
                }
            });
        } catch (Exception ex) {
            // Here setBusy(false) runs on the worker thread, and only the error message is posted
            // to the UI thread.
            activity.setBusy(false);
            final String msg = ex.getMessage();
            host.runOnUiThread(new Runnable() {
                @Override public void run() { activity.AlError("Error buscando: " + msg); }
            });
        }
    }
}

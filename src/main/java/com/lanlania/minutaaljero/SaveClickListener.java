/*
 * Handles the save button. It validates the form, stamps the annotation with the current date and
 * time, then either queues it locally when offline or hands it to an InsertAnotacionTask thread
 * when online.
 */
package com.lanlania.minutaaljero;

import android.view.View;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// ─────────────────────────────────────────────
//  LISTENERS
// ─────────────────────────────────────────────
class SaveClickListener implements View.OnClickListener {
    private final MinutaAljero owner;
    SaveClickListener(MinutaAljero owner) { this.owner = owner; }

    @Override public void onClick(View v) {
        MinutaAljero s = owner;
        String tipo = s.selectedTipo;
        // When the "other" chip is chosen, the typed text replaces it as the type, and an empty or
        // missing field stops the save.
        if (s.textoOtro.equals(tipo)) {
            tipo = s.campoOtroTipo != null
                    ? s.campoOtroTipo.getText().toString().trim() : "";
            if (tipo.isEmpty()) {
                s.AlError("Especifica el tipo de anotacion.");
                return;
            }
        }
        if (tipo.isEmpty()) {
            s.AlError("Selecciona un tipo de anotacion.");
            return;
        }

        String titulo  = s.campoTitulo  != null ? s.campoTitulo.getText().toString().trim()  : "";
        String detalle = s.campoDetalle != null ? s.campoDetalle.getText().toString().trim() : "";

        if (titulo.isEmpty())   { s.AlError("El titulo es obligatorio."); return; }
        // The detail needs at least 3 characters after trimming, so "ok" is rejected.
        if (detalle.length() < 3) { s.AlError("El detalle es muy corto."); return; }

        //Datos personalizados del usuario:
        if (s.idEmpresa.isEmpty() || s.idPuesto.isEmpty() || s.idUsuario.isEmpty()) {
            s.AlError("Llama SetContexto primero.");
            return;
        }

        String empresaId = s.idEmpresa;
        String puestoId  = s.idPuesto;
        String usuarioId = s.idUsuario;
        //estampa de tiempo:
        Date ahora = new Date();
        // Both strings come from one Date, so fecha and hora describe the same instant, which is
        // what the server-side duplicate check matches on.
        String fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(ahora);
        String hora  = new SimpleDateFormat("HH:mm:ss",   Locale.getDefault()).format(ahora);
        String url   = s.apiUrl;
        String key   = s.apiKey;

        if (s.botonGuardar != null) {
            // The button is disabled before either path is taken, so further taps are ignored
            // while this save runs.
            s.botonGuardar.setEnabled(false);
            s.botonGuardar.setText("Guardando...");
        }

        // The offline path runs on the UI thread and returns without contacting the server.
        if (!s.isConnected()) {
            //Offline: Guarda en SQLite
            s.savePending(empresaId, puestoId, usuarioId, tipo, titulo, detalle, fecha, hora);
            long pend = s.PendientesOffline();
            s.AlGuardadoOffline((int) pend);   // notifica al proyecto principal
            s.showView("listado");
            s.ActualizarListado();
            return;
        }

        // Online
        final String ef = empresaId, pf = puestoId, uf = usuarioId;
        final String tf = tipo, titf = titulo, df = detalle;
        final String ff = fecha, hf = hora, uf2 = url, kf = key;

        // Copies of every value go to the task, so the thread does not read the form or the
        // owner's ids again.
        new Thread(new InsertAnotacionTask(s, ef, pf, uf, tf, titf, df, ff, hf, uf2, kf)).start();
    }
}

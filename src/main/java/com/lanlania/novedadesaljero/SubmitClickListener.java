/*
 * Handles the submit button. It validates the form, takes a snapshot of the form and activity
 * values, and marks the button as busy. It then either stores the report in the offline queue on
 * the calling thread or starts IncidentUploadTask on a new thread. Checks run in order: context
 * ids, a description of at least 3 characters, a video in video view, and photo 1 in photo view.
 * The first check that fails reports through AlEnvioError and returns.
 */
package com.lanlania.novedadesaljero;

import android.graphics.Color;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class SubmitClickListener implements View.OnClickListener {
    public final NovedadesAljero activity;

    public SubmitClickListener(NovedadesAljero activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.idPuesto.isEmpty() || activity.idUsuario.isEmpty()) {
            activity.AlEnvioError("Llama SetContexto primero.");
            return;
        }
        // The title may be empty; only the description length is enforced.
        String titulo = activity.titleInput != null ? activity.titleInput.getText().toString().trim() : "";
        String desc = activity.descriptionInput != null ? activity.descriptionInput.getText().toString().trim() : "";
        // Length is measured after trimming, so "  ab  " becomes "ab" and is rejected.
        if (desc.length() < 3) {
            activity.AlEnvioError("La descripcion es muy corta.");
            return;
        }
        if ("video".equals(activity.currentView) && activity.videoPath.isEmpty()) {
            activity.AlEnvioError("Debes grabar un video de evidencia.");
            return;
        }
        if ("foto".equals(activity.currentView) && activity.photoPaths[0].isEmpty()) {
            activity.AlEnvioError("La foto 1 es obligatoria.");
            return;
        }

        // A single Date feeds both strings, so the date and hour describe the same instant; the
        // sync insert uses them as its duplicate key.
        Date ahora = new Date();
        String fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(ahora);
        String hora = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(ahora);
        // Without a location fix, latitude and longitude are sent as the string "0".
        String lat = activity.lastLocation != null ? String.valueOf(activity.lastLocation.getLatitude()) : "0";
        String lng = activity.lastLocation != null ? String.valueOf(activity.lastLocation.getLongitude()) : "0";
        // Values are copied into locals so the background task keeps the values from click time
        // even if the form is cleared.
        String idP = activity.idPuesto;
        String idU = activity.idUsuario;
        String tituloFinal = titulo;
        String descFinal = desc;
        String url = activity.apiUrl;
        String key = activity.apiKey;
        String tipoFinal = activity.currentView;
        String video = activity.videoPath;
        String photo1 = activity.photoPaths[0];
        String photo2 = activity.photoPaths[1];
        String photo3 = activity.photoPaths[2];
        String photo4 = activity.photoPaths[3];

        if (activity.submitButton != null) {
            // Disabling the button blocks repeat submits while the send is pending.
            activity.submitButton.setEnabled(false);
            activity.submitButton.setText("Enviando...");
            NovedadesAljero.setRoundedBackground(activity.submitButton, Color.parseColor("#9E9E9E"), activity.dp(activity.submitCornerRadius));
        }
        if (activity.loadingOverlay != null) activity.loadingOverlay.setVisibility(View.VISIBLE);

        // The offline path hides the overlay at once and saves synchronously on the calling
        // thread.
        if (!activity.isOnline()) {
            if (activity.loadingOverlay != null) activity.loadingOverlay.setVisibility(View.GONE);
            long guardado = activity.insertPending(idP, idU, tituloFinal, descFinal, video, photo1, photo2, photo3, photo4, lat, lng, fecha, hora, tipoFinal);
            // A positive return from insertPending counts as saved; the pending count is then cast
            // to int for the callback.
            if (guardado > 0) {
                activity.AlGuardadoOffline((int) activity.PendientesOffline());
                activity.LimpiarFormulario();
            } else {
                activity.AlEnvioError("Sin conexion y no se pudo guardar localmente.");
            }
            // The UI refresh is posted whether or not the local save worked.
            activity.hostForm.runOnUiThread(new UiRefreshTask(activity));
            return;
        }

        new Thread(new IncidentUploadTask(activity, tipoFinal, video, url, key, photo1, photo2, photo3, photo4, idP, idU, tituloFinal, descFinal, lat, lng, fecha, hora)).start();
    }
}

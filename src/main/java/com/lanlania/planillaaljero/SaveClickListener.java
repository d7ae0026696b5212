/*
 * Handles the save button for a new entry. It reads and trims the plate (uppercased), parking and
 * notes fields, then checks that the plate, the parking, the company/spot/user context and at
 * least one photo are present, reporting the first missing item through AlError. When every check
 * passes, it stamps the entry time, shows the loading dialog and disables the save button. It then
 * either queues the record as pending when offline, or runs an InsertRecordTask on a new thread.
 */
package com.lanlania.planillaaljero;

import android.view.View;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// ─── OnClickListener — botón guardar ─────────────────────────────────────────
class SaveClickListener implements View.OnClickListener {

    public final PlanillaAljero screen;

    public SaveClickListener(PlanillaAljero s) { screen = s; }

    @Override
    public void onClick(View unused) {
        EditText plateInput = screen.plateInput;
        // A missing input view counts as empty text, so a null plateInput fails the plate check
        // below.
        String plate     = (plateInput     != null)
                ? plateInput.getText().toString().trim().toUpperCase(Locale.getDefault()) : "";
        String parking   = (screen.parkingInput   != null)
                ? screen.parkingInput.getText().toString().trim() : "";
        String notes     = (screen.notesInput     != null)
                ? screen.notesInput.getText().toString().trim()   : "";

        if (plate.isEmpty()) {
            screen.AlError("La placa es obligatoria.");
            return;
        }
        if (parking.isEmpty()) {
            screen.AlError("El parqueadero es obligatorio.");
            return;
        }

        // companyId, spotId and userId must be non-null at this point, because isEmpty is called
        // on them directly.
        if (screen.companyId.isEmpty()
                || screen.spotId.isEmpty()
                || screen.userId.isEmpty()) {
            screen.AlError("Llama SetContexto primero.");
            return;
        }

        boolean hasPhoto = false;
        // A slot holding null or only whitespace does not count as a photo.
        for (String photo : screen.photoBase64) {
            if (photo != null && !photo.trim().isEmpty()) {
                hasPhoto = true; break;
            }
        }
        if (!hasPhoto) {
            screen.AlError("Debes tomar al menos una foto de evidencia.");
            return;
        }

        String entryTime = new SimpleDateFormat(
                "HH:mm:ss", Locale.getDefault()).format(new Date());
        String apiUrl   = screen.apiUrl;
        String apiKey   = screen.apiKey;
        // Reads indices 0 to 3, so photoBase64 must have at least four slots.
        String foto1    = screen.photoBase64[0];
        String foto2    = screen.photoBase64[1];
        String foto3    = screen.photoBase64[2];
        String foto4    = screen.photoBase64[3];
        String compId   = screen.companyId;
        String userId   = screen.userId;
        String spotId   = screen.spotId;

        screen.activity.runOnUiThread(
                new ShowProgressDialogTask(screen, screen.textoCargando));
        // Disabled before either path runs, which blocks repeat taps until something re-enables
        // the button.
        if (screen.saveBtn != null) screen.saveBtn.setEnabled(false);

        if (!screen.hasConnection()) {
            screen.savePendingRecord(compId, spotId, userId,
                    plate, parking, entryTime, notes,
                    foto1, foto2, foto3, foto4);
            screen.refreshUi();
            screen.AlGuardadoOffline((int) screen.PendientesOffline());
            screen.showView("listado");
            screen.ActualizarListado();
            return;
        }

        new Thread(new InsertRecordTask(
                screen, foto1, foto2, foto3, foto4,
                compId, userId, spotId, parking, plate,
                entryTime, notes, apiUrl, apiKey)).start();
    }
}

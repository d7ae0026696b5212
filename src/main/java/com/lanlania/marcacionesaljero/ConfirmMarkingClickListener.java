/*
 * Handles the Confirm button of the marking dialog. A GPS fix must exist, and a photo must exist
 * if photoRequired is set; each failed check reports through AlError and leaves the dialog open
 * for another try. On success, it disables the button, stops location updates, closes the dialog,
 * saves the code as "ultimo_codigo_qr" and raises AlConfirmarMarcacion with the coordinates as
 * strings.
 */
package com.lanlania.marcacionesaljero;

import android.app.Dialog;
import android.view.View;

/**
 * Listener para confirmar marcación
 */
class ConfirmMarkingClickListener implements View.OnClickListener {
    private final MarcacionesAljero activity;
    private final Dialog dialog;
    private final String qrValue;
    private final String employeeName;
    private final int markType;

    @Override
    public void onClick(View v) {
        // The button is disabled on success below, so a second tap delivered afterwards does
        // nothing.
        if (!v.isEnabled()) return;

        if (activity.lastLocation == null) {
            activity.AlError("Esperando senal GPS, intenta de nuevo en unos segundos.");
            return;
        }

        if (activity.photoRequired) {
            // A photo string that is null or only whitespace counts as missing.
            if (activity.pendingPhotoData == null || activity.pendingPhotoData.trim().isEmpty()) {
                activity.AlError("Debes tomar una foto de evidencia antes de confirmar.");
                return;
            }
        }

        // Coordinates are read before location updates stop. String.valueOf(-12.0464) gives
        // "-12.0464".
        String latStr = String.valueOf(activity.lastLocation.getLatitude());
        String lngStr = String.valueOf(activity.lastLocation.getLongitude());

        v.setEnabled(false);
        activity.modalOpen = false;
        MarcacionesAljero.stopLocationUpdates(activity);
        dialog.dismiss();

        // apply() writes the preference asynchronously; the event is raised without waiting for
        // the write.
        activity.prefs.edit().putString("ultimo_codigo_qr", qrValue).apply();
        activity.AlConfirmarMarcacion(
                qrValue,
                employeeName,
                markType,
                activity.pendingPhotoData,
                latStr,
                lngStr);
    }

    public ConfirmMarkingClickListener(MarcacionesAljero activity, Dialog dialog, String qrValue, String employeeName, int markType) {
        this.activity = activity;
        this.dialog = dialog;
        this.qrValue = qrValue;
        this.employeeName = employeeName;
        this.markType = markType;
    }
}

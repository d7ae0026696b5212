/*
 * Handles the Confirm button of the exit dialog. It closes the dialog, stamps the current local
 * time as the exit time and shows a progress dialog. It then either stores the exit as pending
 * when there is no connection, or hands it to an UpdateExitTask on a new background thread.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// ─── Confirmar salida ────────────────────────────────────────────────────────
class ConfirmExitClickListener implements View.OnClickListener {

    public final PlanillaAljero  screen;
    public final Dialog dialog;
    public final PlanillaAljero.VehicleRecord item;

    public ConfirmExitClickListener(PlanillaAljero s, Dialog d,
                                     PlanillaAljero.VehicleRecord it) {
        screen = s; dialog = d; item = it;
    }

    @Override public void onClick(View unused) {
        dialog.dismiss();
        // Only the time of day is kept, for example 14:05:09, with no date.
        String exitTime = new SimpleDateFormat(
                "HH:mm:ss", Locale.getDefault()).format(new Date());
        String apiUrl = screen.apiUrl;
        String apiKey = screen.apiKey;
        screen.activity.runOnUiThread(
                new ShowProgressDialogTask(screen, "Registrando salida..."));

        // The offline path runs entirely on the calling thread and returns early, so no network
        // thread is started.
        if (!screen.hasConnection()) {
            screen.savePendingExit(item.serverId, exitTime);
            screen.refreshUi();
            screen.AlSalidaRegistrada(item.serverId);
            screen.showView("listado");
            screen.ActualizarListado();
            return;
        }

        new Thread(new UpdateExitTask(
                screen, exitTime, item, apiUrl, apiKey)).start();
    }
}

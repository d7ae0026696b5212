/*
 * Checks everything a registration needs and, when all checks pass, copies the owner's shared
 * state into locals and starts a ValidateUserTask with them as arguments. The checks run in a
 * fixed order: network, photo, identification, selected type, company and post context, and GPS
 * for entries only. The first failure shows a modal plus AlError and stops. Date and time are
 * refreshed again just before the copy, so the recorded time matches the moment of submission.
 */
package com.lanlania.horariosaljero;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

class RegisterClickListener implements View.OnClickListener {
    public final HorariosAljero owner;

    public RegisterClickListener(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Activity activity = owner.form;
        owner.actualizarFechaHora();

        // Any failure to query connectivity, including a missing service, counts as offline.
        boolean internetOk = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) owner.context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    internetOk = true;
                }
            }
        } catch (Exception ignored) {
            internetOk = false;
        }

        if (!internetOk) {
            // Offline feedback prefers a full overlay on the activity content root and falls back
            // to a modal when that root is not a ViewGroup.
            View root = activity.findViewById(android.R.id.content);
            if (root instanceof ViewGroup) {
                ViewGroup viewRoot = (ViewGroup) root;
                activity.runOnUiThread(new NoInternetOverlay(owner, viewRoot));
            } else {
                owner.mostrarModal("Sin conexion a internet.", true);
                owner.AlError("Sin conexion a internet.");
            }
            return;
        }
        if (owner.fotoBase64.isEmpty()) { owner.mostrarModal("Debes tomar una foto antes de continuar.", true); owner.AlError("Foto obligatoria."); return; }
        String id = owner.identificacionInput != null ? owner.identificacionInput.getText().toString().trim() : "";
        if (id.isEmpty()) { owner.mostrarModal("Ingresa la identificacion.", true); owner.AlError("Identificacion obligatoria."); return; }
        if (owner.tipoRegistro.isEmpty()) { owner.mostrarModal("Selecciona Ingreso o Salida.", true); owner.AlError("Tipo de registro obligatorio."); return; }
        if (owner.empresaId.isEmpty() || owner.puestoId.isEmpty()) { owner.mostrarModal("Contexto incompleto. Llama SetContexto primero.", true); owner.AlError("SetContexto no configurado."); return; }
        // Exits may be registered without a GPS fix; entries may not.
        if ("INGRESO".equals(owner.tipoRegistro) && !owner.ubicacionObtenida) { owner.mostrarModal("Esperando GPS. Activa el GPS.", true); owner.AlError("GPS no disponible para registrar ingreso."); return; }
        activity.runOnUiThread(new ProgressDialogShower(owner));
        owner.mostrarProgreso(true);
        owner.mostrarModal("Verificando usuario...", false);
        owner.actualizarFechaHora();
        String tipoLocal = owner.tipoRegistro;
        String fotoLocal = owner.fotoBase64;
        String empresaLocal = owner.empresaId;
        String puestoLocal = owner.puestoId;
        String fechaLocal = owner.fechaActual;
        String horaLocal = owner.horaActual;
        // Without a fix the coordinates are sent as empty strings, which after the check above can
        // happen only for exits.
        String latLocal = owner.ubicacionObtenida ? String.valueOf(owner.latitud) : "";
        String lonLocal = owner.ubicacionObtenida ? String.valueOf(owner.longitud) : "";
        new ValidateUserTask(owner, id, empresaLocal, tipoLocal, puestoLocal, fotoLocal,
                fechaLocal, horaLocal, latLocal, lonLocal).execute();
    }
}

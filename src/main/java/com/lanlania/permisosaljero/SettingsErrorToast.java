/*
 * Shows a long Toast, on the activity held by the given PermisosAljero, saying the app settings
 * could not be opened. Any exception from building or showing the Toast is swallowed.
 */
package com.lanlania.permisosaljero;

import android.widget.Toast;

// ─── Toast de error al abrir los ajustes ─────────────────────────────────────
class SettingsErrorToast implements Runnable {

    public final PermisosAljero permisosActivity;

    public SettingsErrorToast(PermisosAljero permisosActivity) {
        this.permisosActivity = permisosActivity;
    }

    @Override
    public void run() {
        try {
            Toast.makeText(permisosActivity.activity,
                    "No se pudo abrir los ajustes de la aplicacion.",
                    Toast.LENGTH_LONG).show();
        } catch (Exception ignored) {}
    }
}

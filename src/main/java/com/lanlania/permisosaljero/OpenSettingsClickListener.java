package com.lanlania.permisosaljero;

import android.view.View;

// Cierra el popup y abre los ajustes de la aplicacion.
class OpenSettingsClickListener implements View.OnClickListener {
    public final PermisosAljero owner;

    public OpenSettingsClickListener(PermisosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Closes the popup, then opens Settings. If Settings fails, a toast is shown instead.
        owner.form.runOnUiThread(new DismissDialogRunnable(owner));
        owner.openAppSettings();
    }
}

/*
 * Click handler for the popup's cancel button: it posts a DismissDialogRunnable on the form's UI
 * thread, which closes the owner's current dialog and forgets it.
 */
package com.lanlania.permisosaljero;

import android.view.View;

// Cierra el popup de permisos.
class DismissClickListener implements View.OnClickListener {
    public final PermisosAljero owner;

    public DismissClickListener(PermisosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.form.runOnUiThread(new DismissDialogRunnable(owner));
    }
}

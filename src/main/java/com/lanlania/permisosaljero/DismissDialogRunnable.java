/*
 * Closes the owner's shared currentDialog if it is still showing, then clears the reference. The
 * cancel button, the settings button and DetenerMonitoreo all use it, and each posts it on the UI
 * thread.
 */
package com.lanlania.permisosaljero;

// Cierra el popup de permisos.
class DismissDialogRunnable implements Runnable {
    public final PermisosAljero owner;

    public DismissDialogRunnable(PermisosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            if (owner.currentDialog != null && owner.currentDialog.isShowing()) {
                owner.currentDialog.dismiss();
            }
        } catch (Exception ignored) {}
        owner.currentDialog = null;
    }
}

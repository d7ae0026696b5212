/*
 * Closes the screen's progress dialog if it is showing and clears modalDialog, so that
 * ProgressDialogShower can create a fresh one next time.
 */
package com.lanlania.horariosaljero;

class ProgressDialogDismisser implements Runnable {
    public final HorariosAljero screen;

    @Override
    public void run() {
        if (this.screen.modalDialog != null && this.screen.modalDialog.isShowing()) {
            this.screen.modalDialog.dismiss();
            this.screen.modalDialog = null;
        }
    }

    public ProgressDialogDismisser(HorariosAljero screen) {
        this.screen = screen;
    }
}

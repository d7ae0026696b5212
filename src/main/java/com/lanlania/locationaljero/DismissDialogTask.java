package com.lanlania.locationaljero;

/**
 * Runnable that closes the blocking GPS dialog once the GPS is back on, and clears its references
 * so the next outage builds a fresh one.
 */
class DismissDialogTask implements Runnable {
    public final LocationAljero owner;

    @Override
    public void run() {
        if (owner.modalDialog != null) {
            try { if (owner.modalDialog.isShowing()) owner.modalDialog.dismiss(); } catch (Exception ignored) {}
            owner.modalDialog = null;
            owner.modalText = null;
        }
    }

    public DismissDialogTask(LocationAljero owner) {
        this.owner = owner;
    }
}

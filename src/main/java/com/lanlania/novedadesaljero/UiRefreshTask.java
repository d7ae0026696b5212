/*
 * Restores the form after a send attempt. It hides the loading overlay (8 is GONE), recomputes the
 * submit state and resets the submit button's label to submitText.
 */
package com.lanlania.novedadesaljero;

class UiRefreshTask implements Runnable {
    public final NovedadesAljero owner;

    public UiRefreshTask(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.loadingOverlay != null) {
            this.owner.loadingOverlay.setVisibility(8);
        }

        NovedadesAljero.refreshSubmitState(this.owner);
        if (this.owner.submitButton != null) {
            this.owner.submitButton.setText(this.owner.submitText);
        }

    }
}

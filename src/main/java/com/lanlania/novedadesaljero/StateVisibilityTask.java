/*
 * Shows one recording panel for a state name. "idle", "grabando" and "listo" each make their own
 * panel VISIBLE (0) and the others GONE (8). Any other name hides all three, and null panels are
 * skipped.
 */
package com.lanlania.novedadesaljero;

class StateVisibilityTask implements Runnable {
    public final NovedadesAljero owner;
    public final String state;

    public StateVisibilityTask(NovedadesAljero owner, String state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        if (this.owner.idlePanel != null) {
            this.owner.idlePanel.setVisibility("idle".equals(this.state) ? 0 : 8);
        }

        if (this.owner.recordingPanel != null) {
            this.owner.recordingPanel.setVisibility("grabando".equals(this.state) ? 0 : 8);
        }

        if (this.owner.videoResultPanel != null) {
            this.owner.videoResultPanel.setVisibility("listo".equals(this.state) ? 0 : 8);
        }

    }
}

/*
 * Discards the chosen video by blanking videoPath and returns to idle. Unlike the reset and retake
 * listeners, it does not call deleteVideoFile.
 */
package com.lanlania.novedadesaljero;

import android.view.View;

class ClearVideoClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;

    public ClearVideoClickListener(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        this.owner.videoPath = "";
        this.owner.setRecordState("idle");
        NovedadesAljero.refreshSubmitState(this.owner);
    }
}

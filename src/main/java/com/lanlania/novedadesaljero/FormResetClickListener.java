/*
 * Resets the video part of the form. It deletes the video file first, then shows the idle panel
 * and recomputes whether submit is enabled.
 */
package com.lanlania.novedadesaljero;

import android.view.View;

class FormResetClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;

    public FormResetClickListener(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        NovedadesAljero.deleteVideoFile(this.owner);
        this.owner.setRecordState("idle");
        NovedadesAljero.refreshSubmitState(this.owner);
    }
}

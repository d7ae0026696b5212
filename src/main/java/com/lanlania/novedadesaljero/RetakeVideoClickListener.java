/*
 * Handles the preview's retake button. It closes the dialog, deletes the recorded video file,
 * returns the panels to idle and recomputes whether submit is allowed.
 */
package com.lanlania.novedadesaljero;

import android.app.Dialog;
import android.view.View;

class RetakeVideoClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;
    public final Dialog dialog;

    public RetakeVideoClickListener(NovedadesAljero owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        NovedadesAljero.deleteVideoFile(this.owner);
        this.owner.setRecordState("idle");
        NovedadesAljero.refreshSubmitState(this.owner);
    }
}

/*
 * Passes taps on the photo to AlTocarFoto, but only while allowPhotoChange is set; otherwise the
 * tap is ignored.
 */
package com.lanlania.marcacionesaljero;

import android.view.View;

/**
 * Listener para click en foto
 */
class PhotoClickListener implements View.OnClickListener {
    private final MarcacionesAljero activity;

    @Override
    public void onClick(View v) {
        if (!activity.allowPhotoChange) return;
        activity.AlTocarFoto();
    }

    public PhotoClickListener(MarcacionesAljero activity) {
        this.activity = activity;
    }
}

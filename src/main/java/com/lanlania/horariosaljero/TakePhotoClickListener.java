/*
 * Click listener that forwards every tap to the screen's AlTocarFoto handler, whichever view was
 * clicked.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class TakePhotoClickListener implements View.OnClickListener {
    public final HorariosAljero screen;

    public TakePhotoClickListener(HorariosAljero screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.AlTocarFoto();
    }
}

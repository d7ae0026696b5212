/*
 * Forwards a tap to the owner's AlTocarFoto, passing the photo slot index fixed when the listener
 * was built.
 */
package com.lanlania.novedadesaljero;

import android.view.View;

class PhotoClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;
    public final int photoIndex;

    public PhotoClickListener(NovedadesAljero owner, int photoIndex) {
        this.owner = owner;
        this.photoIndex = photoIndex;
    }

    @Override
    public void onClick(View view) {
        this.owner.AlTocarFoto(this.photoIndex);
    }
}

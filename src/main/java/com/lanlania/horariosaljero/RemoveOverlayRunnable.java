/*
 * Removes the current modal layer from whichever parent holds it and drops the reference, so
 * running it again, or with no modal, does nothing.
 */
package com.lanlania.horariosaljero;

import android.view.ViewGroup;

class RemoveOverlayRunnable implements Runnable {
    private final HorariosAljero owner;

    RemoveOverlayRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.modalLayer != null) {
            ViewGroup parent = (ViewGroup) owner.modalLayer.getParent();
            if (parent != null) parent.removeView(owner.modalLayer);
            owner.modalLayer = null;
        }
    }
}

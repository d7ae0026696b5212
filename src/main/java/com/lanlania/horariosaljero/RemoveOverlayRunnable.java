package com.lanlania.horariosaljero;

import android.view.ViewGroup;

class RemoveOverlayRunnable implements Runnable {
    private final HorariosAljero owner;

    RemoveOverlayRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.overlayRef != null) {
            ViewGroup parent = (ViewGroup) owner.overlayRef.getParent();
            if (parent != null) parent.removeView(owner.overlayRef);
            owner.overlayRef = null;
        }
    }
}

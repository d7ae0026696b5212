/*
 * Paints the flash icon's background as an oval: yellow while flashOn is set and transparent
 * otherwise. The flag is read when the runnable executes, so the icon shows the state current at
 * that moment on the UI thread.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/**
 * Actualizador de ícono de flash
 */
class FlashIconUpdater implements Runnable {
    private final MarcacionesAljero activity;
    private final ImageView icon;
    
    @Override
    public void run() {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(activity.flashOn ? Color.parseColor("#FFEB3B") : Color.TRANSPARENT);
        icon.setBackground(circle);
    }
    
    public FlashIconUpdater(MarcacionesAljero activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }
}

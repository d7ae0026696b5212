/*
 * Paints the flash button with a yellow oval, the same look FlashIconUpdater uses for torch on,
 * whatever the current flashOn value is. It returns early if the button does not exist.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Runnable para resaltar botón de flash
 */
class HighlightButtonRunnable implements Runnable {
    private final MarcacionesAljero activity;

    @Override
    public void run() {
        if (activity.flashButton == null) return;
        GradientDrawable hl = new GradientDrawable();
        hl.setShape(GradientDrawable.OVAL);
        hl.setColor(Color.parseColor("#FFEB3B"));
        activity.flashButton.setBackground(hl);
    }

    public HighlightButtonRunnable(MarcacionesAljero activity) {
        this.activity = activity;
    }
}

/*
 * Draws its icon directly on the canvas in the owner's primary button colours instead of using a
 * bitmap. Every shape is placed relative to the view centre and a radius r equal to the smaller
 * side divided by 2.2. For example, a 220 by 220 view gives cx = 110 and r = 100, so the main body
 * spans x from 35 to 185.
 */
package com.lanlania.horariosaljero;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

class PersonIconView extends ImageView {
    private final HorariosAljero owner;

    protected PersonIconView(HorariosAljero owner) {
        super(owner.context);
        this.owner = owner;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Skips drawing before layout, while either dimension is still zero.
        if (w == 0 || h == 0) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        float cx = w / 2f, cy = h / 2f;
        float r = Math.min(w, h) / 2.2f;
        p.setColor(owner.colorBotonPrimario);
        p.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(new RectF(cx - r * 0.75f, cy - r * 0.45f, cx + r * 0.75f, cy + r * 0.5f),
                r * 0.18f, r * 0.18f, p);
        canvas.drawRoundRect(new RectF(cx - r * 0.2f, cy - r * 0.62f, cx + r * 0.2f, cy - r * 0.44f),
                r * 0.18f * 0.6f, r * 0.18f * 0.6f, p);
        Paint dark = new Paint(Paint.ANTI_ALIAS_FLAG);
        dark.setColor(owner.colorTextoBotonPrimario);
        dark.setStyle(Paint.Style.FILL);
        // Two concentric circles, a text-coloured disc and then a smaller fill-coloured disc on
        // top, leave a ring 0.11r wide, followed by a small offset dot.
        canvas.drawCircle(cx, cy + r * 0.04f, r * 0.33f, dark);
        p.setColor(owner.colorBotonPrimario);
        canvas.drawCircle(cx, cy + r * 0.04f, r * 0.22f, p);
        dark.setColor(owner.colorTextoBotonPrimario);
        canvas.drawCircle(cx + r * 0.09f, cy - r * 0.07f, r * 0.06f, dark);
        // A small dark rounded square, inset 0.1r from the top-left corner of the main body.
        canvas.drawRoundRect(new RectF(cx - r * 0.75f + r * 0.1f, cy - r * 0.45f + r * 0.1f,
                cx - r * 0.75f + r * 0.28f, cy - r * 0.45f + r * 0.24f),
                r * 0.18f * 0.3f, r * 0.18f * 0.3f, dark);
    }
}

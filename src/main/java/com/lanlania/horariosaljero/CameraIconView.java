/*
 * Custom ImageView that paints a camera glyph from Canvas shapes, scaled to the smaller side of
 * the view and centred. onDraw reads colorBordeInput and colorCampo from the screen on every draw.
 * It alternates the two so the lens appears as a ring with a highlight dot, and the flash as a
 * light patch on the body.
 */
package com.lanlania.horariosaljero;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;

class CameraIconView extends ImageView {
    public final HorariosAljero screen;

    @Override
    public void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Before layout the width or height is zero and every derived coordinate would collapse,
        // so nothing is drawn.
        if (w == 0 || h == 0) {
            return;
        }
        Paint bodyPaint = new Paint(1);
        bodyPaint.setColor(this.screen.colorBordeInput);
        bodyPaint.setStyle(Paint.Style.FILL);
        float cx = w / 2.0f;
        float cy = h / 2.0f;
        // Every offset is a multiple of size. For example, a 220x110 view gives size 50 and centre
        // (110, 55), a body from x 72.5 to 147.5 and from y 32.5 to 80, and a corner radius of 9.
        float size = Math.min(w, h) / 2.2f;
        float bodyLeft = cx - (0.75f * size);
        float bodyTop = cy - (0.45f * size);
        float bodyRight = cx + (0.75f * size);
        float bodyBottom = cy + (0.5f * size);
        float r = size * 0.18f;
        canvas.drawRoundRect(new RectF(bodyLeft, bodyTop, bodyRight, bodyBottom), r, r, bodyPaint);
        float topLeft = cx - (0.2f * size);
        // The viewfinder bump ends at cy minus 0.44 size, 0.01 size below the body top, so the two
        // shapes overlap and join without a gap.
        float topTop = cy - (0.62f * size);
        float topRight = cx + (0.2f * size);
        float topBottom = cy - (0.44f * size);
        canvas.drawRoundRect(new RectF(topLeft, topTop, topRight, topBottom), 0.6f * r, 0.6f * r, bodyPaint);
        Paint circPaint = new Paint(1);
        circPaint.setColor(this.screen.colorCampo);
        circPaint.setStyle(Paint.Style.FILL);
        float circCy = cy + (0.04f * size);
        canvas.drawCircle(cx, circCy, 0.33f * size, circPaint);
        Paint innerPaint = new Paint(1);
        innerPaint.setColor(this.screen.colorBordeInput);
        innerPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, circCy, 0.22f * size, innerPaint);
        Paint dotPaint = new Paint(1);
        dotPaint.setColor(this.screen.colorCampo);
        dotPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx + (0.09f * size), cy - (0.07f * size), 0.06f * size, dotPaint);
        Paint flashPaint = new Paint(1);
        flashPaint.setColor(this.screen.colorCampo);
        flashPaint.setStyle(Paint.Style.FILL);
        // The flash is placed from the body's top-left corner, not from the centre.
        float flashLeft = bodyLeft + (0.1f * size);
        float flashTop = bodyTop + (0.1f * size);
        float flashRight = bodyLeft + (0.28f * size);
        float flashBottom = bodyTop + (0.24f * size);
        canvas.drawRoundRect(new RectF(flashLeft, flashTop, flashRight, flashBottom), 0.3f * r, 0.3f * r, flashPaint);
    }

    public CameraIconView(HorariosAljero screen, Form form) {
        super(form);
        this.screen = screen;
    }
}

/*
 * Draws only the four rounded corner arcs of the scan frame, not its straight sides, using
 * scannerFrameColor and a 4 dp round-capped stroke. The frame is centred horizontally in the view,
 * and frameTop is its vertical centre rather than its top edge.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

/**
 * View para dibujar el marco de escaneo
 */
class ScanFrameView extends View {
    private final MarcacionesAljero activity;
    private final int                frameWidth;
    private final int                frameTop;
    private final int                frameHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(activity.scannerFrameColor);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(activity.dp(4));
        p.setStrokeCap(Paint.Cap.ROUND);

        float left   = (getWidth() - frameWidth) / 2f;
        // Example: frameTop 600 with frameHeight 400 gives top 400 and bottom 800; a view width of
        // 1080 with frameWidth 700 gives left 190 and right 890.
        float top    = frameTop - frameHeight / 2f;
        float right  = left + frameWidth;
        float bottom = top  + frameHeight;
        float tl     = activity.dp(30);
        // Each arc is a quarter of a 60 dp circle that fits inside its corner square. Angles run
        // clockwise from the 3 o'clock position, so 180 to 270 is the top-left corner, 270 to 360
        // the top right, 90 to 180 the bottom left and 0 to 90 the bottom right.
        float tl2    = tl * 2;

        // Cuatro esquinas redondeadas del marco
        canvas.drawArc(new RectF(left,      top,          left  + tl2, top    + tl2), 180,  90, false, p);
        canvas.drawArc(new RectF(right-tl2, top,          right,       top    + tl2), 270,  90, false, p);
        canvas.drawArc(new RectF(left,      bottom-tl2,   left  + tl2, bottom),        90,  90, false, p);
        canvas.drawArc(new RectF(right-tl2, bottom-tl2,   right,       bottom),         0,  90, false, p);
    }

    public ScanFrameView(MarcacionesAljero activity, Form context, int frameWidth, int frameTop, int frameHeight) {
        super(context);
        this.activity = activity;
        this.frameWidth = frameWidth;
        this.frameTop = frameTop;
        this.frameHeight = frameHeight;
    }
}

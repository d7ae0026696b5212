/*
 * Opens a full-screen black dialog that shows one image scaled to fit, with a round,
 * half-transparent close button in the top-right corner. The dialog is shown first, and only then
 * is the image for the URL given at construction requested through screen.loadImage into the
 * dialog's ImageView.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

// ─── OnClickListener — imagen → dialog a pantalla completa ───────────────────
class ImageZoomClickListener implements View.OnClickListener {

    public final PlanillaAljero screen;
    public final String  imageUrl;

    public ImageZoomClickListener(PlanillaAljero s, String url) {
        screen   = s;
        imageUrl = url;
    }

    @Override
    public void onClick(View unused) {
        Dialog dialog = new Dialog(screen.form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back button also closes the viewer.
        dialog.setCancelable(true);

        FrameLayout root = new FrameLayout(screen.form);
        root.setBackgroundColor(Color.BLACK);

        ImageView zoomView = new ImageView(screen.form);
        zoomView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        zoomView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(zoomView);

        TextView closeBtn = new TextView(screen.form);
        closeBtn.setText("\u2715");
        closeBtn.setTextColor(Color.WHITE);
        closeBtn.setTextSize(22);
        closeBtn.setTypeface(null, Typeface.BOLD);
        closeBtn.setGravity(Gravity.CENTER);
        closeBtn.setPadding(
                screen.dpToPx(4), screen.dpToPx(4),
                screen.dpToPx(4), screen.dpToPx(4));
        FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(
                screen.dpToPx(40), screen.dpToPx(40));
        // Pins the 40 dp button to the top trailing corner, 20 dp from the top and right edges.
        closeLp.gravity    = Gravity.TOP | Gravity.END;
        closeLp.topMargin  = screen.dpToPx(20);
        closeLp.rightMargin = screen.dpToPx(20);
        closeBtn.setLayoutParams(closeLp);
        GradientDrawable closeBg = new GradientDrawable();
        closeBg.setShape(GradientDrawable.OVAL);
        // Half-transparent black circle, so the white cross stays visible over bright images.
        closeBg.setColor(Color.parseColor("#80000000"));
        closeBtn.setBackground(closeBg);
        closeBtn.setOnClickListener(new DismissClickListener(dialog));
        root.addView(closeBtn);

        dialog.setContentView(root);

        Window win = dialog.getWindow();
        if (win != null) {
            // Forcing MATCH_PARENT in both directions and a black window background makes the
            // dialog cover the whole screen instead of wrapping its content.
            win.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            win.setBackgroundDrawableResource(android.R.color.black);
        }
        dialog.show();

        // Called after show, so zoomView is already inside a visible dialog when the load is
        // requested.
        screen.loadImage(zoomView, imageUrl);
    }
}

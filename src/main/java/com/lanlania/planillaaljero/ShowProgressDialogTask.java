/*
 * Builds and shows a modal progress dialog on the owner's form, replacing any dialog already open.
 * The dialog is stored in the owner's dialogProcesando field, which DismissProgressDialogTask
 * later dismisses and clears. Its content is a white, rounded horizontal row holding an
 * indeterminate spinner tinted in the owner's primary color and a bold message. When no message is
 * given, the text falls back to textoCargando.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

// ─────────────────────────────────────────────────────────────────────────────
// Clases auxiliares para Dialog y Botones
// ─────────────────────────────────────────────────────────────────────────────

    class ShowProgressDialogTask implements Runnable {
        public final String message;
        public final PlanillaAljero owner;

        public ShowProgressDialogTask(PlanillaAljero owner, String message) {
            this.owner = owner;
            this.message = message;
        }

        @Override
        public void run() {
            try {
                // A dialog that is already showing is closed first, so it is not left on screen
                // when the field is overwritten; errors while closing are ignored.
                if (owner.dialogProcesando != null && owner.dialogProcesando.isShowing()) {
                    owner.dialogProcesando.dismiss();
                }
            } catch (Exception ignored) {}

            owner.dialogProcesando = new Dialog(owner.form);
            owner.dialogProcesando.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Neither the back button nor a touch outside closes the dialog, so it stays until
            // code dismisses it.
            owner.dialogProcesando.setCancelable(false);
            owner.dialogProcesando.setCanceledOnTouchOutside(false);

            LinearLayout root = new LinearLayout(owner.form);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(owner.dpToPx(24), owner.dpToPx(20), owner.dpToPx(24), owner.dpToPx(20));
            GradientDrawable rootBg = new GradientDrawable();
            rootBg.setColor(Color.WHITE);
            rootBg.setCornerRadius(owner.dpToPx(14));
            root.setBackground(rootBg);

            // ProgressBar redondo
            ProgressBar pb = new ProgressBar(owner.form);
            pb.setIndeterminate(true);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(owner.dpToPx(36), owner.dpToPx(36));
            pbParams.rightMargin = owner.dpToPx(16);
            pb.setLayoutParams(pbParams);
            // The tint is applied only when the platform supplies an indeterminate drawable, which
            // avoids calling setColorFilter on null.
            if (pb.getIndeterminateDrawable() != null) {
                pb.getIndeterminateDrawable().setColorFilter(owner.colorPrimario, PorterDuff.Mode.SRC_IN);
            }
            root.addView(pb);

            // Mensaje
            TextView tv = new TextView(owner.form);
            tv.setText(message != null ? message : owner.textoCargando);
            tv.setTextSize(15);
            tv.setTextColor(Color.parseColor("#212121"));
            tv.setTypeface(null, Typeface.BOLD);
            root.addView(tv);

            owner.dialogProcesando.setContentView(root);
            Window w = owner.dialogProcesando.getWindow();
            if (w != null) {
                // The dialog takes 78% of the screen width, and its height wraps the content. On a
                // 1080-pixel-wide screen that is (int) 842.4 = 842 pixels.
                int width = (int) (owner.form.getResources().getDisplayMetrics().widthPixels * 0.78f);
                w.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
                w.setGravity(Gravity.CENTER);
                // A transparent window background lets the rounded white GradientDrawable show its
                // corners instead of the window's default background.
                w.setBackgroundDrawableResource(android.R.color.transparent);
            }
            owner.dialogProcesando.show();
        }
    }

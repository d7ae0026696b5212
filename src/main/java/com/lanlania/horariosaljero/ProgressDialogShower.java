/*
 * Shows a "Procesando..." dialog with a spinner inside a white rounded card, and stores it in the
 * screen's modalDialog. If that dialog is already showing, run returns, so repeated calls do not
 * stack dialogs. ProgressDialogDismisser is the counterpart that dismisses it and nulls the field.
 * It creates and shows a Dialog, so it must run on the UI thread.
 */
package com.lanlania.horariosaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ProgressDialogShower implements Runnable {
    public final HorariosAljero screen;

    @Override
    public void run() {
        if (this.screen.modalDialog != null && this.screen.modalDialog.isShowing()) {
            return;
        }
        this.screen.modalDialog = new Dialog(this.screen.context, android.R.style.Theme_Translucent_NoTitleBar);
        LinearLayout layout = new LinearLayout(this.screen.context);
        layout.setOrientation(1);
        layout.setGravity(17);
        layout.setPadding(this.screen.toDp(32), this.screen.toDp(32), this.screen.toDp(32), this.screen.toDp(32));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(0);
        bg.setColor(Color.parseColor("#FFFFFF"));
        bg.setCornerRadius(this.screen.toDp(12));
        layout.setBackground(bg);
        ProgressBar spinner = new ProgressBar(this.screen.context);
        spinner.setIndeterminate(true);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(this.screen.toDp(56), this.screen.toDp(56));
        spinnerParams.setMargins(0, 0, 0, this.screen.toDp(16));
        spinner.setLayoutParams(spinnerParams);
        layout.addView(spinner);
        TextView lbl = new TextView(this.screen.context);
        lbl.setText("Procesando...");
        lbl.setTextColor(Color.parseColor("#343434"));
        lbl.setTextSize(14.0f);
        lbl.setTypeface(null, 1);
        lbl.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        layout.addView(lbl);
        this.screen.modalDialog.setContentView(layout);
        // Disabling cancel by back press and by outside touch means the user cannot close the
        // dialog; it stays up until it is dismissed in code.
        this.screen.modalDialog.setCancelable(false);
        this.screen.modalDialog.setCanceledOnTouchOutside(false);
        // The window is null-checked before its background and size are changed. Replacing the
        // window background lets the card's rounded drawable define what is seen.
        if (this.screen.modalDialog.getWindow() != null) {
            this.screen.modalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            this.screen.modalDialog.getWindow().setLayout(-2, -2);
        }
        this.screen.modalDialog.show();
    }

    public ProgressDialogShower(HorariosAljero screen) {
        this.screen = screen;
    }
}

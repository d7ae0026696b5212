/*
 * Builds and shows, entirely in code, a rounded white dialog asking whether a given vehicle leaves
 * the parking lot now. A title, a message with the uppercased plate and a row of two equal-width
 * buttons are stacked vertically. Cancel just closes the dialog through CancelClickListener, while
 * Confirm passes the screen, dialog and record to ConfirmExitClickListener, which does the actual
 * exit recording. The window is sized to 86% of the display width and centred.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

// ─── OnClickListener — diálogo de confirmación de salida ─────────────────────
class ExitConfirmClickListener implements View.OnClickListener {

    public final PlanillaAljero  screen;
    public final PlanillaAljero.VehicleRecord item;

    public ExitConfirmClickListener(PlanillaAljero s, PlanillaAljero.VehicleRecord it) {
        screen = s; item = it;
    }

    @Override public void onClick(View unused) {
        // Every view below is also created with screen.form as its context.
        final Dialog dialog = new Dialog(screen.form);
        // requestWindowFeature must come before the setContentView call further down, or Android
        // throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back button closes the dialog without recording anything.
        dialog.setCancelable(true);

        LinearLayout root = new LinearLayout(screen.form);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(
                screen.dpToPx(20), screen.dpToPx(20),
                screen.dpToPx(20), screen.dpToPx(20));
        GradientDrawable rootBg = new GradientDrawable();
        rootBg.setColor(Color.WHITE);
        rootBg.setCornerRadius(screen.dpToPx(14));
        root.setBackground(rootBg);

        TextView titleView = new TextView(screen.form);
        titleView.setText("Confirmar salida");
        titleView.setTextSize(16);
        titleView.setTypeface(null, Typeface.BOLD);
        titleView.setTextColor(screen.colorTextoTitulo);
        root.addView(titleView);

        root.addView(screen.createSpacer(10));

        TextView messageView = new TextView(screen.form);
        messageView.setText("\u00bfConfirma que el vehiculo "
                + item.plate.toUpperCase(Locale.getDefault())
                + " sale del parqueadero ahora?");
        messageView.setTextSize(14);
        messageView.setTextColor(screen.colorTextoSecundario);
        messageView.setLineSpacing(screen.dpToPx(2), 1f);
        root.addView(messageView);

        root.addView(screen.createSpacer(16));

        LinearLayout buttonRow = new LinearLayout(screen.form);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Button cancelButton = new Button(screen.form);
        cancelButton.setText("Cancelar");
        cancelButton.setAllCaps(false);
        cancelButton.setTextColor(Color.parseColor("#212121"));
        // Width 0 with weight 1 on both buttons splits the row evenly, and the two 6 dp inner
        // margins leave a 12 dp gap between the buttons.
        LinearLayout.LayoutParams cancelLp = new LinearLayout.LayoutParams(
                0, screen.dpToPx(44), 1f);
        cancelLp.rightMargin = screen.dpToPx(6);
        cancelButton.setLayoutParams(cancelLp);
        GradientDrawable cancelBg = new GradientDrawable();
        cancelBg.setColor(Color.parseColor("#F0EFEF"));
        cancelBg.setCornerRadius(screen.dpToPx(8));
        cancelButton.setBackground(cancelBg);
        cancelButton.setOnClickListener(new CancelClickListener(dialog));

        Button confirmButton = new Button(screen.form);
        confirmButton.setText("Confirmar");
        confirmButton.setAllCaps(false);
        confirmButton.setTextColor(Color.WHITE);
        LinearLayout.LayoutParams confirmLp = new LinearLayout.LayoutParams(
                0, screen.dpToPx(44), 1f);
        confirmLp.leftMargin = screen.dpToPx(6);
        confirmButton.setLayoutParams(confirmLp);
        GradientDrawable confirmBg = new GradientDrawable();
        confirmBg.setColor(screen.colorBotonAccion);
        confirmBg.setCornerRadius(screen.dpToPx(8));
        confirmButton.setBackground(confirmBg);
        confirmButton.setOnClickListener(new ConfirmExitClickListener(screen, dialog, item));

        buttonRow.addView(cancelButton);
        buttonRow.addView(confirmButton);
        root.addView(buttonRow);

        dialog.setContentView(root);
        // getWindow can return null; in that case sizing and centring are skipped and the dialog
        // is shown with its default layout.
        Window win = dialog.getWindow();
        if (win != null) {
            DisplayMetrics dm = screen.form.getResources().getDisplayMetrics();
            // Width is 86% of the display, truncated to whole pixels: a 1080 px wide screen gives
            // (int) 928.8 = 928 px. Height wraps the content.
            win.setLayout(
                    (int)(dm.widthPixels * 0.86f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            win.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}

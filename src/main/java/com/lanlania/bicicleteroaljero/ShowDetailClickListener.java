/*
 * Opens a detail dialog for one bicycle record when its row is clicked, building every view in
 * code. The dialog shows the record's user type and register type as badges, its main fields, exit
 * fields only when fecha_salida is set, and one or two photo slots filled through the activity's
 * loadPhotoInto. When estado_ficha is 1 it adds a button that hands the record's code to
 * ConfirmExitClickListener, and a Cerrar button always closes the dialog. Colors, sizes and helper
 * views come from the activity's fields and methods.
 */
package com.lanlania.bicicleteroaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

// ===========================================================================
// Detalle de registro
// ===========================================================================
class ShowDetailClickListener implements View.OnClickListener {
    public final BicicleteroAljero activity;
    /**
     * Fields are read at click time, so each click builds a fresh dialog from the record's current
     * values.
     */
    public final JSONObject record;

    public ShowDetailClickListener(BicicleteroAljero activity, JSONObject record) {
        this.activity = activity;
        this.record = record;
    }

    @Override public void onClick(View v) {
        final BicicleteroAljero a = activity;
        // Every view uses a.viewForm as its context; the dialog has no title bar and closes on a
        // touch outside it.
        Dialog dialog = new Dialog(a.viewForm);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout dc = new LinearLayout(a.viewForm);
        dc.setOrientation(LinearLayout.VERTICAL);
        dc.setPadding(a.dp(20), a.dp(20), a.dp(20), a.dp(20));

        TextView title = new TextView(a.viewForm);
        title.setText("Detalle del registro");
        title.setTextSize(15);
        title.setTextColor(a.colorTextMain);
        title.setTypeface(null, Typeface.BOLD);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the title takes the full width and leaves
        // dp(14) below it.
        LinearLayout.LayoutParams tpLp = new LinearLayout.LayoutParams(-1, -2);
        tpLp.setMargins(0, 0, 0, a.dp(14));
        title.setLayoutParams(tpLp);
        dc.addView(title);

        LinearLayout badges = new LinearLayout(a.viewForm);
        badges.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams bLp = new LinearLayout.LayoutParams(-1, -2);
        bLp.setMargins(0, 0, 0, a.dp(12));
        badges.setLayoutParams(bLp);

        // The badge shows tipo_usuario as stored, defaulting to Visitante, but uses the resident
        // colors only for the exact text Residente.
        String tipoUs = record.optString("tipo_usuario", "Visitante");
        boolean esRes = "Residente".equals(tipoUs);
        TextView tipoB = new TextView(a.viewForm);
        tipoB.setText(tipoUs);
        tipoB.setTextSize(11);
        tipoB.setTypeface(null, Typeface.BOLD);
        tipoB.setPadding(a.dp(10), a.dp(4), a.dp(10), a.dp(4));
        GradientDrawable tBg = new GradientDrawable();
        tBg.setCornerRadius(a.dp(10));
        tBg.setColor(esRes ? a.badgeResidentBg : a.badgeVisitBg);
        tipoB.setBackground(tBg);
        tipoB.setTextColor(esRes ? a.badgeResidentText : a.badgeVisitText);
        badges.addView(tipoB);

        // The register badge works the same way: the exact text Salida gets one fixed color pair,
        // and any other value, including the default Ingreso, gets the other.
        String tipoReg = record.optString("tipo_registro", "Ingreso");
        boolean esSal = "Salida".equals(tipoReg);
        TextView regB = new TextView(a.viewForm);
        regB.setText(tipoReg);
        regB.setTextSize(11);
        regB.setTypeface(null, Typeface.BOLD);
        regB.setPadding(a.dp(10), a.dp(4), a.dp(10), a.dp(4));
        GradientDrawable rBg = new GradientDrawable();
        rBg.setCornerRadius(a.dp(10));
        rBg.setColor(esSal ? Color.parseColor("#FEE2E2") : Color.parseColor("#DCFCE7"));
        regB.setBackground(rBg);
        regB.setTextColor(esSal ? Color.parseColor("#991B1B") : Color.parseColor("#166534"));
        // The register badge wraps its content and sits dp(8) to the right of the type badge.
        LinearLayout.LayoutParams rbLp = new LinearLayout.LayoutParams(-2, -2);
        rbLp.setMargins(a.dp(8), 0, 0, 0);
        regB.setLayoutParams(rbLp);
        badges.addView(regB);

        dc.addView(badges);

        // Each row comes from buildInfoRow with a label and value; a missing field shows a dash.
        dc.addView(a.buildInfoRow("Nombre",          record.optString("nombre",         "-")));
        dc.addView(a.buildInfoRow("Identificacion",  record.optString("identificacion", "-")));
        dc.addView(a.buildInfoRow("Ficha QR",        record.optString("ficha_qr",       "-")));
        dc.addView(a.buildInfoRow("Fecha ingreso",   record.optString("fecha_ingreso",  "-")));
        dc.addView(a.buildInfoRow("Hora ingreso",    record.optString("hora_ingreso",   "-")));
        // isNull is checked first because a JSON null would otherwise read as the text null and
        // look like a real exit date.
        if (!record.isNull("fecha_salida") && !record.optString("fecha_salida", "").isEmpty()) {
            dc.addView(a.buildInfoRow("Fecha salida", record.optString("fecha_salida", "-")));
            dc.addView(a.buildInfoRow("Hora salida",  record.optString("hora_salida",  "-")));
        }

        // A 1 dp line in colorBorder, with buildSpacer(10) on each side, separates the fields from
        // the photos.
        dc.addView(a.buildSpacer(10));
        View sep = new View(a.viewForm);
        sep.setBackgroundColor(a.colorBorder);
        sep.setLayoutParams(new LinearLayout.LayoutParams(-1, a.dp(1)));
        dc.addView(sep);
        dc.addView(a.buildSpacer(10));

        String fotoIngreso = record.optString("foto_ingreso", "");
        String fotoSalida  = record.optString("foto_salida",  "");
        // tieneSalida repeats the test used for the exit rows, so the exit photo appears exactly
        // when the exit fields do.
        boolean tieneSalida = !record.isNull("fecha_salida") && !record.optString("fecha_salida", "").isEmpty();

        if (tieneSalida) {
            android.widget.LinearLayout row = com.google.youngandroid.a_2.d(a.viewForm, android.widget.LinearLayout.HORIZONTAL);
            // With an exit, both photos share one row dp(150) tall and split its width by equal
            // weights; if dp(6) is 12 px, a 312 px row gives each slot 150 px.
            LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(-1, a.dp(150));
            rowLp.setMargins(0, 0, 0, a.dp(10));
            row.setLayoutParams(rowLp);

            LinearLayout.LayoutParams h1 = new LinearLayout.LayoutParams(0, -1, 1f);
            h1.setMargins(0, 0, a.dp(6), 0);
            android.widget.FrameLayout f1 = a.buildPhotoSlot("Ingreso");
            f1.setLayoutParams(h1);
            row.addView(f1);

            LinearLayout.LayoutParams h2 = new LinearLayout.LayoutParams(0, -1, 1f);
            android.widget.FrameLayout f2 = a.buildPhotoSlot("Salida");
            f2.setLayoutParams(h2);
            row.addView(f2);

            dc.addView(row);
            // Photos are requested only after both slots are in the layout, and an empty URL
            // string is passed on unchanged.
            a.loadPhotoInto(f1, fotoIngreso);
            a.loadPhotoInto(f2, fotoSalida);
        } else {
            TextView lblF = new TextView(a.viewForm);
            lblF.setText("Foto ingreso");
            lblF.setTextSize(11);
            lblF.setTextColor(a.colorTextSecondary);
            lblF.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams lfLp = new LinearLayout.LayoutParams(-1, -2);
            lfLp.setMargins(0, 0, 0, a.dp(6));
            lblF.setLayoutParams(lfLp);
            dc.addView(lblF);

            LinearLayout.LayoutParams fotoLp = new LinearLayout.LayoutParams(-1, a.dp(160));
            fotoLp.setMargins(0, 0, 0, a.dp(10));
            // Without an exit, a single full-width slot dp(160) tall shows the entry photo under
            // its own label, and buildPhotoSlot gets null instead of a caption.
            FrameLayout frame = a.buildPhotoSlot(null);
            frame.setLayoutParams(fotoLp);
            dc.addView(frame);

            a.loadPhotoInto(frame, fotoIngreso);
        }

        // The exit button is added only for estado_ficha 1; a missing field counts as 0.
        if (record.optInt("estado_ficha", 0) == 1) {
            dc.addView(a.buildSpacer(8));
            final Dialog dCapture = dialog;
            Button btnSal = new Button(a.viewForm);
            btnSal.setText("Registrar salida");
            btnSal.setAllCaps(false);
            btnSal.setTextSize(13);
            btnSal.setTextColor(Color.WHITE);
            btnSal.setTypeface(null, Typeface.BOLD);
            GradientDrawable bsBg = new GradientDrawable();
            bsBg.setColor(a.colorConfirmSalida);
            bsBg.setCornerRadius(a.dp(a.radiusButton));
            btnSal.setBackground(bsBg);
            LinearLayout.LayoutParams bsLp = new LinearLayout.LayoutParams(-1, a.dp(44));
            bsLp.setMargins(0, 0, 0, a.dp(6));
            btnSal.setLayoutParams(bsLp);
            // ConfirmExitClickListener closes this same dialog and receives ficha_qr, or an empty
            // string when it is absent.
            final String fichaS = record.optString("ficha_qr", "");
            btnSal.setOnClickListener(new ConfirmExitClickListener(a, dCapture, fichaS));
            dc.addView(btnSal);
        }

        Button btnCerrar = new Button(a.viewForm);
        btnCerrar.setText("Cerrar");
        btnCerrar.setAllCaps(false);
        btnCerrar.setTextSize(13);
        btnCerrar.setTextColor(a.colorBtnIngreso);
        btnCerrar.setTypeface(null, Typeface.BOLD);
        GradientDrawable bcBg = new GradientDrawable();
        bcBg.setColor(a.colorCard);
        bcBg.setStroke(a.dp(1), a.colorBtnIngreso);
        bcBg.setCornerRadius(a.dp(a.radiusButton));
        btnCerrar.setBackground(bcBg);
        btnCerrar.setLayoutParams(new LinearLayout.LayoutParams(-1, a.dp(44)));
        // Cerrar only dismisses the dialog, through CloseDialogClickListener.
        btnCerrar.setOnClickListener(new CloseDialogClickListener(a, dialog));

        dc.addView(btnCerrar);

        // Window sizing is applied after setContentView; for example, a screen 1080 px wide gives
        // a dialog 972 px wide, with its height wrapping the content.
        dialog.setContentView(dc);
        Window w = dialog.getWindow();
        if (w != null) {
            w.setLayout((int)(a.viewForm.getResources().getDisplayMetrics().widthPixels * 0.90f), -2);
            w.setGravity(Gravity.CENTER);
            GradientDrawable dlgBg = new GradientDrawable();
            dlgBg.setColor(a.colorCard);
            dlgBg.setCornerRadius(a.dp(a.radiusCard));
            w.setBackgroundDrawable(dlgBg);
        }
        dialog.show();
    }
}

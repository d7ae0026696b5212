/*
 * Compares the device wall clock with a network time and, when they differ by more than the
 * extension's tolerance, shows a blocking dialog, built entirely in code, that contrasts both
 * times and lists steps for restoring automatic time. ClockTamperCheck.run reads the network time
 * and falls back to estimating it from the last good reading plus the time elapsed since boot. All
 * view work is posted to the UI thread. State is kept on the shared AnomaliaAljero object: the
 * last network/boot-time pair, the verifying flag, the dialog and two text views kept for later
 * updates. While verifying is true, later tampered runs only refresh the device-time text. The
 * first run back within tolerance relabels the header by walking the view tree and schedules
 * RestoreTimeRunnable two seconds later.
 */
package com.lanlania.anomaliaaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A single check pass. Each call to run takes one time reading and updates the dialog state on the
 * extension, so repeated checking depends on whoever schedules this Runnable.
 */
class ClockTamperCheck implements Runnable {
    /**
     * Shared state read and written by every pass: the last network/boot-time pair,
     * toleranceMillis, the verifying flag, the dialog, timeText, dateText, the guard fields and
     * the theme color.
     */
    public final AnomaliaAljero extension;

    @Override
    public void run() {
        // Any exception from fetching or comparing times ends the pass quietly at the outer catch,
        // with no dialog change and no event.
        try {
            // A value of zero or less is treated as "no network time this pass" by the branch
            // below.
            long networkTime = AnomaliaAljero.fetchNetworkTime(extension);

            // With no network time and no earlier good reading (lastNetworkMillis still zero or
            // less), the pass returns without showing a dialog or firing an event.
            if (networkTime <= 0) {
                // Sin hora de red — usar último tiempo conocido si hay
                if (extension.lastNetworkMillis <= 0) return;
                // Estimar tiempo actual usando el último conocido + tiempo transcurrido
                networkTime = SystemClock.elapsedRealtime() - extension.lastCheckMillis + extension.lastNetworkMillis;
            } else {
                // The network time and the boot-relative moment are saved together so the estimate
                // above stays consistent. Updating only one of them would skew later fallbacks.
                extension.lastNetworkMillis = networkTime;
                extension.lastCheckMillis = SystemClock.elapsedRealtime();
            }

            final long finalNetworkTime = networkTime;
            // diff is positive when the device clock is ahead of the network time and negative
            // when it is behind.
            long deviceTime = System.currentTimeMillis();
            long diff = deviceTime - networkTime;
            // The comparison is strict and uses the absolute value. With a tolerance of 60,000 ms,
            // a diff of -90,000 ms counts as tampered, while a diff of exactly 60,000 ms does not.
            final boolean tampered = Math.abs(diff) > extension.toleranceMillis;
            // The only labels the code below tells apart are "FECHA_Y_HORA" and "FECHA". Any other
            // returned value is shown as a time-only change.
            final String tamperType = AnomaliaAljero.detectTamperType(extension, deviceTime, networkTime);
            final boolean ok = tampered;

            // Widgets may only be touched on the UI thread, so every view change and the detection
            // event are posted through runOnUiThread, using the final values captured above.
            extension.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ok) {
                        // verifying marks an open tamper episode. Only the first tampered pass of
                        // an episode reaches the build/notify branch. Later tampered passes fall
                        // through to the time refresh further down.
                        if (!extension.verifying) {
                            extension.verifying = true;
                            // The dialog is built only when none exists yet. If one is already
                            // held, this branch skips building and showing, and only the event at
                            // the end fires.
                            if (extension.dialog == null) {
                                // Reloj alterado — muestra diálogo
                                Form form = extension.form;
                                extension.dialog = new Dialog(form);
                                extension.dialog.requestWindowFeature(1);
                                // Because the dialog is neither cancelable nor dismissed on an
                                // outside touch, neither the back key nor a tap around it closes
                                // it. Only code can.
                                extension.dialog.setCancelable(false);
                                extension.dialog.setCanceledOnTouchOutside(false);

                                // Screen size is read once here and used only to size the dialog
                                // window as fractions of the display.
                                final int screenH = form.getResources().getDisplayMetrics().heightPixels;
                                final int screenW = form.getResources().getDisplayMetrics().widthPixels;
                                // One formatter serves both the device time and the verified time,
                                // so the two rows show the same HH:mm:ss layout.
                                final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

                                // ── Contenedor raíz ──────────────────────────────────
                                ViewGroup root = com.google.youngandroid.a_2.d(form, 1);

                                // ── Header ───────────────────────────────────────────
                                LinearLayout header = com.google.youngandroid.a_2.d(form, 1);
                                // Every size in this layout goes through dpToPx on the extension,
                                // so spacing follows the display density instead of raw pixels.
                                header.setPadding(extension.dpToPx(16), extension.dpToPx(16), extension.dpToPx(16), extension.dpToPx(14));
                                header.setBackgroundColor(extension.primaryColor);
                                LinearLayout.LayoutParams hLp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                header.setLayoutParams(hLp);

                                // Fila icono + título
                                LinearLayout headerRow = new LinearLayout(form);
                                headerRow.setOrientation(LinearLayout.HORIZONTAL);
                                headerRow.setGravity(Gravity.CENTER_VERTICAL);
                                LinearLayout.LayoutParams hrlp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                hrlp.setMargins(0, 0, 0, extension.dpToPx(12));
                                headerRow.setLayoutParams(hrlp);

                                // Contenedor icono
                                GradientDrawable iconBg = new GradientDrawable();
                                iconBg.setColor(Color.parseColor("#33FFFFFF"));
                                iconBg.setCornerRadius(extension.dpToPx(8));
                                LinearLayout iconBox = new LinearLayout(form);
                                iconBox.setGravity(Gravity.CENTER);
                                LinearLayout.LayoutParams iblp = new LinearLayout.LayoutParams(extension.dpToPx(36), extension.dpToPx(36));
                                iblp.setMargins(0, 0, extension.dpToPx(10), 0);
                                iconBox.setLayoutParams(iblp);
                                iconBox.setBackground(iconBg);

                                ImageView icon = new ImageView(form);
                                icon.setImageResource(android.R.drawable.ic_lock_lock);
                                icon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
                                icon.setLayoutParams(new LinearLayout.LayoutParams(extension.dpToPx(20), extension.dpToPx(20)));
                                iconBox.addView(icon);

                                // Textos
                                LinearLayout textCol = new LinearLayout(form);
                                textCol.setOrientation(LinearLayout.VERTICAL);
                                // Width 0 with weight 1 lets the text column take whatever width
                                // is left between the fixed 36dp icon box and the badge.
                                LinearLayout.LayoutParams tcp = new LinearLayout.LayoutParams(
                                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                                textCol.setLayoutParams(tcp);

                                TextView headerTitle = new TextView(form);
                                headerTitle.setText("Acceso restringido");
                                headerTitle.setTextSize(14);
                                headerTitle.setTextColor(Color.WHITE);
                                headerTitle.setTypeface(null, Typeface.BOLD);

                                TextView headerSub = new TextView(form);
                                // Subtitle, badge and info title all use the same three-way choice
                                // on tamperType, so adding a new type means updating every one of
                                // these chains.
                                headerSub.setText("FECHA_Y_HORA".equals(tamperType) ? "Fecha y hora alteradas"
                                        : "FECHA".equals(tamperType) ? "Fecha alterada" : "Hora alterada");
                                headerSub.setTextSize(10);
                                int primaryColor = extension.primaryColor;
                                // Each channel of the theme color is blended halfway toward white
                                // (c * 0.5 + 127.5), then clamped. Example: a channel of 32 gives
                                // 143.5, truncated to 143, and 255 stays 255. This keeps the
                                // subtitle lighter than the header background.
                                int lr = Math.min(255, Math.max(0, (int)(((primaryColor >> 16) & 0xFF) * 0.5f + 127.5f)));
                                int lg = Math.min(255, Math.max(0, (int)(((primaryColor >> 8) & 0xFF) * 0.5f + 127.5f)));
                                int lb = Math.min(255, Math.max(0, (int)((primaryColor & 0xFF) * 0.5f + 127.5f)));
                                headerSub.setTextColor(Color.rgb(lr, lg, lb));

                                // Title at index 0 and subtitle at index 1 is the order the
                                // restore branch relies on when it rewrites these two texts.
                                textCol.addView(headerTitle);
                                textCol.addView(headerSub);

                                // Badge
                                GradientDrawable badgeBg = new GradientDrawable();
                                badgeBg.setColor(Color.parseColor("#44FF5252"));
                                badgeBg.setStroke(1, Color.parseColor("#66FF5252"));
                                badgeBg.setCornerRadius(extension.dpToPx(4));
                                TextView badge = new TextView(form);
                                badge.setText("FECHA_Y_HORA".equals(tamperType) ? "FECHA Y HORA"
                                        : "FECHA".equals(tamperType) ? "FECHA" : "HORA");
                                badge.setTextSize(9);
                                badge.setTextColor(Color.parseColor("#FF8A80"));
                                badge.setTypeface(null, Typeface.BOLD);
                                badge.setPadding(extension.dpToPx(6), extension.dpToPx(3), extension.dpToPx(6), extension.dpToPx(3));
                                badge.setBackground(badgeBg);

                                // Order matters: icon box at 0, text column at 1, badge at 2. The
                                // restore branch finds the text column and the badge by these
                                // indexes.
                                headerRow.addView(iconBox);
                                headerRow.addView(textCol);
                                headerRow.addView(badge);

                                // ── Panel dos tiempos ────────────────────────────────
                                GradientDrawable panelBg = new GradientDrawable();
                                panelBg.setColor(Color.parseColor("#33000000"));
                                panelBg.setCornerRadius(extension.dpToPx(10));

                                LinearLayout panel = new LinearLayout(form);
                                panel.setOrientation(LinearLayout.VERTICAL);
                                panel.setPadding(extension.dpToPx(12), extension.dpToPx(12), extension.dpToPx(12), extension.dpToPx(12));
                                panel.setBackground(panelBg);

                                // Fila tiempo alterado
                                LinearLayout wrongRow = new LinearLayout(form);
                                wrongRow.setOrientation(LinearLayout.HORIZONTAL);
                                wrongRow.setGravity(Gravity.CENTER_VERTICAL);
                                wrongRow.setLayoutParams(new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                                // Punto rojo
                                GradientDrawable redDot = new GradientDrawable();
                                redDot.setShape(GradientDrawable.OVAL);
                                redDot.setColor(Color.parseColor("#FF5252"));
                                View wrongDot = new View(form);
                                LinearLayout.LayoutParams wdlp = new LinearLayout.LayoutParams(extension.dpToPx(7), extension.dpToPx(7));
                                wdlp.setMargins(0, 0, extension.dpToPx(10), 0);
                                wdlp.gravity = Gravity.CENTER_VERTICAL;
                                wrongDot.setLayoutParams(wdlp);
                                wrongDot.setBackground(redDot);

                                // Textos hora alterada
                                LinearLayout wrongTexts = new LinearLayout(form);
                                wrongTexts.setOrientation(LinearLayout.VERTICAL);
                                wrongTexts.setLayoutParams(new LinearLayout.LayoutParams(
                                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

                                TextView wrongLabel = new TextView(form);
                                wrongLabel.setText("Hora en el dispositivo");
                                wrongLabel.setTextSize(9);
                                wrongLabel.setTextColor(Color.parseColor("#99FFFFFF"));

                                // The device-time view is stored on the extension so that later
                                // tampered passes can refresh it without rebuilding the dialog.
                                extension.timeText = new TextView(form);
                                extension.timeText.setText(sdf.format(new Date(deviceTime)));
                                extension.timeText.setTextSize(20);
                                extension.timeText.setTextColor(Color.parseColor("#FF8A80"));
                                extension.timeText.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);

                                wrongTexts.addView(wrongLabel);
                                wrongTexts.addView(extension.timeText);

                                // Badge diferencia
                                GradientDrawable diffBg = new GradientDrawable();
                                diffBg.setColor(Color.parseColor("#33FF5252"));
                                diffBg.setStroke(1, Color.parseColor("#55FF5252"));
                                diffBg.setCornerRadius(extension.dpToPx(6));
                                LinearLayout diffBadgeBox = new LinearLayout(form);
                                diffBadgeBox.setOrientation(LinearLayout.VERTICAL);
                                diffBadgeBox.setGravity(Gravity.CENTER);
                                diffBadgeBox.setPadding(extension.dpToPx(8), extension.dpToPx(5), extension.dpToPx(8), extension.dpToPx(5));
                                diffBadgeBox.setBackground(diffBg);
                                TextView ds = new TextView(form);
                                // The offset badge shows the signed difference formatted by
                                // formatOffset. The same diff also drives the direction word and
                                // the event value.
                                ds.setText(AnomaliaAljero.formatOffset(diff));
                                ds.setTextSize(10);
                                ds.setTextColor(Color.parseColor("#FF8A80"));
                                ds.setTypeface(null, Typeface.BOLD);
                                ds.setGravity(Gravity.CENTER);
                                TextView l2 = new TextView(form);
                                // sign is -1, 0 or 1 from diff. Only a positive sign (device
                                // ahead) reads "adelantada", and any other sign reads "atrasada".
                                int sign = diff < 0 ? -1 : (diff == 0 ? 0 : 1);
                                l2.setText(sign > 0 ? "adelantada" : "atrasada");
                                l2.setTextSize(8);
                                l2.setTextColor(Color.parseColor("#99FF8A80"));
                                l2.setGravity(Gravity.CENTER);
                                diffBadgeBox.addView(ds);
                                diffBadgeBox.addView(l2);

                                wrongRow.addView(wrongDot);
                                wrongRow.addView(wrongTexts);
                                wrongRow.addView(diffBadgeBox);

                                // Separador
                                View sep = new View(form);
                                // A 1dp by 14dp vertical line with small margins, placed between
                                // the two time rows.
                                LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(extension.dpToPx(1), extension.dpToPx(14));
                                slp.setMargins(extension.dpToPx(3), extension.dpToPx(4), 0, extension.dpToPx(4));
                                sep.setLayoutParams(slp);
                                sep.setBackgroundColor(Color.parseColor("#33FFFFFF"));

                                // Fila NTP correcto
                                LinearLayout correctRow = new LinearLayout(form);
                                correctRow.setOrientation(LinearLayout.HORIZONTAL);
                                correctRow.setGravity(Gravity.CENTER_VERTICAL);
                                correctRow.setLayoutParams(new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                                GradientDrawable greenDot = new GradientDrawable();
                                greenDot.setShape(GradientDrawable.OVAL);
                                greenDot.setColor(Color.parseColor("#69F0AE"));
                                View correctDot = new View(form);
                                LinearLayout.LayoutParams gdlp = new LinearLayout.LayoutParams(extension.dpToPx(7), extension.dpToPx(7));
                                gdlp.setMargins(0, 0, extension.dpToPx(10), 0);
                                gdlp.gravity = Gravity.CENTER_VERTICAL;
                                correctDot.setLayoutParams(gdlp);
                                correctDot.setBackground(greenDot);

                                LinearLayout correctTexts = new LinearLayout(form);
                                correctTexts.setOrientation(LinearLayout.VERTICAL);
                                correctTexts.setLayoutParams(new LinearLayout.LayoutParams(
                                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

                                TextView correctLabel = new TextView(form);
                                correctLabel.setText("Hora real verificada (NTP)");
                                correctLabel.setTextSize(9);
                                correctLabel.setTextColor(Color.parseColor("#99FFFFFF"));

                                TextView correctTime = new TextView(form);
                                // This verified time is fixed when the dialog is built. On later
                                // passes, run refreshes only the device-time view, so this value
                                // stays as built.
                                correctTime.setText(sdf.format(new Date(finalNetworkTime)));
                                correctTime.setTextSize(20);
                                correctTime.setTextColor(Color.parseColor("#69F0AE"));
                                correctTime.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);

                                correctTexts.addView(correctLabel);
                                correctTexts.addView(correctTime);

                                // Badge NTP
                                GradientDrawable ntpBg = new GradientDrawable();
                                ntpBg.setColor(Color.parseColor("#1A69F0AE"));
                                ntpBg.setStroke(1, Color.parseColor("#3369F0AE"));
                                ntpBg.setCornerRadius(extension.dpToPx(6));
                                LinearLayout ntpBadgeBox = new LinearLayout(form);
                                ntpBadgeBox.setOrientation(LinearLayout.VERTICAL);
                                ntpBadgeBox.setGravity(Gravity.CENTER);
                                ntpBadgeBox.setPadding(extension.dpToPx(8), extension.dpToPx(5), extension.dpToPx(8), extension.dpToPx(5));
                                ntpBadgeBox.setBackground(ntpBg);
                                TextView ntpLbl = new TextView(form);
                                ntpLbl.setText("NTP");
                                ntpLbl.setTextSize(10);
                                ntpLbl.setTextColor(Color.parseColor("#69F0AE"));
                                ntpLbl.setTypeface(null, Typeface.BOLD);
                                ntpLbl.setGravity(Gravity.CENTER);
                                TextView ntpSub = new TextView(form);
                                ntpSub.setText("VERIFICADO");
                                ntpSub.setTextSize(7);
                                ntpSub.setTextColor(Color.parseColor("#8869F0AE"));
                                ntpSub.setGravity(Gravity.CENTER);
                                ntpBadgeBox.addView(ntpLbl);
                                ntpBadgeBox.addView(ntpSub);

                                correctRow.addView(correctDot);
                                correctRow.addView(correctTexts);
                                correctRow.addView(ntpBadgeBox);

                                // The panel holds the device row, the separator and the verified
                                // row, in that order.
                                panel.addView(wrongRow);
                                panel.addView(sep);
                                panel.addView(correctRow);

                                // headerRow must be the header's first child, because the restore
                                // branch reads header child 0 as that row.
                                header.addView(headerRow);
                                header.addView(panel);

                                // ── Cuerpo scrollable ────────────────────────────────
                                ScrollView scroll = new ScrollView(form);
                                // fillViewport plus the zero-height, weight-1 layout params below
                                // let the scroll area take all the height left between the header
                                // and the button, and still fill it when the body is short.
                                scroll.setFillViewport(true);
                                scroll.setVerticalScrollBarEnabled(false);
                                LinearLayout.LayoutParams sclp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
                                scroll.setLayoutParams(sclp);

                                LinearLayout body = new LinearLayout(form);
                                body.setOrientation(LinearLayout.VERTICAL);
                                body.setPadding(extension.dpToPx(14), extension.dpToPx(14), extension.dpToPx(14), extension.dpToPx(8));
                                body.setLayoutParams(new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                                // Tarjeta "Qué ocurrió"
                                GradientDrawable infoBg = new GradientDrawable();
                                infoBg.setColor(Color.parseColor("#F5F5F5"));
                                infoBg.setCornerRadius(extension.dpToPx(8));

                                LinearLayout infoCard = new LinearLayout(form);
                                infoCard.setOrientation(LinearLayout.HORIZONTAL);
                                LinearLayout.LayoutParams iclp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                iclp.setMargins(0, 0, 0, extension.dpToPx(12));
                                infoCard.setLayoutParams(iclp);

                                // Barra de color izquierda
                                View accentBar = new View(form);
                                GradientDrawable accentBg = new GradientDrawable();
                                accentBg.setColor(extension.primaryColor);
                                // GradientDrawable corner radii are given as x/y pairs for
                                // top-left, top-right, bottom-right and bottom-left. Only the
                                // top-left and bottom-left pairs are nonzero here, so the 4dp
                                // accent bar is rounded on its left side only.
                                accentBg.setCornerRadii(new float[]{
                                        extension.dpToPx(8), extension.dpToPx(8), 0, 0, 0, 0, extension.dpToPx(8), extension.dpToPx(8)});
                                accentBar.setBackground(accentBg);
                                accentBar.setLayoutParams(new LinearLayout.LayoutParams(
                                        extension.dpToPx(4), ViewGroup.LayoutParams.MATCH_PARENT));

                                LinearLayout infoInner = new LinearLayout(form);
                                infoInner.setOrientation(LinearLayout.VERTICAL);
                                infoInner.setPadding(extension.dpToPx(10), extension.dpToPx(10), extension.dpToPx(10), extension.dpToPx(10));
                                infoInner.setBackground(infoBg);
                                infoInner.setLayoutParams(new LinearLayout.LayoutParams(
                                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

                                TextView infoLabel = new TextView(form);
                                infoLabel.setText("QUE OCURRIO");
                                infoLabel.setTextSize(9);
                                infoLabel.setTextColor(Color.parseColor("#757575"));
                                infoLabel.setTypeface(null, Typeface.BOLD);
                                LinearLayout.LayoutParams ilp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                ilp.setMargins(0, 0, 0, extension.dpToPx(4));
                                infoLabel.setLayoutParams(ilp);

                                TextView infoTitle = new TextView(form);
                                infoTitle.setText("FECHA_Y_HORA".equals(tamperType) ? "Fecha y hora del dispositivo modificadas"
                                        : "FECHA".equals(tamperType) ? "Fecha del dispositivo modificada manualmente"
                                        : "Hora del dispositivo modificada manualmente");
                                infoTitle.setTextSize(12);
                                infoTitle.setTextColor(Color.parseColor("#212121"));
                                infoTitle.setTypeface(null, Typeface.BOLD);
                                LinearLayout.LayoutParams itlp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                itlp.setMargins(0, 0, 0, extension.dpToPx(5));
                                infoTitle.setLayoutParams(itlp);

                                TextView infoDesc = new TextView(form);
                                String timeStr = AnomaliaAljero.formatOffset(diff);
                                String direction = sign > 0 ? "adelanto" : "atraso";
                                new SimpleDateFormat("HH:mm 'hrs'", Locale.getDefault()).format(new Date(finalNetworkTime));
                                // The date-only message omits the ahead/behind word and just
                                // states the size of the difference. The other two messages
                                // include direction and timeStr.
                                infoDesc.setText("FECHA_Y_HORA".equals(tamperType)
                                        ? "Se detecto una modificacion manual de la FECHA y la HORA. El reloj presenta un " + direction + " de " + timeStr + " con respecto al servidor NTP."
                                        : "FECHA".equals(tamperType)
                                        ? "Se detecto un cambio manual en la FECHA del dispositivo. La diferencia con la fecha real verificada es de " + timeStr + "."
                                        : "Se detecto una modificacion manual de la HORA del dispositivo. El reloj presenta un " + direction + " de " + timeStr + " con respecto al servidor NTP.");
                                infoDesc.setTextSize(11);
                                infoDesc.setTextColor(Color.parseColor("#555555"));
                                infoDesc.setLineSpacing(extension.dpToPx(2), 1f);

                                infoInner.addView(infoLabel);
                                infoInner.addView(infoTitle);
                                infoInner.addView(infoDesc);
                                infoCard.addView(accentBar);
                                infoCard.addView(infoInner);
                                body.addView(infoCard);

                                // Pasos
                                TextView stepsTitle = new TextView(form);
                                stepsTitle.setText("PASOS PARA RESTABLECER");
                                stepsTitle.setTextSize(9);
                                stepsTitle.setTextColor(Color.parseColor("#9E9E9E"));
                                stepsTitle.setTypeface(null, Typeface.BOLD);
                                LinearLayout.LayoutParams stlp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                stlp.setMargins(0, 0, 0, extension.dpToPx(8));
                                stepsTitle.setLayoutParams(stlp);
                                body.addView(stepsTitle);

                                // Three fixed steps. Each row is numbered with i + 1, giving 1, 2
                                // and 3 in the circles.
                                String[] steps = {"Abrir Ajustes del dispositivo", "Ir a Fecha y hora", "Activar Fecha y hora automaticas"};
                                LinearLayout stepsList = com.google.youngandroid.a_2.d(form, 1);
                                LinearLayout.LayoutParams sllp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                sllp.setMargins(0, 0, 0, extension.dpToPx(12));
                                stepsList.setLayoutParams(sllp);

                                for (int i = 0; i < steps.length; i++) {
                                    LinearLayout stepRow = new LinearLayout(form);
                                    stepRow.setOrientation(LinearLayout.HORIZONTAL);
                                    stepRow.setGravity(Gravity.CENTER_VERTICAL);
                                    LinearLayout.LayoutParams srlp = new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    // Rows get a 6dp gap below them except the last, which gets 0
                                    // because stepsList itself carries a 12dp bottom margin.
                                    srlp.setMargins(0, 0, 0, i < steps.length - 1 ? extension.dpToPx(6) : 0);
                                    stepRow.setLayoutParams(srlp);

                                    GradientDrawable numBg = new GradientDrawable();
                                    numBg.setShape(GradientDrawable.OVAL);
                                    numBg.setColor(extension.primaryColor);
                                    LinearLayout numBox = new LinearLayout(form);
                                    numBox.setGravity(Gravity.CENTER);
                                    LinearLayout.LayoutParams nblp = new LinearLayout.LayoutParams(extension.dpToPx(22), extension.dpToPx(22));
                                    nblp.setMargins(0, 0, extension.dpToPx(8), 0);
                                    numBox.setLayoutParams(nblp);
                                    numBox.setBackground(numBg);
                                    TextView num = new TextView(form);
                                    num.setText(String.valueOf(i + 1));
                                    num.setTextSize(10);
                                    num.setTextColor(Color.WHITE);
                                    num.setTypeface(null, Typeface.BOLD);
                                    num.setGravity(Gravity.CENTER);
                                    numBox.addView(num);

                                    TextView stepText = new TextView(form);
                                    stepText.setText(steps[i]);
                                    stepText.setTextSize(12);
                                    stepText.setTextColor(Color.parseColor("#212121"));

                                    stepRow.addView(numBox);
                                    stepRow.addView(stepText);
                                    stepsList.addView(stepRow);
                                }
                                body.addView(stepsList);

                                // Separador
                                View sep2 = new View(form);
                                LinearLayout.LayoutParams s2lp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, extension.dpToPx(1));
                                s2lp.setMargins(0, 0, 0, extension.dpToPx(8));
                                sep2.setLayoutParams(s2lp);
                                sep2.setBackgroundColor(Color.parseColor("#F0F0F0"));
                                body.addView(sep2);

                                // Datos del guardia
                                final String fGuard = extension.guardName.isEmpty() ? "-" : extension.guardName;
                                final String fPost = extension.postName.isEmpty() ? "-" : extension.postName;
                                // The registration stamp is formatted from the network time rather
                                // than the device clock, so it reflects the verified moment even
                                // while the device clock is off.
                                String regTime = new SimpleDateFormat("HH:mm 'hrs · ' dd/MM/yyyy", Locale.getDefault()).format(new Date(finalNetworkTime));

                                // Each entry is a label/value pair. The loop below lays every pair
                                // out as two equal-weight columns, with the value right-aligned.
                                String[][] rows = {{"Vigilante", fGuard}, {"Puesto", fPost}, {"Registrado", regTime}};
                                LinearLayout rowList = com.google.youngandroid.a_2.d(form, 1);
                                LinearLayout.LayoutParams rllp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                rllp.setMargins(0, 0, 0, extension.dpToPx(12));
                                rowList.setLayoutParams(rllp);

                                for (String[] row : rows) {
                                    LinearLayout rowItem = com.google.youngandroid.a_2.d(form, 0);
                                    rowItem.setLayoutParams(new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    TextView labelT = new TextView(form);
                                    labelT.setText(row[0]);
                                    labelT.setTextSize(11);
                                    labelT.setTextColor(Color.parseColor("#9E9E9E"));
                                    labelT.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                                    TextView valueT = new TextView(form);
                                    valueT.setText(row[1]);
                                    valueT.setTextSize(11);
                                    // The accent color is chosen by matching the label text
                                    // "Registrado", so renaming that label would drop the
                                    // highlight.
                                    valueT.setTextColor(row[0].equals("Registrado") ? extension.primaryColor : Color.parseColor("#212121"));
                                    valueT.setTypeface(null, Typeface.BOLD);
                                    valueT.setGravity(Gravity.END);
                                    valueT.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                                    rowItem.addView(labelT);
                                    rowItem.addView(valueT);
                                    rowList.addView(rowItem);
                                }
                                body.addView(rowList);

                                // Línea de estado de la verificación
                                LinearLayout verifiedRow = new LinearLayout(form);
                                verifiedRow.setOrientation(LinearLayout.HORIZONTAL);
                                verifiedRow.setGravity(Gravity.CENTER);
                                LinearLayout.LayoutParams vrlp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                vrlp.setMargins(0, 0, 0, extension.dpToPx(8));
                                verifiedRow.setLayoutParams(vrlp);

                                GradientDrawable gDot = new GradientDrawable();
                                gDot.setShape(GradientDrawable.OVAL);
                                gDot.setColor(Color.parseColor("#A5D6A7"));
                                View gDotView = new View(form);
                                LinearLayout.LayoutParams gdvlp = new LinearLayout.LayoutParams(extension.dpToPx(6), extension.dpToPx(6));
                                gdvlp.setMargins(0, 0, extension.dpToPx(6), 0);
                                gdvlp.gravity = Gravity.CENTER_VERTICAL;
                                gDotView.setLayoutParams(gdvlp);
                                gDotView.setBackground(gDot);

                                // The status line is kept on the extension so the restore branch
                                // can switch it to "Desbloqueando..." once the clock is back
                                // within tolerance.
                                extension.dateText = new TextView(form);
                                extension.dateText.setText("Verificando cada " + extension.intervalSeconds + " segundos...");
                                extension.dateText.setTextSize(10);
                                extension.dateText.setTextColor(Color.parseColor("#9E9E9E"));
                                verifiedRow.addView(gDotView);
                                verifiedRow.addView(extension.dateText);
                                body.addView(verifiedRow);

                                scroll.addView(body);

                                // ── Botón ────────────────────────────────────────────
                                Button btn = new Button(form);
                                btn.setText("Abrir ajustes del dispositivo");
                                btn.setTextSize(13);
                                btn.setTextColor(Color.WHITE);
                                btn.setTypeface(null, Typeface.BOLD);
                                btn.setAllCaps(false);
                                LinearLayout.LayoutParams blp = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, extension.dpToPx(50));
                                blp.setMargins(extension.dpToPx(14), 0, extension.dpToPx(14), extension.dpToPx(14));
                                btn.setLayoutParams(blp);
                                GradientDrawable btnBg = new GradientDrawable();
                                btnBg.setColor(extension.primaryColor);
                                btnBg.setCornerRadius(extension.dpToPx(10));
                                btn.setBackground(btnBg);
                                // Click handling is given to DateSettingsClickListener, which
                                // receives the shared extension.
                                btn.setOnClickListener(new DateSettingsClickListener(extension));

                                // ── Ensamblar ────────────────────────────────────────
                                root.addView(header);
                                root.addView(scroll);
                                root.addView(btn);

                                extension.dialog.setContentView(root);

                                // Tamaño del dialog
                                Window win = extension.dialog.getWindow();
                                // getWindow can return null. In that case size, rounding and
                                // dimming are skipped, but the dialog is still shown.
                                if (win != null) {
                                    // The window takes 94% of the screen width and 88% of its
                                    // height, truncated to whole pixels. Example: on a 1080 by
                                    // 2400 screen, 1015.2 gives 1015 and 2112.0 gives 2112.
                                    win.setLayout(
                                            (int)(screenW * 0.94f),
                                            (int)(screenH * 0.88f));
                                    win.setGravity(Gravity.CENTER);
                                    // Bordes redondeados
                                    GradientDrawable rounded = new GradientDrawable();
                                    rounded.setShape(GradientDrawable.RECTANGLE);
                                    rounded.setColor(Color.WHITE);
                                    rounded.setCornerRadius(extension.dpToPx(18));
                                    // The white rounded drawable replaces the window background,
                                    // so the 18dp corners show around the content.
                                    win.setBackgroundDrawable(rounded);
                                    win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                                    win.setDimAmount(0.7f);
                                }

                                extension.dialog.show();
                            }
                            // Notificar la manipulación detectada
                            extension.AlDetectarManipulacion(tamperType, diff / 1000L);
                            // Returning here keeps the same pass from also running the device-time
                            // refresh below.
                            return;
                        }
                        // Actualizar hora en el diálogo
                        if (extension.timeText != null) {
                            extension.timeText.setText(new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    .format(new Date(System.currentTimeMillis())));
                        }
                    } else {
                        // The within-tolerance branch acts only when an episode is open. Clearing
                        // verifying first lets a later tampered pass start a new episode and fire
                        // the event again.
                        if (extension.verifying) {
                            extension.verifying = false;
                            if (extension.dialog != null) {
                                // The view-tree walk is wrapped so that a cast or lookup failure
                                // is swallowed, and the status text and delayed restore below
                                // still run.
                                try {
                                    // Cambiar textos del encabezado
                                    ViewGroup decor = (ViewGroup) extension.dialog.getWindow().getDecorView();
                                    // android.R.id.content is the frame that holds the view passed
                                    // to setContentView. Its first LinearLayout child is taken as
                                    // the root built above.
                                    ViewGroup root = (ViewGroup) decor.findViewById(android.R.id.content);
                                    if (root != null) {
                                        for (int i = 0; i < root.getChildCount(); i++) {
                                            if (root.getChildAt(i) instanceof LinearLayout) {
                                                ViewGroup content = (ViewGroup) root.getChildAt(i);
                                                // The walk mirrors the build order: root child 0 is
                                                // the header, header child 0 is the icon/text/badge
                                                // row, and that row's child 1 is the text column.
                                                // Changing any of those addView orders breaks this
                                                // lookup without an error.
                                                ViewGroup headerView = (ViewGroup) content.getChildAt(0);
                                                if (headerView != null) {
                                                    ViewGroup headerRow = (ViewGroup) headerView.getChildAt(0);
                                                    if (headerRow != null && headerRow.getChildCount() >= 2) {
                                                        ViewGroup textCol = (ViewGroup) headerRow.getChildAt(1); // índice 1 = textCol
                                                        if (textCol != null && textCol.getChildCount() >= 2) {
                                                            if (textCol.getChildAt(0) instanceof TextView) {
                                                                ((TextView) textCol.getChildAt(0)).setText("Hora verificada correctamente");
                                                            }
                                                            if (textCol.getChildAt(1) instanceof TextView) {
                                                                ((TextView) textCol.getChildAt(1)).setText("Fecha y hora automaticas activadas");
                                                            }
                                                        }
                                                        // Ocultar badge
                                                        if (headerRow.getChildCount() >= 3) {
                                                            // INVISIBLE hides the badge but keeps its space, so
                                                            // the header row does not reflow when the type label
                                                            // disappears.
                                                            headerRow.getChildAt(2).setVisibility(View.INVISIBLE);
                                                        }
                                                    }
                                                }
                                                // Only the first LinearLayout child under the
                                                // content frame is processed.
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                }
                                if (extension.dateText != null) {
                                    extension.dateText.setText("Desbloqueando...");
                                    extension.dateText.setTextColor(Color.parseColor("#9E9E9E"));
                                }
                                // A Handler created here binds to the UI thread's looper, so
                                // RestoreTimeRunnable runs on that thread 2000 ms later, after
                                // "Desbloqueando..." has been visible for a moment.
                                new Handler().postDelayed(new RestoreTimeRunnable(extension), 2000);
                            }
                        }
                    }
                }
            });

        } catch (Exception ignored) {
        }
    }

    /**
     * The extension passed in is shared with every other pass and with the runnables and listener
     * created here, so all of them see the same state.
     */
    public ClockTamperCheck(AnomaliaAljero extension) {
        this.extension = extension;
    }
}

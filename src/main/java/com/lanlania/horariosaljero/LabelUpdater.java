/*
 * Copies the screen's current time, date and location state into its labels. It changes views, so
 * callers post it to the UI thread.
 */
package com.lanlania.horariosaljero;

import android.graphics.Color;
import android.widget.TextView;

import java.util.Locale;

class LabelUpdater implements Runnable {
    public final HorariosAljero screen;

    public LabelUpdater(HorariosAljero horariosAljero) {
        this.screen = horariosAljero;
    }

    @Override
    public void run() {
        TextView textView = this.screen.horaLabel;
        if (textView != null) {
            textView.setText(this.screen.horaActual);
        }
        TextView textView2 = this.screen.fechaLabel;
        if (textView2 != null) {
            textView2.setText(this.screen.fechaActual);
        }
        TextView textView3 = this.screen.ubicacionLabel;
        if (textView3 != null) {
            // With a fix, the coordinates are formatted to six decimals in the default locale, so
            // a latitude of 4.1234567 shows as 4.123457. Some locales use a comma as the decimal
            // separator. Without a fix, a waiting message is shown.
            if (this.screen.ubicacionObtenida) {
                this.screen.ubicacionLabel.setText(String.format(Locale.getDefault(), "%.6f, %.6f", Double.valueOf(this.screen.latitud), Double.valueOf(this.screen.longitud)));
                this.screen.ubicacionLabel.setTextColor(Color.parseColor("#388E3C"));
            } else {
                textView3.setText("Obteniendo ubicacion...");
                this.screen.ubicacionLabel.setTextColor(Color.parseColor("#F57C00"));
            }
        }
    }
}

/*
 * Shows a blocking modal saying GPS is off, with explanatory text and an indeterminate progress
 * bar. The layer is stored in the screen's modalLayer field. run returns early while that field is
 * non-null, so repeated provider-disabled callbacks give a single overlay. A new one can be built
 * only after modalLayer is null again.
 */
package com.lanlania.horariosaljero;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

class GpsDisabledOverlay implements Runnable {
    public final ViewGroup container;
    public final HorariosAljero screen;

    public GpsDisabledOverlay(HorariosAljero horariosAljero, ViewGroup viewGroup) {
        this.screen = horariosAljero;
        this.container = viewGroup;
    }

    @Override
    public void run() {
        if (this.screen.modalLayer != null) {
            return;
        }
        this.screen.modalLayer = new FrameLayout(this.screen.context);
        this.screen.modalLayer.setBackgroundColor(Color.parseColor("#CC000000"));
        this.screen.modalLayer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Clickable so that taps do not reach the screen underneath.
        this.screen.modalLayer.setClickable(true);
        ViewGroup createCard = HorariosAljero.crearTarjetaModal(this.screen);
        createCard.addView(HorariosAljero.crearIconoModal(this.screen, "📍"));
        createCard.addView(HorariosAljero.crearTituloModal(this.screen, "GPS desactivado", Color.parseColor("#E65100")));
        createCard.addView(HorariosAljero.crearDivisorModal(this.screen, Color.parseColor("#FFE0B2")));
        createCard.addView(HorariosAljero.crearTextoModal(this.screen, "Este modulo requiere GPS activo.\n\nEl GPS es necesario para:\n  • Registrar la ubicacion exacta\n  • Garantizar la trazabilidad\n\nActiva el GPS de tu dispositivo.\nEsta ventana se cerrara automaticamente al detectar el GPS.", 0));
        // No button is offered. The text says the window closes by itself once GPS is detected,
        // and the bar keeps animating until then.
        ProgressBar progressBar = new ProgressBar(this.screen.context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, this.screen.toDp(4));
        layoutParams.setMargins(0, this.screen.toDp(16), 0, 0);
        progressBar.setLayoutParams(layoutParams);
        createCard.addView(progressBar);
        this.screen.modalLayer.addView(createCard);
        this.container.addView(this.screen.modalLayer);
    }
}

/*
 * Builds and shows a full-screen modal saying that no face was found in the photo. run creates a
 * translucent layer holding a card made with the screen's modal helpers: an orange camera icon in
 * a tinted circle, a title, a divider, guidance text and a retry button. It adds views to
 * container, so it must run on the UI thread. The layer is referenced only by the local captured
 * in the click handler, not by any screen field. The retry button removes that layer and then
 * calls AlTocarFoto to start another photo.
 */
package com.lanlania.horariosaljero;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

class FaceNotDetectedOverlay implements Runnable {
    public final HorariosAljero screen;
    public final ViewGroup container;

    @Override
    public void run() {
        final FrameLayout overlay = new FrameLayout(this.screen.context);
        overlay.setBackgroundColor(Color.parseColor("#CC000000"));
        overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // A clickable layer consumes touches, so the views beneath it cannot be tapped while it is
        // shown.
        overlay.setClickable(true);
        ViewGroup card = HorariosAljero.crearTarjetaModal(this.screen);
        int colorNaranja = Color.parseColor("#E65100");
        LinearLayout iconCircle = new LinearLayout(this.screen.context);
        iconCircle.setGravity(17);
        // The circle and the icon each get equal width and height, and the circle's gravity
        // centres the icon inside it.
        int circleSize = this.screen.toDp(64);
        iconCircle.setLayoutParams(new LinearLayout.LayoutParams(circleSize, circleSize));
        GradientDrawable circleBg = new GradientDrawable();
        circleBg.setShape(1);
        circleBg.setColor(Color.parseColor("#FFF3E0"));
        iconCircle.setBackground(circleBg);
        ImageView iconView = new ImageView(this.screen.context);
        iconView.setImageResource(android.R.drawable.ic_menu_camera);
        iconView.setColorFilter(colorNaranja, PorterDuff.Mode.SRC_IN);
        int iconSize = this.screen.toDp(30);
        iconView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        iconCircle.addView(iconView);
        card.addView(iconCircle);
        card.addView(HorariosAljero.crearTituloModal(this.screen, "Rostro no detectado", Color.parseColor("#E65100")));
        card.addView(HorariosAljero.crearDivisorModal(this.screen, Color.parseColor("#FFE0B2")));
        card.addView(HorariosAljero.crearTextoModal(this.screen, "No se detecto un rostro humano en la foto.\n\nPor favor:\n  • Mira directamente a la camara\n  • Asegurate de tener buena iluminacion\n  • Manten tu rostro dentro del encuadre\n  • No cubras tu cara con objetos", this.screen.toDp(20)));
        Button retryBtn = new Button(this.screen.context);
        retryBtn.setText("Tomar foto de nuevo");
        retryBtn.setTextColor(-1);
        retryBtn.setTextSize(14.0f);
        retryBtn.setTypeface(null, 1);
        retryBtn.setAllCaps(false);
        HorariosAljero.estiloBoton(retryBtn, Color.parseColor("#E65100"), this.screen.toDp(this.screen.radioInput));
        retryBtn.setLayoutParams(new LinearLayout.LayoutParams(-1, this.screen.toDp(48)));
        retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layer is removed before AlTocarFoto is called, so whatever that handler
                // shows is not covered by this modal.
                FaceNotDetectedOverlay.this.container.removeView(overlay);
                FaceNotDetectedOverlay.this.screen.AlTocarFoto();
            }
        });
        card.addView(retryBtn);
        overlay.addView(card);
        this.container.addView(overlay);
    }

    public FaceNotDetectedOverlay(HorariosAljero screen, ViewGroup container) {
        this.screen = screen;
        this.container = container;
    }
}

/*
 * Shows a full-screen modal saying there is no internet connection. run must be called on the UI
 * thread. It builds a translucent clickable layer holding a card from the screen's modal helpers,
 * with an icon, a title, a divider, explanatory text and a dismiss button, and adds it to
 * container. Nothing is stored on the screen. Each run therefore adds its own layer, and its
 * button removes only that layer, captured as a final local.
 */
package com.lanlania.horariosaljero;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

class NoInternetOverlay implements Runnable {
    public final ViewGroup container;
    public final HorariosAljero screen;

    public NoInternetOverlay(HorariosAljero horariosAljero, ViewGroup viewGroup) {
        this.screen = horariosAljero;
        this.container = viewGroup;
    }

    @Override
    public void run() {
        final FrameLayout frameLayout = new FrameLayout(this.screen.context);
        frameLayout.setBackgroundColor(Color.parseColor("#CC000000"));
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Because the layer is clickable, it swallows touches aimed at the screen beneath it.
        frameLayout.setClickable(true);
        ViewGroup createCard = HorariosAljero.crearTarjetaModal(this.screen);
        createCard.addView(HorariosAljero.crearIconoModal(this.screen, "🚫"));
        createCard.addView(HorariosAljero.crearTituloModal(this.screen, "Sin conexion a internet", Color.parseColor("#B71C1C")));
        createCard.addView(HorariosAljero.crearDivisorModal(this.screen, Color.parseColor("#FFCCCC")));
        createCard.addView(HorariosAljero.crearTextoModal(this.screen, "Este modulo requiere una conexion estable a internet.\n\nSin conexion no es posible:\n  • Verificar la identidad del vigilante\n  • Registrar el ingreso o la salida\n  • Subir la fotografia al servidor\n\nVerifica tu conexion WiFi o datos moviles.", this.screen.toDp(20)));
        Button button = new Button(this.screen.context);
        button.setText("Entendido");
        button.setTextColor(-1);
        button.setTextSize(14.0f);
        button.setTypeface(null, Typeface.BOLD);
        button.setAllCaps(false);
        HorariosAljero.estiloBoton(button, Color.parseColor("#B71C1C"), this.screen.toDp(this.screen.radioInput));
        button.setLayoutParams(new LinearLayout.LayoutParams(-1, this.screen.toDp(48)));
        // Dismissing only removes the view; connectivity is not checked again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NoInternetOverlay.this.container.removeView(frameLayout);
            }
        });
        createCard.addView(button);
        frameLayout.addView(createCard);
        this.container.addView(frameLayout);
    }
}

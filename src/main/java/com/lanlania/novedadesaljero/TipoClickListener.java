/*
 * Click handler bound to one view type; it reports that type through AlSeleccionarTipo, then
 * re-renders the activity for it.
 */
package com.lanlania.novedadesaljero;

import android.view.View;

class TipoClickListener implements View.OnClickListener {
    public final NovedadesAljero activity;
    public final String tipo;

    public TipoClickListener(NovedadesAljero activity, String tipo) {
        this.activity = activity;
        this.tipo = tipo;
    }

    @Override
    public void onClick(View v) {
        activity.AlSeleccionarTipo(tipo);
        NovedadesAljero.renderView(activity, tipo);
    }
}

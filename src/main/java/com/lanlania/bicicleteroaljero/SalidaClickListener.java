/*
 * Opens the exit screen: any click calls navigateTo with "SALIDA" on the shared component.
 */
package com.lanlania.bicicleteroaljero;

import android.view.View;

class SalidaClickListener implements View.OnClickListener {
    public final BicicleteroAljero component;

    public SalidaClickListener(BicicleteroAljero component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        this.component.navigateTo("SALIDA");
    }
}

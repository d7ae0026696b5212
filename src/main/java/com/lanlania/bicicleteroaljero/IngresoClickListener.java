/*
 * Opens the entry screen: any click calls navigateTo with "INGRESO" on the shared component.
 */
package com.lanlania.bicicleteroaljero;

import android.view.View;

class IngresoClickListener implements View.OnClickListener {
    public final BicicleteroAljero component;

    public IngresoClickListener(BicicleteroAljero component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        this.component.navigateTo("INGRESO");
    }
}

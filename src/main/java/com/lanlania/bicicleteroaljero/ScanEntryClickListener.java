/*
 * Click handler that only calls the component's AlEscanearIngreso.
 */
package com.lanlania.bicicleteroaljero;

class ScanEntryClickListener implements android.view.View.OnClickListener {
    public final BicicleteroAljero component;

    @Override
    public void onClick(android.view.View v) {
        component.AlEscanearIngreso();
    }

    public ScanEntryClickListener(BicicleteroAljero bicicleteroAljero) {
        this.component = bicicleteroAljero;
    }
}

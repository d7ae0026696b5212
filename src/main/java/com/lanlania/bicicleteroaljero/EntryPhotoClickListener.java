/*
 * Click handler that only calls the component's AlTocarFotoIngreso.
 */
package com.lanlania.bicicleteroaljero;

class EntryPhotoClickListener implements android.view.View.OnClickListener {
    public final BicicleteroAljero component;

    @Override
    public void onClick(android.view.View v) {
        component.AlTocarFotoIngreso();
    }

    public EntryPhotoClickListener(BicicleteroAljero bicicleteroAljero) {
        this.component = bicicleteroAljero;
    }
}

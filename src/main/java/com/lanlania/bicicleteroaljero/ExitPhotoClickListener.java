/*
 * Click handler that only calls the component's AlTocarFotoSalida.
 */
package com.lanlania.bicicleteroaljero;

class ExitPhotoClickListener implements android.view.View.OnClickListener {
    public final BicicleteroAljero component;

    @Override
    public void onClick(android.view.View v) {
        component.AlTocarFotoSalida();
    }

    public ExitPhotoClickListener(BicicleteroAljero bicicleteroAljero) {
        this.component = bicicleteroAljero;
    }
}

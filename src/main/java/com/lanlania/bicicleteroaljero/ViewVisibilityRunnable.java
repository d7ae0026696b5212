/*
 * Shows or hides the component's overlayView and loaderBox together: visible gives 0 (VISIBLE),
 * otherwise 8 (GONE), and a null view is skipped.
 */
package com.lanlania.bicicleteroaljero;

import android.view.View;

class ViewVisibilityRunnable implements Runnable {
    public final BicicleteroAljero component;
    public final boolean visible;

    public ViewVisibilityRunnable(BicicleteroAljero component, boolean visible) {
        this.component = component;
        this.visible = visible;
    }

    @Override
    public void run() {
        BicicleteroAljero bicicleteroAljero = this.component;
        View view = bicicleteroAljero.overlayView;
        // i starts as GONE and becomes VISIBLE only when visible is true.
        int i = 8;
        if (view != null) {
            view.setVisibility(this.visible ? 0 : 8);
        }
        View view2 = bicicleteroAljero.loaderBox;
        if (view2 != null) {
            if (this.visible) {
                i = 0;
            }
            view2.setVisibility(i);
        }
    }
}

/*
 * Receives click events from Android views through the View.OnClickListener callback.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        throw null;
    }
}

/*
 * Click handler that dismisses the dialog it was built with; the activity argument is accepted but
 * not stored.
 */
package com.lanlania.bicicleteroaljero;

import android.app.Dialog;
import android.view.View;

class CloseDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogClickListener(BicicleteroAljero activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}

/*
 * Accepts the previewed video by only closing the dialog, so videoPath and the file stay as they
 * are.
 */
package com.lanlania.novedadesaljero;

import android.app.Dialog;
import android.view.View;

class UseVideoClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public UseVideoClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}

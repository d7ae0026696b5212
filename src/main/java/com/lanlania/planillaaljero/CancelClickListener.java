/*
 * Click handler that only dismisses the dialog it was given. The exit-confirmation dialog's Cancel
 * button uses it, so pressing Cancel records nothing.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.view.View;

// ─── Cancelar salida ─────────────────────────────────────────────────────────
class CancelClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public CancelClickListener(Dialog d) { dialog = d; }

    @Override public void onClick(View v) { dialog.dismiss(); }
}

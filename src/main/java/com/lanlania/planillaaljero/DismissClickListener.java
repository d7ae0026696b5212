/*
 * Click handler that only dismisses the given dialog. The full-screen image viewer's close button
 * uses it.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.view.View;

// ─── OnClickListener — cerrar dialog de zoom ──────────────────────────────────
class DismissClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DismissClickListener(Dialog d) { dialog = d; }

    @Override public void onClick(View v) { dialog.dismiss(); }
}

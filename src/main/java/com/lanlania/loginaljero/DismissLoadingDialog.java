/*
 * Closes puestoDialog if it is showing, then nulls it and puestoProgressBar; with no dialog, only
 * the progress bar is cleared.
 */
package com.lanlania.loginaljero;

class DismissLoadingDialog implements Runnable {
	public final LoginAljero loginForm;

	public DismissLoadingDialog(LoginAljero form) {
		this.loginForm = form;
	}

	@Override
	public void run() {
		if (loginForm.puestoDialog != null) {
			if (loginForm.puestoDialog.isShowing()) loginForm.puestoDialog.dismiss();
			loginForm.puestoDialog = null;
		}
		loginForm.puestoProgressBar = null;
	}
}

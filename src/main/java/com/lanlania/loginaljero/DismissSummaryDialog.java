/*
 * Closes the dialog held in loadingDialog, which ShowSummaryDialog fills with the summary, if it
 * is showing, then clears the field.
 */
package com.lanlania.loginaljero;

class DismissSummaryDialog implements Runnable {
		public final LoginAljero loginForm;

		public DismissSummaryDialog(LoginAljero loginForm) {
			this.loginForm = loginForm;
		}

		@Override
		public void run() {
			if (loginForm.loadingDialog != null) {
				if (loginForm.loadingDialog.isShowing()) loginForm.loadingDialog.dismiss();
				loginForm.loadingDialog = null;
			}
		}
	}

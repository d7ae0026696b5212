/*
 * Closes modalDialog if it is showing, ignoring any exception from dismiss, then always clears
 * modalDialog and hintView so a fresh dialog can replace them.
 */
package com.lanlania.loginaljero;

class DismissProgressDialog implements Runnable {
		public final LoginAljero loginForm;

		public DismissProgressDialog(LoginAljero loginForm) {
			this.loginForm = loginForm;
		}

		@Override
		public void run() {
			try {
				if (loginForm.modalDialog != null && loginForm.modalDialog.isShowing()) {
					loginForm.modalDialog.dismiss();
				}
			} catch (Exception e) { }
			loginForm.modalDialog = null;
			loginForm.hintView = null;
		}
	}

/*
 * Ends a failed login attempt: queues closing of the step dialog and the progress dialog on the UI
 * thread, then passes the message to AlError.
 */
package com.lanlania.loginaljero;

class ReportLoginError implements Runnable {
		public final LoginAljero loginForm;
		public final String errorMessage;

		public ReportLoginError(LoginAljero loginForm, String errorMessage) {
			this.loginForm = loginForm;
			this.errorMessage = errorMessage;
		}

		@Override
		public void run() {
			loginForm.form.runOnUiThread(new DismissLoadingDialog(loginForm));
			loginForm.form.runOnUiThread(new DismissProgressDialog(loginForm));
			loginForm.AlError(errorMessage);
		}
	}

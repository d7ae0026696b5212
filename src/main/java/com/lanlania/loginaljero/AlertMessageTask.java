package com.lanlania.loginaljero;

import android.app.AlertDialog;

/**
 * Shows a plain alert with a title and a message on the form's activity, with one button to close it.
 */
class AlertMessageTask implements Runnable {
		public final LoginAljero loginForm;
		public final String title;
		public final String message;

		public AlertMessageTask(LoginAljero loginForm, String title, String message) {
			this.loginForm = loginForm;
			this.title = title;
			this.message = message;
		}

		@Override
		public void run() {
			new AlertDialog.Builder(loginForm.activity)
					.setTitle(title)
					.setMessage(message)
					.setPositiveButton("Aceptar", null)
					.show();
		}
	}

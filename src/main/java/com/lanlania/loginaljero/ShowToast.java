/*
 * Shows the message as a long Toast on the form's activity; any exception during display is
 * swallowed.
 */
package com.lanlania.loginaljero;

import android.widget.Toast;

class ShowToast implements Runnable {
		public final LoginAljero loginForm;
		public final String message;

		public ShowToast(LoginAljero loginForm, String message) {
			this.loginForm = loginForm;
			this.message = message;
		}

		@Override
		public void run() {
			try {
				Toast.makeText(loginForm.activity, message, Toast.LENGTH_LONG).show();
			} catch (Exception e) { }
		}
	}

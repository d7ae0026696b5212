/*
 * Click handler for forgot-password: posts an alert titled "Olvidaste tu contrasena" with
 * forgotMessage to the UI thread, then fires AlOlvidePassword right away.
 */
package com.lanlania.loginaljero;

import android.view.View;

class ForgotPasswordClickListener implements View.OnClickListener {
		public final LoginAljero loginForm;

		public ForgotPasswordClickListener(LoginAljero loginForm) {
			this.loginForm = loginForm;
		}

		@Override
		public void onClick(View v) {
			// Mostrar mensaje personalizado
			loginForm.form.runOnUiThread(new AlertMessageTask(loginForm, "Olvidaste tu contrasena", loginForm.forgotMessage));
			// Tambien notificar el evento
			loginForm.AlOlvidePassword();
		}
	}

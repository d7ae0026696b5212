/*
 * Click handler for register: posts an alert titled "No tienes cuenta" with registerMessage to the
 * UI thread, then fires AlRegistro.
 */
package com.lanlania.loginaljero;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {
		public final LoginAljero loginForm;

		public RegisterClickListener(LoginAljero loginForm) {
			this.loginForm = loginForm;
		}

		@Override
		public void onClick(View v) {
			// Mostrar mensaje personalizado
			loginForm.form.runOnUiThread(new AlertMessageTask(loginForm, "No tienes cuenta", loginForm.registerMessage));
			// Tambien notificar el evento
			loginForm.AlRegistro();
		}
	}

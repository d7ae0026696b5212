/*
 * Validates the login form on click and starts the login only when both fields have content.
 */
package com.lanlania.loginaljero;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

class LoginClickListener implements View.OnClickListener {
		public final LoginAljero loginForm;

		public LoginClickListener(LoginAljero loginForm) {
			this.loginForm = loginForm;
		}

		@Override
		public void onClick(View v) {
			// Resetear bordes a ambos
			loginForm.resetFieldBorders();

			// A missing input view counts as empty, so it fails validation. The identifier is
			// trimmed, but the password is passed untrimmed: " abc " goes through as is, while "
			// " is rejected by the trimmed check below.
			String user = (loginForm.identifierInput != null) ? loginForm.identifierInput.getText().toString().trim() : "";
			String pass = (loginForm.passwordInput != null) ? loginForm.passwordInput.getText().toString() : "";

			// Both checks run before returning, so both fields can show their errors together.
			boolean hasError = false;

			// Validar identificacion
			if (user.isEmpty()) {
				GradientDrawable border = loginForm.identifierBorder;
				TextView errorView = loginForm.identifierError;
				if (border != null) {
					border.setStroke(loginForm.dp(2), loginForm.inputErrorColor);
				}
				if (errorView != null) {
					errorView.setText("Ingresa tu numero de identificacion");
					errorView.setVisibility(View.VISIBLE);
				}
				hasError = true;
			}

			// Validar contrasena
			if (pass.trim().isEmpty()) {
				GradientDrawable border = loginForm.passwordBorder;
				TextView errorView = loginForm.passwordError;
				if (border != null) {
					border.setStroke(loginForm.dp(2), loginForm.inputErrorColor);
				}
				if (errorView != null) {
					errorView.setText("Ingresa tu contrasena");
					errorView.setVisibility(View.VISIBLE);
				}
				hasError = true;
			}

			// Si hay error, no continuar
			if (hasError) return;

			// Todo correcto, continuar con el login
			loginForm.form.runOnUiThread(new EnableViewsTask(loginForm, true));
			loginForm.Login(user, pass);
		}
	}

/*
 * Shows a non-cancelable modal with a tinted lock icon, an indeterminate spinner and a message,
 * replacing any modal already open. The dialog goes to modalDialog and the message view to
 * hintView, the two fields DismissProgressDialog later clears.
 */
package com.lanlania.loginaljero;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ShowProgressDialog implements Runnable {
		public final LoginAljero loginForm;
		public final String message;

		public ShowProgressDialog(LoginAljero loginForm, String message) {
			this.loginForm = loginForm;
			this.message = message;
		}

		@Override
		public void run() {
			// Cerrar dialog anterior si existe
			try {
				if (loginForm.modalDialog != null && loginForm.modalDialog.isShowing()) {
					loginForm.modalDialog.dismiss();
				}
			} catch (Exception e) { }

			LinearLayout layout = new LinearLayout(loginForm.activity);
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setGravity(Gravity.CENTER);
			int pad = loginForm.dp(32);
			layout.setPadding(pad, pad, pad, pad);

			// Icono de candado
			android.widget.ImageView lockIcon = new android.widget.ImageView(loginForm.activity);
			lockIcon.setImageResource(android.R.drawable.ic_lock_lock);
			// SRC_IN tints the icon's opaque pixels with primaryColor, keeping its shape.
			lockIcon.setColorFilter(loginForm.primaryColor, android.graphics.PorterDuff.Mode.SRC_IN);
			LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(loginForm.dp(40), loginForm.dp(40));
			iconParams.setMargins(0, 0, 0, loginForm.dp(16));
			lockIcon.setLayoutParams(iconParams);

			// Spinner
			ProgressBar spinner = new ProgressBar(loginForm.activity);
			spinner.setIndeterminate(true);
			// Only a present indeterminate drawable is tinted; otherwise the spinner keeps its
			// default look.
			if (spinner.getIndeterminateDrawable() != null) {
				spinner.getIndeterminateDrawable().setColorFilter(loginForm.primaryColor, android.graphics.PorterDuff.Mode.SRC_IN);
			}
			LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(loginForm.dp(36), loginForm.dp(36));
			spinnerParams.setMargins(0, 0, 0, loginForm.dp(16));
			spinner.setLayoutParams(spinnerParams);

			// Mensaje
			loginForm.hintView = new TextView(loginForm.activity);
			loginForm.hintView.setText(message);
			loginForm.hintView.setTextColor(loginForm.modalTextColor);
			loginForm.hintView.setTextSize(14);
			loginForm.hintView.setGravity(Gravity.CENTER);
			loginForm.hintView.setTypeface(null, android.graphics.Typeface.NORMAL);
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			loginForm.hintView.setLayoutParams(textParams);

			// Views stack top to bottom in this order: icon, spinner, message.
			layout.addView(lockIcon);
			layout.addView(spinner);
			layout.addView(loginForm.hintView);

			loginForm.modalDialog = new Dialog(loginForm.activity);
			loginForm.modalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			loginForm.modalDialog.setContentView(layout);
			// Neither back nor an outside touch closes it; it stays until modalDialog is dismissed
			// in code.
			loginForm.modalDialog.setCancelable(false);
			loginForm.modalDialog.setCanceledOnTouchOutside(false);

			Window window = loginForm.modalDialog.getWindow();
			if (window != null) {
				// Unlike the step and summary dialogs, this window wraps its content in both
				// directions.
				window.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				window.setGravity(Gravity.CENTER);
				GradientDrawable rounded = new GradientDrawable();
				rounded.setShape(GradientDrawable.RECTANGLE);
				rounded.setColor(loginForm.modalBackgroundColor);
				rounded.setCornerRadius(loginForm.dp(16));
				window.setBackgroundDrawable(rounded);
			}

			loginForm.modalDialog.show();
		}
	}

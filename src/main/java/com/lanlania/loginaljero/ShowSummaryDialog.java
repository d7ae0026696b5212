/*
 * Shows the post summary after the worker finishes: the post name, the QR code count or an error,
 * a status line and three buttons. The dialog is stored in loadingDialog, the field
 * DismissSummaryDialog closes. Each button first queues that dismissal on the UI thread and then
 * runs its own callback. When the QR load failed, confirm is disabled and greyed, leaving retry or
 * cancel.
 */
package com.lanlania.loginaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

class ShowSummaryDialog implements Runnable {
		public final LoginAljero loginForm;
		/**
		 * Post name shown in the first row; null shows as "-".
		 */
		public final String puesto;
		public final boolean qrOk;
		/**
		 * Only displayed when qrOk is true; otherwise the row reads "Error".
		 */
		public final int qrCount;
		/**
		 * onConfirm, onRetry and onCancel run on the click's thread right after the summary's
		 * dismissal is queued.
		 */
		public final Runnable onConfirm;
		public final Runnable onRetry;
		public final Runnable onCancel;

		public ShowSummaryDialog(LoginAljero loginForm, String puesto, boolean qrOk, int qrCount,
						  Runnable onConfirm, Runnable onRetry, Runnable onCancel) {
			this.loginForm = loginForm;
			this.puesto = puesto;
			this.qrOk = qrOk;
			this.qrCount = qrCount;
			this.onConfirm = onConfirm;
			this.onRetry = onRetry;
			this.onCancel = onCancel;
		}

		@Override
		public void run() {
			// A new Dialog is created on each run and stored in loadingDialog, replacing whatever
			// reference was there.
			loginForm.loadingDialog = new Dialog(loginForm.activity);
			loginForm.loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Back cannot close it, so the buttons decide what happens next.
			loginForm.loadingDialog.setCancelable(false);

			LinearLayout dialogContainer = new LinearLayout(loginForm.activity);
			dialogContainer.setOrientation(LinearLayout.VERTICAL);
			dialogContainer.setPadding(loginForm.dp(20), loginForm.dp(20), loginForm.dp(20), loginForm.dp(16));
			dialogContainer.setBackgroundColor(loginForm.modalBackgroundColor);

			TextView title = new TextView(loginForm.activity);
			title.setText("Resumen del puesto");
			title.setTextSize(15);
			title.setTypeface(null, Typeface.BOLD);
			title.setTextColor(loginForm.modalTextColor);
			dialogContainer.addView(title);

			TextView subtitle = new TextView(loginForm.activity);
			subtitle.setText("Verifica la informacion antes de comenzar tu turno");
			subtitle.setTextSize(12);
			subtitle.setTextColor(loginForm.secondaryTextColor);
			LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			p.bottomMargin = loginForm.dp(14);
			subtitle.setLayoutParams(p);
			dialogContainer.addView(subtitle);

			// Example: puesto null with qrOk false gives rows "-" and "Error"; with qrOk true and
			// 12 codes the second row reads "12".
			dialogContainer.addView(LoginAljero.buildInfoRow(loginForm, "Puesto", puesto == null ? "-" : puesto,
					false, false, loginForm.modalTextColor));
			dialogContainer.addView(LoginAljero.buildInfoRow(loginForm, "Codigos QR",
					qrOk ? String.valueOf(qrCount) : "Error",
					true, !qrOk, loginForm.primaryColor));

			TextView confirm = new TextView(loginForm.activity);
			confirm.setTextSize(12);
			LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			cp.topMargin = loginForm.dp(10);
			cp.bottomMargin = loginForm.dp(4);
			confirm.setLayoutParams(cp);
			// The status line mirrors qrOk: a green ready message, or an error-colored prompt to
			// retry.
			if (qrOk) {
				confirm.setText("Todo listo para iniciar tu turno");
				confirm.setTextColor(Color.parseColor("#0F6E56"));
			} else {
				confirm.setText("No se pudieron cargar los codigos QR. Debes reintentar antes de continuar.");
				confirm.setTextColor(loginForm.errorColor);
			}
			dialogContainer.addView(confirm);

			Button ingresarBtn = new Button(loginForm.activity);
			ingresarBtn.setText("Confirmar e ingresar");
			ingresarBtn.setAllCaps(false);
			ingresarBtn.setTextColor(loginForm.buttonTextColor);
			// With qrOk false the button is disabled and its background grey, so onConfirm cannot
			// run from here.
			ingresarBtn.setEnabled(qrOk);
			GradientDrawable ingresarBg = new GradientDrawable();
			ingresarBg.setColor(qrOk ? loginForm.primaryColor : Color.parseColor("#C7CAD1"));
			ingresarBg.setCornerRadius(loginForm.dp(loginForm.buttonRadius));
			ingresarBtn.setBackground(ingresarBg);
			LinearLayout.LayoutParams ibp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, loginForm.dp(44));
			ibp.topMargin = loginForm.dp(10);
			ingresarBtn.setLayoutParams(ibp);
			ingresarBtn.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					loginForm.form.runOnUiThread(new DismissSummaryDialog(loginForm));
					onConfirm.run();
				}
			});
			dialogContainer.addView(ingresarBtn);

			// Retry and cancel sit side by side in a horizontal row below the confirm button.
			LinearLayout actions = new LinearLayout(loginForm.activity);
			actions.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams alp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			alp.topMargin = loginForm.dp(8);
			actions.setLayoutParams(alp);

			Button reintentar = new Button(loginForm.activity);
			reintentar.setText("Reintentar");
			reintentar.setAllCaps(false);
			reintentar.setTextColor(loginForm.primaryColor);
			GradientDrawable rBg = new GradientDrawable();
			rBg.setColor(loginForm.modalBackgroundColor);
			// Retry and cancel share the outlined style, a 1dp inputBorderColor stroke on the
			// modal background, and differ only in text color.
			rBg.setStroke(loginForm.dp(1), loginForm.inputBorderColor);
			rBg.setCornerRadius(loginForm.dp(loginForm.buttonRadius));
			reintentar.setBackground(rBg);
			LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(
					0, loginForm.dp(40), 1f);
			rp.rightMargin = loginForm.dp(4);
			reintentar.setLayoutParams(rp);
			reintentar.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					loginForm.form.runOnUiThread(new DismissSummaryDialog(loginForm));
					onRetry.run();
				}
			});
			actions.addView(reintentar);

			Button cancelar = new Button(loginForm.activity);
			cancelar.setText("Cancelar");
			cancelar.setAllCaps(false);
			cancelar.setTextColor(loginForm.errorColor);
			GradientDrawable cBg = new GradientDrawable();
			cBg.setColor(loginForm.modalBackgroundColor);
			cBg.setStroke(loginForm.dp(1), loginForm.inputBorderColor);
			cBg.setCornerRadius(loginForm.dp(loginForm.buttonRadius));
			cancelar.setBackground(cBg);
			LinearLayout.LayoutParams cp2 = new LinearLayout.LayoutParams(
					0, loginForm.dp(40), 1f);
			cp2.leftMargin = loginForm.dp(4);
			cancelar.setLayoutParams(cp2);
			cancelar.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					loginForm.form.runOnUiThread(new DismissSummaryDialog(loginForm));
					onCancel.run();
				}
			});
			actions.addView(cancelar);

			dialogContainer.addView(actions);

			loginForm.loadingDialog.setContentView(dialogContainer);
			Window window = loginForm.loadingDialog.getWindow();
			if (window != null) {
				// Width is 85% of the screen, as in the step dialog; a 720-pixel-wide display
				// gives 612.
				window.setLayout(
						(int)(loginForm.activity.getResources().getDisplayMetrics().widthPixels * 0.85f),
						LinearLayout.LayoutParams.WRAP_CONTENT);
				window.setGravity(Gravity.CENTER);
				GradientDrawable rounded = new GradientDrawable();
				rounded.setShape(GradientDrawable.RECTANGLE);
				rounded.setColor(loginForm.modalBackgroundColor);
				rounded.setCornerRadius(loginForm.dp(16));
				window.setBackgroundDrawable(rounded);
			}
			loginForm.loadingDialog.show();
		}
	}

/*
 * Builds and shows the non-cancelable step-progress dialog: a title, a subtitle, one row per entry
 * in steps and a horizontal progress bar. Each row's views are stored by index in the form's
 * puesto arrays, and the dialog and bar in puestoDialog and puestoProgressBar, so status updates
 * made later can reach them; DismissLoadingDialog clears those two fields.
 */
package com.lanlania.loginaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ShowLoadingDialog implements Runnable {
	public final LoginAljero loginForm;
	/**
	 * Labels shown one per row; its length also sets the progress bar's maximum.
	 */
	public final String[] steps;

	public ShowLoadingDialog(LoginAljero form, String[] steps) {
		this.loginForm = form;
		this.steps = steps;
	}

	@Override
	public void run() {
		// The completed-step counter starts from zero for each new dialog.
		loginForm.completedPuestoSteps = 0;

		loginForm.puestoDialog = new Dialog(loginForm.activity);
		loginForm.puestoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Neither back nor an outside touch closes it; only code that dismisses puestoDialog does.
		loginForm.puestoDialog.setCancelable(false);
		loginForm.puestoDialog.setCanceledOnTouchOutside(false);

		// Contenedor principal
		LinearLayout dialogContainer = new LinearLayout(loginForm.activity);
		dialogContainer.setOrientation(LinearLayout.VERTICAL);
		dialogContainer.setPadding(loginForm.dp(20), loginForm.dp(20), loginForm.dp(20), loginForm.dp(16));
		dialogContainer.setBackgroundColor(loginForm.modalBackgroundColor);

		// Titulo
		TextView titleText = new TextView(loginForm.activity);
		titleText.setText("Iniciando sesion");
		titleText.setTextSize(15);
		titleText.setTypeface(null, Typeface.BOLD);
		titleText.setTextColor(loginForm.modalTextColor);
		dialogContainer.addView(titleText);

		TextView subtitleText = new TextView(loginForm.activity);
		subtitleText.setText("Cargando la informacion necesaria");
		subtitleText.setTextSize(12);
		subtitleText.setTextColor(loginForm.secondaryTextColor);
		LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		subtitleParams.bottomMargin = loginForm.dp(14);
		subtitleText.setLayoutParams(subtitleParams);
		dialogContainer.addView(subtitleText);

		// Crear pasos dinamicamente desde el arreglo
		for (int i = 0; i < steps.length; i++) {
			// Fila del paso
			LinearLayout stepRow = new LinearLayout(loginForm.activity);
			// Each row lays out left to right: status dot, hidden spinner, label and detail text.
			stepRow.setOrientation(LinearLayout.HORIZONTAL);
			stepRow.setGravity(Gravity.CENTER_VERTICAL);
			stepRow.setPadding(loginForm.dp(10), loginForm.dp(8), loginForm.dp(10), loginForm.dp(8));
			GradientDrawable rowBg = new GradientDrawable();
			rowBg.setColor(LoginAljero.lightenColor(loginForm.primaryColor, 0.94f));
			rowBg.setCornerRadius(loginForm.dp(10));
			stepRow.setBackground(rowBg);
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			rowParams.bottomMargin = loginForm.dp(6);
			stepRow.setLayoutParams(rowParams);

			// Punto de estado (20x20)
			TextView pointPuesto = new TextView(loginForm.activity);
			pointPuesto.setText("\u2022");
			pointPuesto.setTextSize(14);
			// Every step starts grey; the dot and label colors here are the initial look.
			pointPuesto.setTextColor(Color.parseColor("#D1D5DB"));
			pointPuesto.setGravity(Gravity.CENTER);
			LinearLayout.LayoutParams pointPuestoParams = new LinearLayout.LayoutParams(
					loginForm.dp(20), loginForm.dp(20));
			pointPuestoParams.rightMargin = loginForm.dp(8);
			pointPuesto.setLayoutParams(pointPuestoParams);
			stepRow.addView(pointPuesto);

			// Spinner
			ProgressBar spinnerPuesto = new ProgressBar(loginForm.activity, null, android.R.attr.progressBarStyleSmall);
			LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(loginForm.dp(18), loginForm.dp(18));
			spinnerParams.rightMargin = loginForm.dp(8);
			spinnerPuesto.setLayoutParams(spinnerParams);
			// The spinner starts GONE, so it takes no space until shown.
			spinnerPuesto.setVisibility(View.GONE);
			stepRow.addView(spinnerPuesto);

			// Nombre del paso
			TextView statusPuesto = new TextView(loginForm.activity);
			statusPuesto.setText(steps[i]);
			statusPuesto.setTextSize(13);
			statusPuesto.setTextColor(Color.parseColor("#9CA3AF"));
			// Zero width with weight 1 lets the label take all space the dot, spinner and detail
			// leave.
			statusPuesto.setLayoutParams(new LinearLayout.LayoutParams(
					0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
			stepRow.addView(statusPuesto);

			// Detalle del paso
			TextView detailPuesto = new TextView(loginForm.activity);
			// Detail starts empty and is kept by reference for later text.
			detailPuesto.setText("");
			detailPuesto.setTextSize(12);
			detailPuesto.setTextColor(loginForm.secondaryTextColor);
			stepRow.addView(detailPuesto);

			dialogContainer.addView(stepRow);

			// Guardar referencias para poder actualizar el estado despues
			loginForm.puestoNameViews[i] = pointPuesto;
			loginForm.puestoSpinners[i] = spinnerPuesto;
			loginForm.puestoStatusViews[i] = statusPuesto;
			loginForm.puestoDetailViews[i] = detailPuesto;
		}

		// Barra de progreso compacta
		loginForm.puestoProgressBar = new ProgressBar(loginForm.activity, null, android.R.attr.progressBarStyleHorizontal);
		// Example: with two steps the bar runs from 0 to 2, so each completed step fills half.
		loginForm.puestoProgressBar.setMax(steps.length);
		loginForm.puestoProgressBar.setProgress(0);
		LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, loginForm.dp(6));
		progressParams.topMargin = loginForm.dp(10);
		loginForm.puestoProgressBar.setLayoutParams(progressParams);
		dialogContainer.addView(loginForm.puestoProgressBar);

		loginForm.puestoDialog.setContentView(dialogContainer);

		Window window = loginForm.puestoDialog.getWindow();
		if (window != null) {
			// Width is 85% of the screen: on a 1080-pixel-wide display that is 918 pixels; height
			// wraps the content.
			window.setLayout(
					(int)(loginForm.activity.getResources().getDisplayMetrics().widthPixels * 0.85f),
					LinearLayout.LayoutParams.WRAP_CONTENT
			);
			window.setGravity(Gravity.CENTER);
			// A rounded 16dp background replaces the window's default frame, matching the
			// container color.
			GradientDrawable rounded = new GradientDrawable();
			rounded.setShape(GradientDrawable.RECTANGLE);
			rounded.setColor(loginForm.modalBackgroundColor);
			rounded.setCornerRadius(loginForm.dp(16));
			window.setBackgroundDrawable(rounded);
		}

		loginForm.puestoDialog.show();
	}
}

package com.lanlania.marcacionesaljero;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds and shows a dialog that cannot be cancelled and explains that camera access is needed.
 * "Abrir ajustes" closes the dialog, marks the scanner as closed and opens this app's page in
 * system settings. "Reintentar" closes the dialog and runs the retry action given at construction.
 * Because back presses and outside touches cannot dismiss the dialog, these two buttons are the
 * only way to close it. It must run on the UI thread.
 */
class PermissionDialogRunnable implements Runnable {
  private final MarcacionesAljero activity;
  /**
   * CameraPermissionHandler passes an action that asks for the camera permission again.
   */
  private final Runnable retryAction;
  public void run() {
      MarcacionesAljero a = activity;
      final Dialog dialog = new Dialog(a.activityForm);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setCancelable(false);

      Context ctx = a.activityForm;
      LinearLayout layout = new LinearLayout(ctx);
      layout.setOrientation(LinearLayout.VERTICAL);
      layout.setPadding(a.dp(20), a.dp(20), a.dp(20), a.dp(20));
      GradientDrawable bg = new GradientDrawable();
      bg.setColor(Color.WHITE); bg.setCornerRadius(a.dp(14));
      layout.setBackground(bg);

      TextView title = new TextView(ctx); title.setText("Permiso de camara requerido");
      title.setTextSize(16f); title.setTypeface(null, Typeface.BOLD); title.setTextColor(Color.parseColor("#212121"));
      layout.addView(title); layout.addView(a.createSpacer(10));

      TextView desc = new TextView(ctx); desc.setText("Necesitamos acceso a la camara para escanear los codigos QR de marcacion.");
      desc.setTextSize(14f); desc.setTextColor(a.infoLabelColor); layout.addView(desc); layout.addView(a.createSpacer(16));

      LinearLayout bRow = new LinearLayout(ctx); bRow.setOrientation(LinearLayout.HORIZONTAL);
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the width and wraps its
      // height.
      bRow.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

      Button btnSettings = new Button(ctx); btnSettings.setText("Abrir ajustes"); btnSettings.setTextColor(Color.WHITE);
      btnSettings.setAllCaps(false);
      // A width of 0 with weight 1 on both buttons splits the row equally; the 6 dp inner margins
      // leave a 12 dp gap between them.
      LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(0, a.dp(44), 1f); sp.rightMargin = a.dp(6);
      btnSettings.setLayoutParams(sp);
      GradientDrawable sd = new GradientDrawable(); sd.setColor(a.primaryColor); sd.setCornerRadius(a.dp(8));
      btnSettings.setBackground(sd);
      btnSettings.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.dismiss();
            MarcacionesAljero act = activity;
            // scannerOpen is cleared so the scanner can be opened again after the user comes back
            // from settings.
            act.scannerOpen = false;
            try {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Context c = act.activityForm;
                // Uri.fromParts with scheme "package" builds a "package:<name>" URI, which makes
                // the settings screen open on this app's own details page.
                intent.setData(Uri.fromParts("package", c.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If settings cannot be opened, the failure is swallowed; the dialog is already
                // gone, so the user is left on the current screen.
                c.startActivity(intent);
            } catch (Exception ex) { }
        }
    });

      Button btnRetry = new Button(ctx); btnRetry.setText("Reintentar"); btnRetry.setTextColor(Color.parseColor("#212121"));
      btnRetry.setAllCaps(false);
      LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(0, a.dp(44), 1f); rp.leftMargin = a.dp(6);
      btnRetry.setLayoutParams(rp);
      GradientDrawable rd = new GradientDrawable(); rd.setColor(Color.parseColor("#F0EFEF")); rd.setCornerRadius(a.dp(8));
      btnRetry.setBackground(rd);
      btnRetry.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { dialog.dismiss(); retryAction.run(); }
    });

      bRow.addView(btnSettings); bRow.addView(btnRetry); layout.addView(bRow);
      dialog.setContentView(layout);
      Window w = dialog.getWindow();
      // The window width is 86% of the screen width, truncated to whole pixels, so 1080 px becomes
      // 928; the height wraps the content.
      if (w != null) { w.setLayout((int)(ctx.getResources().getDisplayMetrics().widthPixels * 0.86f), -2); w.setGravity(Gravity.CENTER); }
      dialog.show();
  }
  
  public PermissionDialogRunnable(MarcacionesAljero activity, Runnable retryAction) {
	    this.activity = activity;
	    this.retryAction = retryAction;
	  }
}

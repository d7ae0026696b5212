/*
 * Handles the update button: it opens the store listing and then closes the whole app, so an
 * outdated version does not keep running. A configured URL is used trimmed; a blank one is
 * replaced by a market URI built from the package name. If no activity can open that URI, the
 * matching https store page is tried, and a second failure is ignored.
 */
package com.lanlania.versionaljero;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

class UpdateButtonListener implements View.OnClickListener {
  public final VersionAljero aljero;

  public UpdateButtonListener(VersionAljero aljero) {
    this.aljero = aljero;
  }

  @Override public void onClick(View v) {
    String targetUrl = aljero.playStoreUrl;
    Form form = aljero.form;

    // Fallback: usar package name si no hay URL configurada
    if (targetUrl == null || targetUrl.trim().isEmpty()) {
      targetUrl = "market://details?id=" + form.getPackageName();
    } else {
      targetUrl = targetUrl.trim();
    }

    // Intentar abrir Play Store
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      form.startActivity(intent);
    } catch (Exception e) {
      try {
        // Fallback a web browser
        String webUrl = targetUrl;
        // Only a market URI is rewritten; a custom URL that failed to open is retried unchanged.
        if (targetUrl.startsWith("market://")) {
          webUrl = "https://play.google.com/store/apps/details?id="
              + form.getPackageName();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        form.startActivity(intent);
      } catch (Exception ignored) {}
    }

    // Terminar la app (si el form es válido)
    Form f = form;
    boolean canFinish = (f != null);
    if (canFinish) {
      try {
        f.finishAffinity();
      } catch (Exception ignored) {}
    }
    // Runs even when both launches failed, so the app is shut down after the click whether or not
    // a store page opened; finishAffinity first closes the task's activities.
    try {
      android.os.Process.killProcess(android.os.Process.myPid());
      System.exit(0);
    } catch (Exception ignored) {}
  }
}

/*
 * Builds and shows, on the UI thread, a modal that forces an update. It has a header with an icon
 * and title, a fixed-height scrolling area holding the message and a box comparing the installed
 * and available versions, and one full-width update button. All colors, texts and radii come from
 * the VersionAljero instance's designer fields, and every size passes through its dp conversion.
 * The new Dialog is stored back in aljero.updateDialog so the next run can dismiss it first.
 * Touching outside and pressing back are both blocked, and the button's listener leaves the app.
 */
package com.lanlania.versionaljero;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

class UpdateDialogShower implements Runnable {
  public final VersionAljero aljero;
  public final String versionActual;
  public final String versionDisponible;

  public UpdateDialogShower(VersionAljero aljero, String appName, String versionActual, String versionDisponible) {
    this.aljero = aljero;
    this.versionActual = versionActual;
    this.versionDisponible = versionDisponible;
  }

  @Override public void run() {
    try {
      // Closes any dialog left from an earlier check so update modals do not stack; errors while
      // dismissing are ignored so the new dialog is still built.
      Dialog current = aljero.updateDialog;
      if (current != null && current.isShowing()) {
        aljero.updateDialog.dismiss();
      }
    } catch (Exception ignored) {}

    Form form = aljero.form;

    // ── Contenedor principal ──
    LinearLayout root = new LinearLayout(form);
    root.setOrientation(LinearLayout.VERTICAL);
    // Padding is given in dp and converted to pixels: 22dp at density 2.0 gives 44px.
    root.setPadding(aljero.dp(22), aljero.dp(24), aljero.dp(22), aljero.dp(20));

    // ── Header: icono + titulo ──
    LinearLayout headerRow = new LinearLayout(form);
    headerRow.setOrientation(LinearLayout.HORIZONTAL);
    headerRow.setGravity(Gravity.CENTER_VERTICAL);
    LinearLayout.LayoutParams hp = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    hp.setMargins(0, 0, 0, aljero.dp(14));
    headerRow.setLayoutParams(hp);

    // ── ICONO DE UPDATE (fondo con tono claro del color primario) ──
    LinearLayout iconBg = new LinearLayout(form);
    iconBg.setGravity(Gravity.CENTER);
    // A 48dp circle around a 24dp centered icon leaves a 12dp ring of tinted background on each
    // side.
    int iconSize = aljero.dp(48);
    LinearLayout.LayoutParams iconBgP = new LinearLayout.LayoutParams(iconSize, iconSize);
    iconBgP.setMargins(0, 0, aljero.dp(14), 0);
    iconBg.setLayoutParams(iconBgP);
    GradientDrawable iconDrawable = new GradientDrawable();
    iconDrawable.setShape(GradientDrawable.OVAL);
    // blendColor moves each channel 90% of the way toward white; for the default #DE610E, red
    // becomes 222 + 33*0.9 = 251, green 239 and blue 230, which gives a pale tint.
    iconDrawable.setColor(VersionAljero.blendColor(aljero.primaryColor, 0.90f));
    iconBg.setBackground(iconDrawable);

    ImageView iconView = new ImageView(form);
    iconView.setImageResource(android.R.drawable.ic_menu_upload);
    // SRC_IN replaces the system icon's own colors with the primary color and keeps its shape.
    iconView.setColorFilter(aljero.primaryColor, PorterDuff.Mode.SRC_IN);
    iconView.setLayoutParams(new LinearLayout.LayoutParams(aljero.dp(24), aljero.dp(24)));
    iconBg.addView(iconView);
    headerRow.addView(iconBg);

    TextView titleView = new TextView(form);
    titleView.setText(aljero.modalTitle);
    titleView.setTextColor(aljero.modalTextColor);
    titleView.setTextSize(17);
    titleView.setTypeface(null, Typeface.BOLD);
    // Width 0 with weight 1 gives the title all the header width left after the icon, so a long
    // title wraps instead of being pushed off.
    LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(
        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
    titleView.setLayoutParams(tp);
    headerRow.addView(titleView);
    root.addView(headerRow);

    // ── DESCRIPCION (con altura fija y scroll) ──
    ScrollView descScroll = new ScrollView(form);
    // The fixed 160dp height makes a long message plus the version box scroll inside it instead of
    // growing the dialog past the screen.
    LinearLayout.LayoutParams scrollP = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, aljero.dp(160));
    scrollP.setMargins(0, 0, 0, aljero.dp(16));
    descScroll.setLayoutParams(scrollP);

    // A ScrollView takes a single direct child, so the message and the version box share this
    // vertical container.
    LinearLayout descContainer = new LinearLayout(form);
    descContainer.setOrientation(LinearLayout.VERTICAL);

    TextView descView = new TextView(form);
    descView.setText(aljero.modalMessage);
    descView.setTextColor(aljero.modalSecondaryTextColor);
    descView.setTextSize(13);
    descView.setLineSpacing(aljero.dp(2), 1.0f);
    descContainer.addView(descView);

    // ── CAJA DE VERSIONES (actual y disponible) ──
    LinearLayout infoBox = new LinearLayout(form);
    infoBox.setOrientation(LinearLayout.VERTICAL);
    infoBox.setPadding(aljero.dp(12), aljero.dp(10), aljero.dp(12), aljero.dp(10));
    GradientDrawable infoBg = new GradientDrawable();
    // A 0.94 blend is lighter than the icon's 0.90, so the version box shows as a subtler panel.
    infoBg.setColor(VersionAljero.blendColor(aljero.primaryColor, 0.94f));
    infoBg.setCornerRadius(aljero.dp(10));
    infoBox.setBackground(infoBg);
    LinearLayout.LayoutParams ibP = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    ibP.topMargin = aljero.dp(12);
    infoBox.setLayoutParams(ibP);

    // The installed version uses the secondary text color and the available one the primary color;
    // buildInfoRow shows a null value as a dash.
    infoBox.addView(aljero.buildInfoRow(aljero.modalSecondaryTextColor, aljero.currentVersionLabel, versionActual));
    infoBox.addView(aljero.buildInfoRow(aljero.primaryColor, aljero.availableVersionLabel, versionDisponible));

    descContainer.addView(infoBox);
    descScroll.addView(descContainer);
    root.addView(descScroll);

    // ── BOTON: Actualizar ahora ──
    Button updateBtn = new Button(form);
    updateBtn.setText(aljero.updateButtonText);
    // Keeps the designer text as written instead of the button's default upper-casing.
    updateBtn.setAllCaps(false);
    updateBtn.setTextColor(aljero.buttonTextColor);
    updateBtn.setTypeface(null, Typeface.BOLD);
    GradientDrawable btnBg = new GradientDrawable();
    btnBg.setColor(aljero.buttonColor);
    // buttonRadius is in dp, so the default 10 becomes 10*density pixels.
    btnBg.setCornerRadius(aljero.dp(aljero.buttonRadius));
    updateBtn.setBackground(btnBg);
    LinearLayout.LayoutParams bp2 = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, aljero.dp(50));
    updateBtn.setLayoutParams(bp2);
    updateBtn.setOnClickListener(new UpdateButtonListener(aljero));
    root.addView(updateBtn);

    // ── DIALOG ──
    aljero.updateDialog = new Dialog(form);
    // The feature must be requested before setContentView, or the framework throws.
    aljero.updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    aljero.updateDialog.setContentView(root);
    // With cancel disabled and BackKeyListener consuming back presses, the user cannot close the
    // modal by touching outside or pressing back.
    aljero.updateDialog.setCancelable(false);
    aljero.updateDialog.setCanceledOnTouchOutside(false);
    aljero.updateDialog.setOnKeyListener(new BackKeyListener());

    Window window = aljero.updateDialog.getWindow();
    if (window != null) {
      // The width is 88% of the screen: on a screen 1080px wide, (int)(1080*0.88) = 950px; the
      // height wraps the content.
      DisplayMetrics dm = form.getResources().getDisplayMetrics();
      int screenWidth = dm.widthPixels;
      int maxWidth = (int)(screenWidth * 0.88f);
      window.setLayout(maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
      window.setGravity(Gravity.CENTER);
      // This rounded background replaces the default dialog frame and gives the card its
      // cardRadius corners and background color.
      GradientDrawable windowBg = new GradientDrawable();
      windowBg.setShape(GradientDrawable.RECTANGLE);
      windowBg.setColor(aljero.modalBackgroundColor);
      windowBg.setCornerRadius(aljero.dp(aljero.cardRadius));
      window.setBackgroundDrawable(windowBg);
    }

    aljero.updateDialog.show();
  }
}

/*
 * Builds the dialog shown when a watched permission counts as permanently denied. It has a row
 * with an icon circle and title, a scrolling message and two buttons, all styled from the owner's
 * properties at build time. Any dialog still showing is dismissed first, and the new one is stored
 * in the owner's currentDialog, which checkTask, DismissDialogRunnable and the button listeners
 * share. The settings button closes it and opens the app's settings page; the cancel button, back
 * and outside touches only close it.
 */
package com.lanlania.permisosaljero;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

// Builds and shows the popup for a permission that remains denegado permanentemente.
// Se lanza SIEMPRE desde el UI-thread del Form.
class PermissionPopup implements Runnable {
    public final PermisosAljero owner;
    public final String permission;

    public PermissionPopup(PermisosAljero owner, String permission) {
        this.owner = owner;
        this.permission = permission;
    }

    @Override
    public void run() {
        final PermisosAljero p = owner;
        try {
            // A previous popup is closed before the field is overwritten so that dialogs do not
            // stack; errors while dismissing are ignored and building continues.
            Dialog previous = p.currentDialog;
            if (previous != null && previous.isShowing()) {
                p.currentDialog.dismiss();
            }
        } catch (Exception dismissError) {
        }

        LinearLayout panel = new LinearLayout(p.activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        // Sizes are dp values converted through the owner's density, so the layout scales with the
        // screen.
        int pad = p.toPixels(22);
        panel.setPadding(pad, pad, pad, p.toPixels(20));

        LinearLayout headerRow = new LinearLayout(p.activity);
        headerRow.setOrientation(LinearLayout.HORIZONTAL);
        headerRow.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.MarginLayoutParams headerParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        headerParams.setMargins(0, 0, 0, p.toPixels(14));
        headerRow.setLayoutParams(headerParams);

        LinearLayout iconBox = new LinearLayout(p.activity);
        iconBox.setGravity(Gravity.CENTER);
        int boxSize = p.toPixels(46);
        LinearLayout.MarginLayoutParams iconBoxParams =
                new LinearLayout.LayoutParams(boxSize, boxSize);
        iconBoxParams.setMargins(0, 0, p.toPixels(14), 0);
        iconBox.setLayoutParams(iconBoxParams);
        GradientDrawable iconBoxBg = new GradientDrawable();
        iconBoxBg.setShape(GradientDrawable.OVAL);
        int primary = p.primaryColor;
        // Moves each channel 90% of the way toward white for the circle behind the icon; e.g. a
        // channel of 100 gives 155 * 0.9 + 100 = 239.5, truncated to 239.
        int lighter = Color.rgb(
                (int)((255 - Color.red(primary))   * 0.9f + Color.red(primary)),
                (int)((255 - Color.green(primary)) * 0.9f + Color.green(primary)),
                (int)((255 - Color.blue(primary))  * 0.9f + Color.blue(primary)));
        iconBoxBg.setColor(lighter);
        iconBox.setBackground(iconBoxBg);

        ImageView icon = new ImageView(p.activity);
        int iconRes;
        // Picks a platform icon for the permission; any other permission falls back to the alert
        // icon.
        if (Manifest.permission.CAMERA.equals(permission)) {
            iconRes = android.R.drawable.ic_menu_camera;
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
            iconRes = android.R.drawable.ic_menu_mylocation;
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
            iconRes = android.R.drawable.ic_btn_speak_now;
        } else {
            iconRes = android.R.drawable.ic_dialog_alert;
        }
        icon.setImageResource(iconRes);
        // SRC_IN keeps the icon's shape and paints all of it in the primary color.
        icon.setColorFilter(p.primaryColor, PorterDuff.Mode.SRC_IN);
        icon.setLayoutParams(new LinearLayout.LayoutParams(p.toPixels(24), p.toPixels(24)));
        iconBox.addView(icon);
        headerRow.addView(iconBox);

        TextView title = new TextView(p.activity);
        String titleText;
        String message;
        // Same permission match as for the icon; a permission outside the three gets fixed
        // fallback texts.
        if (Manifest.permission.CAMERA.equals(permission)) {
            titleText = p.cameraTitle;
            message = p.cameraMessage;
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
            titleText = p.locationTitle;
            message = p.locationMessage;
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
            titleText = p.audioTitle;
            message = p.audioMessage;
        } else {
            titleText = "Permiso requerido";
            message = "Esta app necesita este permiso para funcionar correctamente.";
        }
        title.setText(titleText);
        title.setTextColor(p.modalTextColor);
        title.setTextSize(16);
        title.setTypeface(null, Typeface.BOLD);
        // Zero width with weight 1 lets the title take the row width left beside the icon box and
        // wrap within it.
        title.setLayoutParams(new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        headerRow.addView(title);
        panel.addView(headerRow);

        // The ScrollView lets a long custom message scroll instead of pushing the buttons out of
        // the dialog.
        ScrollView scroll = new ScrollView(p.activity);
        LinearLayout.MarginLayoutParams scrollParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        scrollParams.setMargins(0, 0, 0, p.toPixels(18));
        scroll.setLayoutParams(scrollParams);
        TextView body = new TextView(p.activity);
        body.setText(message);
        body.setTextColor(p.secondaryTextColor);
        body.setTextSize(13);
        scroll.addView(body);
        panel.addView(scroll);

        Button settingsBtn = new Button(p.activity);
        settingsBtn.setText(p.settingsButtonText);
        settingsBtn.setAllCaps(false);
        settingsBtn.setTextColor(p.buttonTextColor);
        settingsBtn.setTypeface(null, Typeface.BOLD);
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColor(p.buttonColor);
        // Both buttons use buttonRadius; only the lower button takes cancelButtonColor.
        btnBg.setCornerRadius(p.toPixels(p.buttonRadius));
        settingsBtn.setBackground(btnBg);
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, p.toPixels(48));
        btnParams.bottomMargin = p.toPixels(8);
        settingsBtn.setLayoutParams(btnParams);
        // The settings button closes the popup and then opens the app settings; the cancel button
        // only closes the popup.
        settingsBtn.setOnClickListener(new OpenSettingsClickListener(p));
        panel.addView(settingsBtn);

        Button cancelBtn = new Button(p.activity);
        cancelBtn.setText(p.cancelButtonText);
        cancelBtn.setAllCaps(false);
        cancelBtn.setTextColor(p.secondaryTextColor);
        GradientDrawable cancelBg = new GradientDrawable();
        cancelBg.setColor(p.cancelButtonColor);
        cancelBg.setCornerRadius(p.toPixels(p.buttonRadius));
        cancelBtn.setBackground(cancelBg);
        cancelBtn.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, p.toPixels(44)));
        cancelBtn.setOnClickListener(new DismissClickListener(p));
        panel.addView(cancelBtn);

        p.currentDialog = new Dialog(p.activity);
        p.currentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        p.currentDialog.setContentView(panel);
        // Back and outside touches close the dialog without clearing currentDialog; checkTask
        // allows for this because it also tests isShowing.
        p.currentDialog.setCancelable(true);
        p.currentDialog.setCanceledOnTouchOutside(true);
        Window w = p.currentDialog.getWindow();
        if (w != null) {
            // Width is 88% of the screen, e.g. 1080 px gives 950; height wraps the content.
            w.setLayout((int)(p.activity.getResources().getDisplayMetrics().widthPixels * 0.88f),
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            w.setGravity(Gravity.CENTER);
            GradientDrawable pBg = new GradientDrawable();
            pBg.setShape(GradientDrawable.RECTANGLE);
            pBg.setColor(p.modalBackgroundColor);
            pBg.setCornerRadius(p.toPixels(p.cardRadius));
            // Replaces the window's default background with a rounded card in the modal color with
            // cardRadius corners.
            w.setBackgroundDrawable(pBg);
        }
        p.currentDialog.show();
    }
}

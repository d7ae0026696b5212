/*
 * Builds and shows a full-screen preview dialog for the recorded video, but only when videoPath is
 * non-empty. The dialog has a header with a title and close button, a VideoView with playback
 * controls that starts playing, and a footer choosing between keeping the clip and retaking it.
 * Everything is assembled in code, the window is stretched to the screen's pixel size, and each
 * button gets a listener holding this dialog.
 */
package com.lanlania.novedadesaljero;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

class VideoPreviewClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;

    public VideoPreviewClickListener(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        NovedadesAljero form = this.owner;
        if (form.videoPath != null && !form.videoPath.isEmpty()) {
            final Dialog dialog = new Dialog(form.containerForm);
            // 1 is Window.FEATURE_NO_TITLE and must be requested before setContentView. Outside
            // taps do not close the dialog, so it closes through its buttons or the back key.
            dialog.requestWindowFeature(1);
            dialog.setCanceledOnTouchOutside(false);
            DisplayMetrics metrics = form.containerForm.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            LinearLayout root = new LinearLayout(form.containerForm);
            // Orientation 1 is vertical: header, video and footer stack top to bottom on a black
            // root sized to the display in pixels.
            root.setOrientation(1);
            root.setBackgroundColor(Color.BLACK);
            root.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            LinearLayout header = new LinearLayout(form.containerForm);
            // Orientation 0 is horizontal, and gravity 16 centres children vertically. -1 and -2
            // are MATCH_PARENT and WRAP_CONTENT.
            header.setOrientation(0);
            header.setGravity(16);
            header.setPadding(form.dp(16), form.dp(14), form.dp(16), form.dp(14));
            header.setBackgroundColor(Color.parseColor("#1a1a1a"));
            header.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            TextView title = new TextView(form.containerForm);
            title.setText("Vista previa del video");
            title.setTextColor(Color.WHITE);
            title.setTextSize(15.0F);
            // Style 1 is bold. Zero width with weight 1 lets the title take the space left beside
            // the close button.
            title.setTypeface(null, 1);
            title.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
            Button closeButton = new Button(form.containerForm);
            closeButton.setText("Cerrar");
            closeButton.setTextColor(Color.parseColor("#9E9E9E"));
            closeButton.setTextSize(12.0F);
            closeButton.setAllCaps(false);
            closeButton.setBackground(null);
            // Close only dismisses, with the same effect as the use button: the video is kept.
            closeButton.setOnClickListener(new CloseDialogClickListener(dialog));
            header.addView(title);
            header.addView(closeButton);
            VideoView videoView = new VideoView(form.containerForm);
            // Zero height with weight 1 makes the video fill whatever height the header and footer
            // leave.
            videoView.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
            MediaController controller = new MediaController(form.containerForm);
            controller.setAnchorView(videoView);
            videoView.setMediaController(controller);
            videoView.setVideoPath(form.videoPath);
            videoView.requestFocus();
            // start is called before the dialog is shown; playback begins once the file is
            // prepared.
            videoView.start();
            LinearLayout footer = new LinearLayout(form.containerForm);
            footer.setOrientation(0);
            footer.setBackgroundColor(Color.parseColor("#1a1a1a"));
            footer.setPadding(form.dp(16), form.dp(12), form.dp(16), form.dp(16));
            footer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            Button useButton = new Button(form.containerForm);
            useButton.setText("Usar este video");
            useButton.setTextColor(Color.WHITE);
            useButton.setTextSize(13.0F);
            useButton.setAllCaps(false);
            // Both footer buttons use zero width and weight 1, so they split the row equally. The
            // retake button's 10dp left margin separates them.
            useButton.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
            NovedadesAljero.setRoundedBackground(useButton, form.primaryColor, form.dp(8));
            useButton.setPadding(form.dp(12), form.dp(12), form.dp(12), form.dp(12));
            useButton.setOnClickListener(new UseVideoClickListener(dialog));
            Button retakeButton = new Button(form.containerForm);
            retakeButton.setText("Volver a grabar");
            retakeButton.setTextColor(Color.parseColor("#c62828"));
            retakeButton.setTextSize(13.0F);
            retakeButton.setAllCaps(false);
            ViewGroup.MarginLayoutParams retakeParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            retakeParams.setMargins(form.dp(10), 0, 0, 0);
            retakeButton.setLayoutParams(retakeParams);
            // Outlined look: transparent fill (colour 0), a 1dp red stroke and 8dp corners.
            GradientDrawable outline = new GradientDrawable();
            outline.setColor(0);
            outline.setStroke(form.dp(1), Color.parseColor("#c62828"));
            outline.setCornerRadius(form.dp(8));
            retakeButton.setBackground(outline);
            retakeButton.setPadding(form.dp(12), form.dp(12), form.dp(12), form.dp(12));
            // Retake dismisses the dialog and deletes the file through RetakeVideoClickListener.
            retakeButton.setOnClickListener(new RetakeVideoClickListener(form, dialog));
            footer.addView(useButton);
            footer.addView(retakeButton);
            root.addView(header);
            root.addView(videoView);
            root.addView(footer);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // The window is sized to the full pixel dimensions and pinned to the top (gravity
                // 48). Dimming behind is turned off (flag 2) and the background is black.
                window.setLayout(width, height);
                window.setGravity(48);
                window.clearFlags(2);
                window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            }

            dialog.show();
        }

    }
}

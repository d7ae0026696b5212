/*
 * Shows a base64 image in an ImageView, or a camera placeholder with a hint when there is no
 * usable image. It hides the progress bar first and decodes the text after any prefix ending in a
 * comma. A decoded bitmap is fitted and the hint hidden; otherwise a tinted camera icon appears
 * with "Toca para tomar foto". It changes views, so it belongs on the UI thread.
 */
package com.lanlania.bicicleteroaljero;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

class PhotoLoadRunnable implements java.lang.Runnable {
    public final ProgressBar progressBar;
    public final String base64Image;
    public final TextView hintView;
    public final ImageView imageView;

    /**
     * imageView must be non-null, while progressBar and hintView may each be null.
     */
    @Override
    public void run() {
        if (progressBar != null) progressBar.setVisibility(android.view.View.GONE);
        // A null or empty string goes straight to the placeholder.
        if (base64Image != null && !base64Image.isEmpty()) {
            try {
                byte[] bytes;
                String clean = base64Image;
                // Strip a data-URI prefix such as "data:image/jpeg;base64,"
                if (clean.contains(",")) clean = clean.substring(clean.indexOf(",") + 1);
                // Base64.decode throws on malformed input, and the catch then sends the flow to
                // the placeholder.
                bytes = Base64.decode(clean, Base64.DEFAULT);
                android.graphics.Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null when the bytes are not an image, which also ends at
                // the placeholder.
                if (bmp != null) {
                    imageView.setImageBitmap(bmp);
                    // Removes any tint left by an earlier placeholder so the photo shows its real
                    // colours.
                    imageView.clearColorFilter();
                    imageView.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
                    if (hintView != null) hintView.setVisibility(android.view.View.GONE);
                    // Returns early so the placeholder code below runs only when no bitmap was
                    // shown.
                    return;
                }
            } catch (Exception ex) {}
        }
        // No image, or text that does not decode to one: the camera placeholder and its hint.
        imageView.setImageResource(android.R.drawable.ic_menu_camera);
        imageView.setColorFilter(android.graphics.Color.parseColor("#9CA3AF"), android.graphics.PorterDuff.Mode.SRC_IN);
        imageView.setScaleType(android.widget.ImageView.ScaleType.CENTER);
        if (hintView != null) {
            hintView.setText("Toca para tomar foto");
            hintView.setVisibility(android.view.View.VISIBLE);
        }
    }

    public PhotoLoadRunnable(ProgressBar progressBar, String base64Image, ImageView imageView, TextView hintView) {
        this.progressBar = progressBar;
        this.base64Image = base64Image;
        this.imageView = imageView;
        this.hintView = hintView;
    }
}

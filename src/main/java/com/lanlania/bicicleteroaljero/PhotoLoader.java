/*
 * Downloads a photo from a URL and shows it in the activity's preview area. run does a blocking
 * HTTP GET and decodes the body into a Bitmap, so it must run off the UI thread. It then posts a
 * Runnable to the form's UI thread. That Runnable hides the loader and hint views and shows either
 * the bitmap or a grey camera placeholder with hint text. The previewLoader, previewHint and
 * previewImage views are shared with the activity and are each null-checked before use.
 */
package com.lanlania.bicicleteroaljero;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class PhotoLoader implements Runnable {
    public final BicicleteroAljero activity;
    public final String photoUrl;

    @Override
    public void run() {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        InputStream input = null;
        // Any failure here, such as a bad URL, a timeout or an I/O error, is swallowed and leaves
        // bitmap null. decodeStream also returns null for data it cannot decode, so both cases end
        // in the placeholder branch.
        try {
            conn = (HttpURLConnection) new URL(this.photoUrl).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("GET");
            input = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
        } catch (Exception e) {
        } finally {
            // Closing is wrapped on its own so that a failing close still lets disconnect run.
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Exception e) {
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Final copies so the anonymous Runnable can capture them.
        final Bitmap photo = bitmap;
        final BicicleteroAljero activity = this.activity;
        // Views may only be changed on the UI thread, hence the hop through runOnUiThread.
        activity.form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View view = PhotoLoader.this.activity.previewLoader;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                View view2 = PhotoLoader.this.activity.previewHint;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                }
                if (PhotoLoader.this.activity.previewImage != null) {
                    Bitmap bitmap2 = photo;
                    if (bitmap2 != null) {
                        // Clearing the filter removes the grey tint that an earlier placeholder
                        // may have left on this ImageView.
                        PhotoLoader.this.activity.previewImage.clearColorFilter();
                        PhotoLoader.this.activity.previewImage.setImageBitmap(bitmap2);
                        PhotoLoader.this.activity.previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    } else {
                        // No photo could be downloaded: show a placeholder icon and hint
                        PhotoLoader.this.activity.previewImage.setImageResource(android.R.drawable.ic_menu_camera);
                        PhotoLoader.this.activity.previewImage.setColorFilter(Color.parseColor("#9CA3AF"), PorterDuff.Mode.SRC_IN);
                        PhotoLoader.this.activity.previewImage.setScaleType(ImageView.ScaleType.CENTER);
                        if (PhotoLoader.this.activity.previewHint != null) {
                            PhotoLoader.this.activity.previewHint.setText("Sin foto de ingreso");
                            PhotoLoader.this.activity.previewHint.setVisibility(View.VISIBLE);
                        }
                    }
                    PhotoLoader.this.activity.previewImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public PhotoLoader(BicicleteroAljero activity, String photoUrl) {
        this.activity = activity;
        this.photoUrl = photoUrl;
    }
}

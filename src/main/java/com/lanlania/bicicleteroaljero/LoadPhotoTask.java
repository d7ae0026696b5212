/*
 * Downloads an image from a URL and shows it in an ImageView, or shows a Sin foto message when no
 * bitmap comes back. The network work runs on the calling thread; the view updates are posted
 * through activity.form.runOnUiThread, and the progress bar is hidden in both outcomes.
 */
package com.lanlania.bicicleteroaljero;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class LoadPhotoTask implements Runnable {
    public final BicicleteroAljero activity;
    public final String url;
    public final ProgressBar progressBar;
    public final ImageView imageView;
    public final TextView messageView;

    public LoadPhotoTask(BicicleteroAljero activity, String url, ProgressBar prog, ImageView img, TextView hint) {
        this.activity = activity;
        this.url = url;
        this.progressBar = prog;
        this.imageView = img;
        this.messageView = hint;
    }

    @Override public void run() {
        Bitmap bmp = null;
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting may take up to 10000 ms and each read up to 15000 ms; a timeout throws
            // and ends as a null bitmap.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            in = conn.getInputStream();
            // decodeStream returns null for data it cannot decode, so a bad image and a failed
            // request both reach the Sin foto branch.
            bmp = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        } finally {
            // The stream is closed before the connection is disconnected, and an exception from
            // close is ignored.
            if (in != null) try { in.close(); } catch (Exception ignored) {}
            if (conn != null) conn.disconnect();
        }

        final Bitmap result = bmp;
        activity.form.runOnUiThread(new Runnable() {
            @Override public void run() {
                progressBar.setVisibility(View.GONE);
                if (result != null) {
                    imageView.setImageBitmap(result);
                } else {
                    messageView.setText("Sin foto");
                    messageView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}

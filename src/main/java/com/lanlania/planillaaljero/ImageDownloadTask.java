/*
 * Background job that downloads an image from a URL, decodes it into a Bitmap and posts it to the
 * given ImageView on the UI thread. It does blocking network I/O, so it has to run off the main
 * thread.
 */
package com.lanlania.planillaaljero;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// ─── Descarga de imagen ───────────────────────────────────────────────────────
class ImageDownloadTask implements Runnable {

    public final PlanillaAljero screen;
    public final String  url;
    public final ImageView imageView;

    public ImageDownloadTask(PlanillaAljero s, String url, ImageView iv) {
        screen = s; this.url = url; imageView = iv;
    }

    @Override public void run() {
        try {
            URL imgUrl = new URL(url);
            HttpURLConnection con =
                    (HttpURLConnection) imgUrl.openConnection();
            // Allows 10 s to connect and 15 s per read. A timeout throws and is swallowed below,
            // leaving the view unchanged.
            con.setConnectTimeout(10000);
            con.setReadTimeout(15000);
            final Bitmap  bmp;
            // The nested finally blocks close the stream and then disconnect, even if decoding
            // throws.
            try {
                InputStream   is  = con.getInputStream();
                try {
                    bmp = BitmapFactory.decodeStream(is);
                } finally {
                    is.close();
                }
            } finally {
                con.disconnect();
            }
            // decodeStream returns null for data it cannot decode, and in that case nothing is
            // posted.
            if (bmp != null) {
                screen.activity.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        imageView.setImageBitmap(bmp);
                    }
                });
            }
        } catch (Exception ignored) {}
    }
}

/*
 * Downloads one image on a worker thread, stores it as a file in app-private storage and reports
 * the outcome to the owning ImagenUtils. The run method sends an HTTP GET using the owner's
 * timeout and decodes the body into a bitmap. It can scale and watermark that bitmap with the
 * owner's settings, then compresses it to a uniquely named file under downloaded_images. Each
 * outcome, success or failure, is posted with runOnUiThread, so the owner dispatches
 * DescargaCompleta or ErrorDescarga on the UI thread. The owner's settings are read when the task
 * runs, not when it is created.
 */
package com.lanlania.imagenutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadTask implements Runnable {
   public final ImagenUtils owner;
   public final String url;
   /**
    * When true, the bitmap is scaled to the owner's limits, watermarked if that is enabled, and
    * saved at compressionQuality. When false, it is saved unscaled at quality 100.
    */
   public final boolean resize;

   public DownloadTask(final ImagenUtils owner, final String url, final boolean resize) {
      this.owner = owner;
      this.url = url;
      this.resize = resize;
   }

   public void run() {
      final ImagenUtils outer = this.owner;
      try {
         URL imageUrl = new URL(this.url);
         HttpURLConnection conn = (HttpURLConnection)imageUrl.openConnection();
         // The same owner value, in milliseconds, limits both connecting and each read.
         conn.setConnectTimeout(outer.downloadTimeout);
         conn.setReadTimeout(outer.downloadTimeout);
         conn.setRequestMethod("GET");
         conn.setDoInput(true);
         conn.setRequestProperty("User-Agent", "ImageToBase64/1.0");
         conn.connect();
         final int responseCode = conn.getResponseCode();
         // Any status other than 200 ends the task with a message such as "HTTP: 404", and the
         // body is never read.
         if (responseCode != 200) {
            conn.disconnect();
            outer.activity.runOnUiThread(new Runnable() {
               public void run() {
                  outer.ErrorDescarga("HTTP: " + responseCode);
               }
            });
         } else {
            InputStream input = conn.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            conn.disconnect();
            // decodeStream returns null when the body is not an image it can decode.
            if (bitmap == null) {
               outer.activity.runOnUiThread(new Runnable() {
                  public void run() {
                     outer.ErrorDescarga("No decodificada");
                  }
               });
            } else {
               File dir = new File(outer.context.getFilesDir(), "downloaded_images");
               if (!dir.exists()) {
                  dir.mkdirs();
               }

               String fileName = ImagenUtils.generateUniqueFileName("downloaded", outer.fileExtension(), dir);
               File file = new File(dir, fileName);

               if (resize) {
                  bitmap = ImagenUtils.scaleBitmap(bitmap, outer.maxWidth, outer.maxHeight);
                  if (outer.watermarkEnabled) {
                      bitmap = outer.drawTextWatermark(bitmap, outer.watermarkText, outer.watermarkPosition, outer.watermarkTextSize, outer.watermarkColor, outer.watermarkOpacity);
                  }
               }

               FileOutputStream fos = new FileOutputStream(file);
               Bitmap.CompressFormat format = outer.getCompressFormat();
               // Scaled images use the owner's quality setting, while unscaled downloads use 100,
               // the top of the 1-100 range.
               int quality = resize ? outer.compressionQuality : 100;
               bitmap.compress(format, quality, fos);
               fos.close();
               final long finalFileSize = file.length();
               final String filePath = file.getAbsolutePath();

               // The bitmap is recycled only after it has been written and the file size read,
               // because the event needs just the path and byte count.
               bitmap.recycle();
               outer.activity.runOnUiThread(new Runnable() {
                  public void run() {
                     outer.DescargaCompleta(filePath, finalFileSize, resize);
                  }
               });
            }
         }
      } catch (final Exception e) {
         outer.activity.runOnUiThread(new Runnable() {
            public void run() {
               outer.ErrorDescarga("Error: " + e.getMessage());
            }
         });
      }

   }
}

// Stand-in for the CameraImagePicker extension's library class: the file the camera app writes the picture
// into (in the app's Pictures folder), and a JPEG copy of it at a chosen quality.
package yt.deephost.cameraimagepicker.libs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFileManager {
    private final ComponentContainer container;
    public String imagePath;

    public ImageFileManager(ComponentContainer container) { this.container = container; }

    public void createImageFile() throws IOException {
        File folder = new File(container.$context().getExternalFilesDir(null), "Pictures");
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("No se pudo crear " + folder);
        imagePath = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }

    public Uri getImageUri() { return imagePath == null ? null : Uri.fromFile(new File(imagePath)); }

    /** Writes the picture again as JPEG at this quality (0-100) beside the original; returns the copy's path. */
    public String compressImage(int quality, String path) {
        Bitmap picture = BitmapFactory.decodeFile(path);
        if (picture == null) return path;
        File copy = new File(new File(path).getParentFile(), "IMG_" + System.currentTimeMillis() + "_q" + quality + ".jpg");
        try (FileOutputStream out = new FileOutputStream(copy)) {
            picture.compress(Bitmap.CompressFormat.JPEG, Math.max(0, quality), out);
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return path;
        }
    }
}

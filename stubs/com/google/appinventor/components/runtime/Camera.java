// Stand-in for the Camera component: the device's camera app takes the picture (Android's image-capture
// intent) into a file of this app; AfterPicture gets that file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;
    private File picture;

    public Camera(ComponentContainer container) { super(container.$form()); }

    public void TakePicture() {
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        File folder = new File(form.getExternalFilesDir(null), "Pictures");
        folder.mkdirs();
        picture = new File(folder, "app_inventor_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // When no picture comes back, this stub raises nothing, whereas App Inventor reports an
        // ErrorOccurred saying no image was returned.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && picture.length() > 0) {
            AfterPicture(picture.getAbsolutePath());
        }
    }

    public void AfterPicture(String image) { EventDispatcher.dispatchEvent(this, "AfterPicture", image); }
}

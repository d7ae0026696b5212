/*
 * Lets an App Inventor app take a photo with the device camera and reports the stored file's path
 * through an onGotImage event. OpenCamera checks the camera permission and either launches the
 * capture at once or asks the form for the permission, passing a callback object this picker.
 * launchCamera has the file manager create a target file and passes that file's URI to the capture
 * intent. resultReturned matches the request code stored at launch, then either reports the
 * captured path or compresses the image to imageQuality and deletes the original.
 */
package yt.deephost.cameraimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.ErrorMessages;

import java.io.File;

import yt.deephost.cameraimagepicker.libs.ImageFileManager;
import yt.deephost.cameraimagepicker.libs.PermissionCallback;
import yt.deephost.cameraimagepicker.libs.ResumeHandler;

public class CameraImagePicker extends AndroidNonvisibleComponent implements ActivityResultListener{

  /**
   * Overwritten with the code the form hands out on each launch; resultReturned ignores results
   * whose code differs.
   */
  public int requestCode = 1;
  /**
   * Quality passed to compressImage; 100 or more skips compression and keeps the captured file as
   * it is.
   */
  public int imageQuality = 90;

  public final CameraImagePicker self = this;

  public final ComponentContainer container;
  public final Component component;

  public final ImageFileManager fileManager;

  public CameraImagePicker(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.component = this;
    fileManager = new ImageFileManager(container);
    container.$form().registerForOnResume(new ResumeHandler(this));
  }

  public static void startCamera(CameraImagePicker picker) {
    picker.launchCamera();
  }

  public void ImageQuality(int quality) {
    this.imageQuality = quality;
  }

  public void onGotImage(String imageURI) {
    EventDispatcher.dispatchEvent(this, "onGotImage", imageURI);
  }

  public void OpenCamera() {
    Context context = container.$context();

    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      launchCamera();
      return;
    }
    // Without the permission, the form makes the request and the follow-up is left to the callback
    // holding this picker.
    container.$form().askPermission("android.permission.CAMERA", new PermissionCallback(this));
  }

  public void ShowImage(Image image, String imagePath){
    if (image != null) {
      ImageView view = ((ImageView) image.getView());
      if (view != null) {
        view.setImageURI(Uri.fromFile(new File(imagePath)));
      }
    }
  }

  public final void launchCamera() {
    ImageFileManager fm = fileManager;
    try {
      fm.createImageFile();

      Uri imageUri = fm.getImageUri();

      // A null URI starts no activity and raises no event.
      if (imageUri != null) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        // Registering right before startActivityForResult ties this launch's result to the stored
        // requestCode.
        requestCode = container.$form().registerForActivityResult(this);
        container.$context().startActivityForResult(takePictureIntent, requestCode);
      }
    } catch (Exception e) {
      // Exceptions from creating the file or starting the camera become an error event instead of
      // propagating.
      container.$form().dispatchErrorOccurredEvent(this, "OpenCamera",
          ErrorMessages.ERROR_CAMERA_NO_IMAGE_RETURNED);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {

    if (requestCode != this.requestCode)
      return;

    if (resultCode == Activity.RESULT_OK) {

      ImageFileManager fm = fileManager;
      String capturedImagePath = fm.imagePath;

      // Example: quality 100 reports the captured path unchanged, while quality 90 reports the
      // path compressImage returns.
      if (imageQuality >= 100) {
        self.onGotImage(capturedImagePath);
        return;
      }

      File file = new File(capturedImagePath);
      capturedImagePath = fm.compressImage(imageQuality, capturedImagePath);
      self.onGotImage(capturedImagePath);

      // Clean up original image
      if (file.exists()) {
        // The captured file is removed only after the compressed path has been reported.
        file.delete();
      }
    }
  }
}

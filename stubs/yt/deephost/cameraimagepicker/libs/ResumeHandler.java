// Stand-in for the CameraImagePicker extension's library class: registered for the form's resume. The picker
// keeps all it needs across the camera app (the file's path), so resuming has nothing to do.
package yt.deephost.cameraimagepicker.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.cameraimagepicker.CameraImagePicker;

public class ResumeHandler implements OnResumeListener {
    public ResumeHandler(CameraImagePicker picker) {}

    @Override
    public void onResume() {}
}

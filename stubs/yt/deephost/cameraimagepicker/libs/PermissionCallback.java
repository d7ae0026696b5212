// Stand-in for the CameraImagePicker extension's library class: when the camera permission is granted, the
// picker opens the camera.
package yt.deephost.cameraimagepicker.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.cameraimagepicker.CameraImagePicker;

public class PermissionCallback implements PermissionResultHandler {
    private final CameraImagePicker picker;

    public PermissionCallback(CameraImagePicker picker) { this.picker = picker; }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) CameraImagePicker.startCamera(picker);
    }
}

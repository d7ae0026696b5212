/*
 * Reacts to the result of a camera permission request. If access is granted, it opens the scanner
 * dialog on the UI thread. If access is denied, it shows a permission dialog on the UI thread, and
 * that dialog's retry button asks for the permission again. The cycle can repeat until access is
 * granted.
 */
package com.lanlania.marcacionesaljero;

import com.google.appinventor.components.runtime.PermissionResultHandler;

/**
 * Handler para permisos de cámara
 */
class CameraPermissionHandler implements PermissionResultHandler {
    private final MarcacionesAljero activity;

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            activity.form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MarcacionesAljero.showScannerDialog(activity);
                }
            });
        } else {
            // The retry action runs from the dialog's button click, after the dialog has been
            // dismissed.
            activity.form.runOnUiThread(new PermissionDialogRunnable(activity, new Runnable() {
                @Override
                public void run() {
                    activity.requestCameraPermission();
                }
            }));
        }
    }

    public CameraPermissionHandler(MarcacionesAljero activity) {
        this.activity = activity;
    }
}

/*
 * Finishes camera startup. Once the session is configured, it is stored on the activity, and the
 * builder prepared by CameraStateCallback is built and submitted as a repeating request on the
 * background handler. Configuration failures and access errors are reported through
 * AlErrorEscaner.
 */
package com.lanlania.marcacionesaljero;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;

/**
 * Callback de sesión de captura
 */
class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
    private final MarcacionesAljero activity;

    @Override
    public void onConfigured(CameraCaptureSession session) {
        activity.captureSession = session;
        try {
            // There is no capture callback; frames reach the image reader only because its surface
            // is a target of the request.
            session.setRepeatingRequest(
                    activity.captureRequestBuilder.build(),
                    null,
                    activity.backgroundHandler);
        } catch (CameraAccessException e) {
            activity.AlErrorEscaner("Error en sesion: " + e.getMessage());
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        activity.AlErrorEscaner("Error al configurar sesion de camara");
    }

    public CaptureSessionCallback(MarcacionesAljero activity) {
        this.activity = activity;
    }
}

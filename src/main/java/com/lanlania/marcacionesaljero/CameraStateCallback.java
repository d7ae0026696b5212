/*
 * Handles camera-device lifecycle events. When the device opens, it builds a preview request that
 * targets both the preview surface and the image reader. It sets automatic control, continuous
 * autofocus, auto exposure and flash off, and optionally crops and meters a centred region. It
 * then starts a capture session whose callback begins the repeating request. On disconnect or
 * error, it closes the device and clears the shared cameraDevice field, and errors are reported
 * through AlErrorEscaner.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;

/**
 * Callback de estado de la cámara
 */
class CameraStateCallback extends CameraDevice.StateCallback {
    private final MarcacionesAljero activity;
    /**
     * Its surface must already be created when onOpened runs, because it is used both as a request
     * target and as a session output.
     */
    private final SurfaceHolder holder;

    @Override
    public void onDisconnected(CameraDevice camera) {
        // Closing may throw if the device is already closed; the exception is ignored so the field
        // below is still cleared.
        try {
            camera.close();
        } catch (Exception ignored) {
        }
        activity.cameraDevice = null;
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        try {
            camera.close();
        } catch (Exception ignored) {
        }
        activity.cameraDevice = null;
        activity.AlErrorEscaner("Error al abrir camara: " + error);
    }

    @Override
    public void onOpened(CameraDevice camera) {
        // The device is stored before the null check, so a null device also leaves the field null.
        activity.cameraDevice = camera;
        if (camera == null) {
            return;
        }
        try {
            activity.captureRequestBuilder = camera.createCaptureRequest(
                    CameraDevice.TEMPLATE_PREVIEW);

            // These two targets must match the surfaces passed to createCaptureSession below; a
            // request target that is not a session output makes the request fail.
            activity.captureRequestBuilder.addTarget(holder.getSurface());
            activity.captureRequestBuilder.addTarget(activity.imageReader.getSurface());

            activity.captureRequestBuilder.set(
                    CaptureRequest.CONTROL_MODE,
                    CaptureRequest.CONTROL_MODE_AUTO);

            activity.captureRequestBuilder.set(
                    CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

            activity.captureRequestBuilder.set(
                    CaptureRequest.CONTROL_AE_MODE,
                    CaptureRequest.CONTROL_AE_MODE_ON);

            activity.captureRequestBuilder.set(
                    CaptureRequest.FLASH_MODE,
                    CaptureRequest.FLASH_MODE_OFF);

            Rect cropRegion = activity.cropRegion;
            if (cropRegion != null) {
                activity.captureRequestBuilder.set(
                        CaptureRequest.SCALER_CROP_REGION,
                        cropRegion);

                // Región de medición centrada, de la mitad del tamaño del recorte
                int aeWidth = activity.cropRegion.width() / 2;
                int aeHeight = activity.cropRegion.height() / 2;
                // Example: crop (0,0)-(4000,3000) gives aeWidth 2000 and aeHeight 1500, with aeX =
                // 0 + (4000-2000)/2 = 1000 and aeY = 750. Integer division drops the half pixel on
                // odd sizes.
                int aeX = activity.cropRegion.left + (activity.cropRegion.width() - aeWidth) / 2;
                int aeY = activity.cropRegion.top + (activity.cropRegion.height() - aeHeight) / 2;

                MeteringRectangle meteringRect = new MeteringRectangle(
                        aeX, aeY, aeWidth, aeHeight,
                        MeteringRectangle.METERING_WEIGHT_MAX - 1
                );

                // The AE and AF regions share the same rectangle, but each is applied only when
                // its own counter is above zero.
                if (activity.scanCounter > 0) {
                    activity.captureRequestBuilder.set(
                            CaptureRequest.CONTROL_AE_REGIONS,
                            new MeteringRectangle[]{meteringRect});
                }

                if (activity.frameCounter > 0) {
                    activity.captureRequestBuilder.set(
                            CaptureRequest.CONTROL_AF_REGIONS,
                            new MeteringRectangle[]{meteringRect});
                }
            }

            ArrayList<Surface> surfaces = new ArrayList<>();
            surfaces.add(holder.getSurface());
            surfaces.add(activity.imageReader.getSurface());

            // Session callbacks run on backgroundHandler, not on the UI thread.
            activity.cameraDevice.createCaptureSession(
                    surfaces, new CaptureSessionCallback(activity), activity.backgroundHandler);

        } catch (CameraAccessException e) {
            activity.AlErrorEscaner("Error creando preview: " + e.getMessage());
        } catch (Exception e) {
            activity.AlErrorEscaner("Error inesperado: " + e.getMessage());
        }
    }

    public CameraStateCallback(MarcacionesAljero activity, SurfaceHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }
}

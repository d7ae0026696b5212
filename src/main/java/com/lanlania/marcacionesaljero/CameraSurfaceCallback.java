/*
 * Sets up QR scanning when the preview surface appears. It starts a background handler thread and
 * picks a camera: the first back-facing one, or else the first listed. It copies that camera's
 * characteristics into fields on the activity, builds a two-frame YUV ImageReader that feeds
 * QrFrameListener, and opens the camera with CameraStateCallback. Any failure is reported through
 * AlErrorEscaner, and destroying the surface calls closeCamera. The handler must exist before the
 * reader listener and openCamera use it. The reader is sized from previewWidth and previewHeight,
 * which are read only after chooseOutputSize and initDecoder have run.
 */
package com.lanlania.marcacionesaljero;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;

class CameraSurfaceCallback implements SurfaceHolder.Callback {
    public final MarcacionesAljero activity;
    public CameraSurfaceCallback(MarcacionesAljero activity) { this.activity = activity; }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // A new thread is started on each surfaceCreated. Its looper runs the reader and
            // camera callbacks away from the UI thread.
            activity.backgroundThread = new HandlerThread("CamaraQR");
            activity.backgroundThread.start();
            activity.backgroundHandler = new Handler(activity.backgroundThread.getLooper());

            CameraManager manager = (CameraManager) activity.activityForm.getSystemService(Context.CAMERA_SERVICE);
            if (manager == null) {
                activity.AlErrorEscaner("No se pudo acceder al sistema de camara");
                return;
            }

            // Cleared first so the null checks below reflect only this surface's search.
            activity.cameraId = null;
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    activity.cameraId = id;
                    break;
                }
            }
            // If no lens faces back, the first listed id is used. If the list is empty, cameraId
            // stays null and the error branch below returns.
            if (activity.cameraId == null && manager.getCameraIdList().length > 0) {
                activity.cameraId = manager.getCameraIdList()[0];
            }
            if (activity.cameraId == null) {
                activity.AlErrorEscaner("No se encontro camara trasera disponible");
                return;
            }

            CameraCharacteristics characteristics = manager.getCameraCharacteristics(activity.cameraId);
            activity.cropRegion = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            Integer sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // Falls back to 90 degrees when the sensor reports no orientation.
            activity.sensorOrientation = sensor != null ? sensor : 90;
            Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
            // True only for a front lens. This can happen only on the fallback path, because the
            // loop above prefers a back-facing camera.
            activity.mirrorFrame = lensFacing != null
                    && lensFacing == CameraCharacteristics.LENS_FACING_FRONT;
            Integer aeRegions = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
            // A missing value becomes 0; the same applies to the AF count below.
            activity.scanCounter = aeRegions != null ? aeRegions : 0;
            Integer afRegions = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
            activity.frameCounter = afRegions != null ? afRegions : 0;
            Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            // A missing value, or one of 1 or less, becomes 4. For example, 1.0 gives 4 and 8.0
            // stays 8. Zoom always starts at 1.
            activity.maxZoom = maxZoom != null && maxZoom > 1f ? maxZoom : 4f;
            activity.zoomLevel = 1f;
            activity.chooseOutputSize(characteristics);
            activity.initDecoder();

            activity.imageReader = ImageReader.newInstance(activity.previewWidth, activity.previewHeight, ImageFormat.YUV_420_888, 2);
            activity.imageReader.setOnImageAvailableListener(new QrFrameListener(activity), activity.backgroundHandler);

            // The state callback also receives the surface holder, and its events arrive on the
            // background handler.
            manager.openCamera(activity.cameraId, new CameraStateCallback(activity, holder), activity.backgroundHandler);
        } catch (CameraAccessException e) {
            // Specific exceptions are caught before the general one, so each gets its own message.
            activity.AlErrorEscaner("Acceso a camara denegado: " + e.getMessage());
        } catch (SecurityException e) {
            activity.AlErrorEscaner("Permiso CAMERA no concedido");
        } catch (Exception e) {
            activity.AlErrorEscaner("Error iniciando camara: " + e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        activity.closeCamera();
    }
}

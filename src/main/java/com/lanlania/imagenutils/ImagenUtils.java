/*
 * Gives App Inventor blocks one non-visible component for image work: Base64 and data URI
 * conversion, compression and resizing, rotation, watermarks, metadata, dominant colors, color
 * effects and downloads. Public fields hold the settings that the property setters maintain, and
 * shared helpers such as getCompressFormat, fileExtension, scaleBitmap and drawTextWatermark read
 * them at call time. Most file-based functions decode the source, process a bitmap, then write or
 * encode the result. They then zero-fill and delete the source with secureDelete before raising a
 * success event. Results reach the blocks as events sent through EventDispatcher, and both
 * download paths run on worker threads and post their events with runOnUiThread.
 */
package com.lanlania.imagenutils;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ImagenUtils extends AndroidNonvisibleComponent {

    /**
     * Both activity and context receive the same container context. activity is used for
     * runOnUiThread from worker threads, and context for getFilesDir.
     */
    public final Activity activity;
    public final Activity context;
    /**
     * Size threshold in bytes (5 × 1024 × 1024). The Base64 conversions re-encode only files
     * larger than this, and the setter ignores values below 1.
     */
    public int maxFileSize = 5242880;
    /**
     * Quality passed to Bitmap.compress, kept within 1-100 by its setter.
     */
    public int compressionQuality = 20;
    /**
     * Holds "jpeg", "png" or "webp" once set through FormatoImagen. It selects the compress
     * format, the data URI MIME type and the file extension together.
     */
    public String imageFormat = "webp";
    public boolean showInfo = true;
    public int maxWidth = 1024;
    public int maxHeight = 1024;
    public boolean deleteOriginal = false;
    /**
     * Only ComprimirImagen applies EXIF rotation, and only while this is true.
     */
    public boolean autoRotate = true;
    /**
     * Connect and read timeout in milliseconds, used by both download paths.
     */
    public int downloadTimeout = 10000;
    /**
     * Read by ComprimirImagen and by the resizing branch of DownloadTask. AgregarMarcaAguaTexto
     * draws its text whatever this holds.
     */
    public boolean watermarkEnabled = false;
    public String watermarkText = "";
    public int watermarkTextSize = 24;
    public String watermarkColor = "#FFFFFF";
    /**
     * Stored in English form, because PosicionMarcaAgua maps the Spanish names onto these.
     */
    public String watermarkPosition = "BOTTOM_RIGHT";
    /**
     * Distance in pixels between the watermark text and the image edges. drawTextWatermark reads
     * this field rather than taking a margin argument, so it applies to every caller.
     */
    public int watermarkMargin = 20;
    /**
     * Alpha from 0 to 255 that replaces the alpha of the watermark color.
     */
    public int watermarkOpacity = 128;

    /**
     * Static, so one lock is shared by every instance. It guards only the building of a file name;
     * the existence check runs outside it.
     */
    public static final Object fileNameLock = new Object();

    public ImagenUtils(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "20")
    @SimpleProperty(description = "Calidad de compresi\u00f3n (1-100)")
    public int CompressionQuality() { return compressionQuality; }

    @SimpleProperty
    public void CompressionQuality(int quality) {
        // Values outside 1-100 are dropped without an error, leaving the previous quality in
        // place.
        if (quality >= 1 && quality <= 100) compressionQuality = quality;
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "5242880")
    @SimpleProperty(description = "Tama\u00f1o m\u00e1ximo en bytes")
    public int MaxFileSize() { return maxFileSize; }

    @SimpleProperty
    public void MaxFileSize(int bytes) {
        if (bytes > 0) maxFileSize = bytes;
    }

    @DesignerProperty(editorType = "text", defaultValue = "webp")
    @SimpleProperty(description = "Formato: jpeg, png, webp")
    public String FormatoImagen() { return imageFormat; }

    @SimpleProperty
    public void FormatoImagen(String format) {
        if (format != null && !format.isEmpty()) {
            // Lower-casing happens before trimming, so " PNG " becomes "png". "jpg" is stored as
            // "jpeg", and any other value leaves the format unchanged.
            String fmt = format.toLowerCase().trim();
            if (fmt.equals("jpeg") || fmt.equals("jpg") || fmt.equals("png") || fmt.equals("webp")) {
                imageFormat = fmt.equals("jpg") ? "jpeg" : fmt;
            }
        }
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "true")
    @SimpleProperty(description = "Mostrar informaci\u00f3n")
    public boolean MostrarInfo() { return showInfo; }

    @SimpleProperty
    public void MostrarInfo(boolean show) { showInfo = show; }

    /**
     * Zero or negative sizes are ignored here and in AltoMaximo. Both limits feed
     * calculateInSampleSize, scaleBitmap and the download task.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "1024")
    @SimpleProperty(description = "Ancho m\u00e1ximo")
    public void AnchoMaximo(int pixels) {
        if (pixels > 0) maxWidth = pixels;
    }

    @SimpleProperty
    public int AnchoMaximo() { return maxWidth; }

    @DesignerProperty(editorType = "integer", defaultValue = "1024")
    @SimpleProperty(description = "Alto m\u00e1ximo")
    public void AltoMaximo(int pixels) {
        if (pixels > 0) maxHeight = pixels;
    }

    @SimpleProperty
    public int AltoMaximo() { return maxHeight; }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Eliminar original")
    public void EliminarOriginal(boolean eliminar) { deleteOriginal = eliminar; }

    @SimpleProperty
    public boolean EliminarOriginal() { return deleteOriginal; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Rotaci\u00f3n autom\u00e1tica")
    public void RotacionAutomatica(boolean auto) { autoRotate = auto; }

    @SimpleProperty
    public boolean RotacionAutomatica() { return autoRotate; }

    @DesignerProperty(editorType = "integer", defaultValue = "10000")
    @SimpleProperty(description = "Timeout descarga")
    public void TiempoLimiteDescarga(int milisegundos) {
        // A value of zero or less is ignored, keeping the previous timeout.
        if (milisegundos > 0) downloadTimeout = milisegundos;
    }

    @SimpleProperty
    public int TiempoLimiteDescarga() { return downloadTimeout; }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Marca de agua habilitada")
    public void MarcaAguaHabilitada(boolean habilitada) { watermarkEnabled = habilitada; }

    @SimpleProperty
    public boolean MarcaAguaHabilitada() { return watermarkEnabled; }

    /**
     * A null or blank text makes drawTextWatermark return the bitmap unchanged, so nothing is
     * drawn even with the watermark enabled.
     */
    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Texto marca de agua")
    public void TextoMarcaAgua(String texto) { watermarkText = texto; }

    @SimpleProperty
    public String TextoMarcaAgua() { return watermarkText; }

    @DesignerProperty(editorType = "integer", defaultValue = "24")
    @SimpleProperty(description = "Tama\u00f1o texto marca")
    public void TamanoTextoMarcaAgua(int tamano) {
        if (tamano > 0) watermarkTextSize = tamano;
    }

    @SimpleProperty
    public int TamanoTextoMarcaAgua() { return watermarkTextSize; }

    /**
     * Any string is stored. drawTextWatermark falls back to white when Color.parseColor rejects
     * it, while values such as "#FF0000" or a named color are accepted.
     */
    @DesignerProperty(editorType = "string", defaultValue = "#FFFFFF")
    @SimpleProperty(description = "Color marca de agua")
    public void ColorTextoMarcaAgua(String color) { watermarkColor = color; }

    @SimpleProperty
    public String ColorTextoMarcaAgua() { return watermarkColor; }

    /**
     * The input is upper-cased and trimmed, so "abajo_izquierda" is stored as "BOTTOM_LEFT".
     * English names are stored as given, and unrecognised values leave the setting unchanged.
     */
    @DesignerProperty(editorType = "string", defaultValue = "ABAJO_DERECHA")
    @SimpleProperty(description = "Posici\u00f3n: ARRIBA_IZQUIERDA, ARRIBA_DERECHA, ABAJO_IZQUIERDA, ABAJO_DERECHA, CENTRO, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, CENTER")
    public void PosicionMarcaAgua(String position) {
        String pos = position.toUpperCase().trim();
        if (pos.equals("ARRIBA_IZQUIERDA") || pos.equals("TOP_LEFT") ||
                pos.equals("ARRIBA_DERECHA") || pos.equals("TOP_RIGHT") ||
                pos.equals("ABAJO_IZQUIERDA") || pos.equals("BOTTOM_LEFT") ||
                pos.equals("ABAJO_DERECHA") || pos.equals("BOTTOM_RIGHT") ||
                pos.equals("CENTRO") || pos.equals("CENTER")) {

            String posUpper = pos.toUpperCase().trim();
            if (posUpper.equals("ARRIBA_IZQUIERDA")) {
                watermarkPosition = "TOP_LEFT";
            } else if (posUpper.equals("ARRIBA_DERECHA")) {
                watermarkPosition = "TOP_RIGHT";
            } else if (posUpper.equals("ABAJO_IZQUIERDA")) {
                watermarkPosition = "BOTTOM_LEFT";
            } else if (posUpper.equals("ABAJO_DERECHA")) {
                watermarkPosition = "BOTTOM_RIGHT";
            } else if (posUpper.equals("CENTRO")) {
                watermarkPosition = "CENTER";
            } else {
                watermarkPosition = posUpper;
            }
        }
    }

    @SimpleProperty
    public String PosicionMarcaAgua() { return watermarkPosition; }

    @DesignerProperty(editorType = "integer", defaultValue = "20")
    @SimpleProperty(description = "Margen marca de agua")
    public void MargenMarcaAgua(int margen) {
        // Zero is allowed, putting the text flush with the edges; negative values are ignored.
        if (margen >= 0) watermarkMargin = margen;
    }

    @SimpleProperty
    public int MargenMarcaAgua() { return watermarkMargin; }

    @DesignerProperty(editorType = "integer", defaultValue = "128")
    @SimpleProperty(description = "Opacidad marca de agua")
    public void OpacidadMarcaAgua(int opacidad) {
        // Values outside the alpha range 0-255 are ignored.
        if (opacidad >= 0 && opacidad <= 255) {
            watermarkOpacity = opacidad;
        }
    }

    @SimpleProperty
    public int OpacidadMarcaAgua() { return watermarkOpacity; }

    /**
     * Reads the file, re-encodes it only when it is larger than maxFileSize, and raises
     * ImagenConvertida with the data URI, its byte size and the original path. Each failure
     * instead raises ErrorOcurrido with a short message and stops.
     */
    @SimpleFunction(description = "Convertir imagen a Base64")
    public void ConvertirImagenABase64(String rutaImagen) {
        if (rutaImagen == null || rutaImagen.isEmpty()) {
            reportError("Ruta vac\u00eda");
            return;
        }

        try {
            File file = new File(rutaImagen);
            if (!file.exists()) {
                reportError("Archivo no existe");
                return;
            }

            // readFileBytes returns null when a single read doesn't fill its buffer, and this is
            // reported the same way as an empty file.
            byte[] bytes = readFileBytes(file);
            if (bytes == null || bytes.length == 0) {
                reportError("No se pudo leer");
                return;
            }

            int calidad = compressionQuality;

            // With the default 5,242,880-byte limit, a 6,000,000-byte file is decoded and
            // recompressed once at compressionQuality in imageFormat. A 4,000,000-byte file is
            // encoded byte for byte, so its prefix names imageFormat whatever format the file
            // holds.
            if (bytes.length > maxFileSize) {
                byte[] compressed = compressBitmap(rutaImagen, calidad);
                if (compressed != null) {
                    bytes = compressed;
                } else {
                    reportError("Error compresi\u00f3n");
                    return;
                }
            }

            // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the data URI.
            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String dataUri = dataUriPrefix() + base64;
            int finalSize = bytes.length;

            // The source is zero-filled and deleted before the event fires, so rutaImagen no
            // longer exists when handlers receive it.
            secureDelete(file);

            ImagenConvertida(dataUri, finalSize, rutaImagen);

        } catch (Exception e) {
            // Runtime failures such as a read error end up here, carrying the exception message.
            reportError("Error: " + e.getMessage());
        }
    }

    /**
     * Follows the same steps as ConvertirImagenABase64 but returns the data URI directly, with no
     * events. Every failure returns an empty string, and on success the source file is still
     * deleted.
     */
    @SimpleFunction(description = "Obtener Base64")
    public String ObtenerBase64(String rutaImagen) {
        try {
            if (rutaImagen == null || rutaImagen.isEmpty()) return "";

            File file = new File(rutaImagen);
            if (!file.exists()) return "";

            byte[] bytes = readFileBytes(file);
            if (bytes == null || bytes.length == 0) return "";

            int calidad = compressionQuality;
            if (bytes.length > maxFileSize) {
                byte[] compressed = compressBitmap(rutaImagen, calidad);
                if (compressed != null) {
                    bytes = compressed;
                } else {
                    return "";
                }
            }

            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            secureDelete(file);
            return dataUriPrefix() + base64;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Always decodes and re-encodes at the given quality, whatever the file size. An out-of-range
     * quality is rejected before the path is even checked.
     */
    @SimpleFunction(description = "Convertir con calidad espec\u00edfica")
    public void ConvertirConCalidad(String rutaImagen, int calidad) {
        if (calidad < 1 || calidad > 100) {
            reportError("Calidad 1-100");
            return;
        }

        if (rutaImagen == null || rutaImagen.isEmpty()) {
            reportError("Ruta vac\u00eda");
            return;
        }

        try {
            File file = new File(rutaImagen);
            if (!file.exists()) {
                reportError("No existe");
                return;
            }

            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(rutaImagen);
            if (bitmap == null) {
                reportError("No se carg\u00f3");
                return;
            }

            // This overload recycles the decoded bitmap itself, so the bitmap must not be used
            // after this call.
            byte[] compressed = compressBitmap(bitmap, calidad);

            if (compressed == null || compressed.length == 0) {
                reportError("Error compresi\u00f3n");
                return;
            }

            String base64 = Base64.encodeToString(compressed, Base64.NO_WRAP);
            String dataUri = dataUriPrefix() + base64;
            int finalSize = compressed.length;

            secureDelete(file);

            ImagenConvertida(dataUri, finalSize, rutaImagen);

        } catch (Exception e) {
            reportError("Error: " + e.getMessage());
        }
    }

    /**
     * Decodes Base64, with or without a data URI prefix, and writes the bytes unchanged to
     * rutaDestino. The destination's extension is forced to match imageFormat, but only the name
     * follows imageFormat; the content is not re-encoded.
     */
    @SimpleFunction(description = "Convertir Base64 a imagen")
    public void ConvertirBase64AImagen(String base64String, String rutaDestino) {

        if (base64String == null || base64String.isEmpty()) {
            reportError("Base64 vac\u00edo");
            return;
        }

        if (rutaDestino == null || rutaDestino.isEmpty()) {
            reportError("Ruta destino vac\u00eda");
            return;
        }

        try {
            String base64Data = base64String;
            // Only strings starting with "data:image" are split, and the payload is the text after
            // the first comma, so "data:image/png;base64,AAAA" gives "AAAA".
            if (base64String.startsWith("data:image")) {
                int commaIndex = base64String.indexOf(",");
                if (commaIndex >= 0) {
                    base64Data = base64String.substring(commaIndex + 1);
                }
            }

            // Base64.decode throws IllegalArgumentException on malformed input, and the catch
            // below reports it with the "Excepción" prefix.
            byte[] imageBytes = Base64.decode(base64Data, Base64.DEFAULT);

            if (imageBytes == null || imageBytes.length == 0) {
                reportError("Base64 inv\u00e1lido");
                return;
            }

            String extension = fileExtension();
            String finalPath = rutaDestino;

            // With webp selected, "/sdcard/foto.jpg" becomes "/sdcard/foto.webp" and
            // "/sdcard/foto" becomes "/sdcard/foto.webp". The lower-cased check leaves
            // "/sdcard/FOTO.WEBP" as it is.
            if (!finalPath.toLowerCase().endsWith(extension)) {
                int lastDot = finalPath.lastIndexOf(".");
                int lastSep = finalPath.lastIndexOf(File.separatorChar);
                // Only a dot in the file name counts, and a leading dot is kept, so ".tmp" becomes ".tmp.webp".
                if (lastDot > lastSep + 1) {
                    finalPath = finalPath.substring(0, lastDot);
                }
                finalPath = finalPath + extension;
            }

            File file = new File(finalPath);

            File parentDir = file.getParentFile();
            // Missing parent directories are created, and if that fails the method stops before
            // opening any stream.
            if (parentDir != null && !parentDir.exists()) {
                if (!parentDir.mkdirs()) {
                    reportError("No se cre\u00f3 directorio");
                    return;
                }
            }

            // An existing file at finalPath is overwritten. The finally block closes the stream
            // even when the write throws.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(imageBytes);
                fos.flush();
            } finally {
                fos.close();
            }

            // Success is judged only by the file existing with a non-zero length, and the event
            // reports the decoded byte count.
            if (file.exists() && file.length() > 0) {
                ImagenGuardada(finalPath, imageBytes.length);
            } else {
                reportError("Error al guardar");
            }

        } catch (Exception e) {
            reportError("Excepci\u00f3n: " + e.getMessage());
        }
    }

    /**
     * Same as ObtenerBase64 but returns the bare Base64 text without a prefix. It returns an empty
     * string on any failure and deletes the source on success.
     */
    @SimpleFunction(description = "Obtener Base64 sin prefijo")
    public String ObtenerBase64SinPrefijo(String rutaImagen) {
        try {
            if (rutaImagen == null || rutaImagen.isEmpty()) return "";

            File file = new File(rutaImagen);
            if (!file.exists()) return "";

            byte[] bytes = readFileBytes(file);
            if (bytes == null || bytes.length == 0) return "";

            int calidad = compressionQuality;
            if (bytes.length > maxFileSize) {
                byte[] compressed = compressBitmap(rutaImagen, calidad);
                if (compressed != null) {
                    bytes = compressed;
                } else {
                    return "";
                }
            }

            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            secureDelete(file);
            return base64;

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Produces a downscaled copy in compressed_images, rotated and watermarked according to the
     * settings. It then raises CompresionCompleta with the new path, the original and new sizes,
     * and the percentage saved.
     */
    @SimpleFunction(description = "Comprimir imagen")
    public void ComprimirImagen(String rutaImagen) {
        try {
            // There is no null or empty check here. new File(null) throws a NullPointerException,
            // which the generic catch reports.
            File file = new File(rutaImagen);
            if (!file.exists()) {
                ErrorCompresion("No existe");
                return;
            }

            long inicial = file.length();
            android.graphics.Bitmap bitmap = null;

            // Bounds-only pass: with inJustDecodeBounds set, decodeFile only fills outWidth and
            // outHeight. calculateInSampleSize needs these before the real decode allocates any
            // pixels.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(rutaImagen, opts);
            // With 1024x1024 limits, a 6000x4000 file gets a sample size of 2. It is decoded at
            // 3000x2000, and scaleBitmap then brings it to 1024x682.
            opts.inSampleSize = calculateInSampleSize(opts, maxWidth, maxHeight);
            opts.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(rutaImagen, opts);

            if (bitmap == null) {
                ErrorCompresion("No se carg\u00f3");
                return;
            }

            // Rotation runs before scaling so the limits apply to the upright dimensions.
            // fixOrientation reads EXIF from the file path, which must still exist at this point.
            if (autoRotate) bitmap = fixOrientation(rutaImagen, bitmap);
            bitmap = scaleBitmap(bitmap, maxWidth, maxHeight);
            if (watermarkEnabled) {
                bitmap = drawTextWatermark(bitmap, watermarkText, watermarkPosition,
                        watermarkTextSize, watermarkColor, watermarkOpacity);
            }

            // Output goes to app-private storage under compressed_images, with a name such as
            // "compressed_<millis>_<nanos>_0.webp" from generateUniqueFileName.
            File dir = new File(context.getFilesDir(), "compressed_images");
            if (!dir.exists()) dir.mkdirs();

            String fileName = generateUniqueFileName("compressed", fileExtension(), dir);
            File outFile = new File(dir, fileName);

            android.graphics.Bitmap.CompressFormat format = getCompressFormat();
            FileOutputStream fos = new FileOutputStream(outFile);
            bitmap.compress(format, compressionQuality, fos);
            fos.close();
            bitmap.recycle();

            long comprimido = outFile.length();
            // Example: shrinking 2,000,000 bytes to 500,000 gives 75.0, and an output larger than
            // the input gives a negative value. inicial is above zero here, since an empty file
            // would not have decoded.
            double reduccion = (double)(inicial - comprimido) / (double)inicial * 100.0;

            secureDelete(file);

            CompresionCompleta(outFile.getAbsolutePath(), inicial, comprimido, reduccion);

        } catch (IOException e) {
            ErrorCompresion("E/S: " + e.getMessage());
        } catch (OutOfMemoryError e) {
            ErrorCompresion("Sin memoria");
        } catch (Exception e) {
            ErrorCompresion("Error: " + e.getMessage());
        }
    }

    /**
     * Builds a JSON string with the file name, size, pixel dimensions and any EXIF tags. It then
     * deletes the source and raises MetadatosListos with that string.
     */
    @SimpleFunction(description = "Extraer metadatos")
    public void ExtraerMetadatos(String rutaImagen) {
        try {
            File file = new File(rutaImagen);
            if (!file.exists()) {
                ErrorMetadatos("No existe");
                return;
            }

            JSONObject m = new JSONObject();
            m.put("file_name", file.getName());
            m.put("file_size", file.length());

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            // Only the bounds are decoded, so even a large image costs no pixel memory, and a file
            // that is not an image does not raise an error at this point.
            BitmapFactory.decodeFile(rutaImagen, opts);
            m.put("width", opts.outWidth);
            m.put("height", opts.outHeight);

            HashMap<String, String> exif = readExifData(rutaImagen);
            // exif_data is left out when no tag had a non-blank value. Its keys are lower-case tag
            // names such as "datetime" or "fnumber".
            if (!exif.isEmpty()) {
                JSONObject exifJson = new JSONObject();
                for (Map.Entry<String, String> entry : exif.entrySet()) {
                    exifJson.put(entry.getKey(), entry.getValue());
                }
                m.put("exif_data", exifJson);
            }

            // The source is deleted before the event fires, so the JSON describes a file that no
            // longer exists.
            secureDelete(file);
            MetadatosListos(m.toString());

        } catch (JSONException e) {
            ErrorMetadatos("JSON: " + e.getMessage());
        } catch (Exception e) {
            ErrorMetadatos("Error: " + e.getMessage());
        }
    }

    /**
     * Decodes the file at full size and draws the given text through drawTextWatermark. It saves
     * the result to watermarked_images in the current format and quality, then deletes the source.
     * The margin still comes from the watermarkMargin field.
     */
    @SimpleFunction(description = "Agregar marca de agua")
    public void AgregarMarcaAguaTexto(String rutaImagen, String texto, String posicion,
                                      int tamano, String color, int opacidad) {
        try {
            File file = new File(rutaImagen);
            if (!file.exists()) {
                ErrorMarcaAgua("No existe");
                return;
            }

            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(rutaImagen);
            if (bitmap == null) {
                ErrorMarcaAgua("No se carg\u00f3");
                return;
            }

            // drawTextWatermark recycles the decoded bitmap when it returns a copy. With blank
            // text, the original comes back and is simply re-encoded.
            bitmap = drawTextWatermark(bitmap, texto, posicion, tamano, color, opacidad);

            File dir = new File(context.getFilesDir(), "watermarked_images");
            if (!dir.exists()) dir.mkdirs();

            String fileName = generateUniqueFileName("watermark", fileExtension(), dir);
            File output = new File(dir, fileName);

            FileOutputStream fos = new FileOutputStream(output);
            bitmap.compress(getCompressFormat(), compressionQuality, fos);
            fos.close();
            bitmap.recycle();

            secureDelete(file);

            MarcaAguaCompleta(output.getAbsolutePath(), output.length());

        } catch (Exception e) {
            ErrorMarcaAgua("Error: " + e.getMessage());
        }
    }

    /**
     * Returns at once after starting one new thread per call to run DownloadTask. Results arrive
     * later as DescargaCompleta or ErrorDescarga on the UI thread.
     */
    @SimpleFunction(description = "Descargar y comprimir imagen")
    public void DescargarYComprimirImagen(String url, boolean aplicarOptimizacion) {
        new Thread(new DownloadTask(this, url, aplicarOptimizacion)).start();
    }

    /**
     * Returns a one-line summary and leaves the file in place. The size uses integer division, so
     * 1,536 bytes shows as "1KB".
     */
    @SimpleFunction(description = "Obtener info imagen")
    public String ObtenerInfoImagen(String rutaImagen) {
        try {
            File file = new File(rutaImagen);
            if (!file.exists()) return "No encontrado";

            long tamano = file.length();
            String nombre = file.getName();

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(rutaImagen, opts);
            int ancho = opts.outWidth;
            int alto = opts.outHeight;

            return "Archivo: " + nombre + " | Tama\u00f1o: " + (tamano / 1024) + "KB | Dimensiones: " + ancho + "x" + alto;

        } catch (Exception e) {
            return "Error: " + e.getMessage();
        }
    }

    /**
     * Returns whole kilobytes rounded down, so files under 1024 bytes give 0, the same result as a
     * missing file.
     */
    @SimpleFunction(description = "Tama\u00f1o en KB")
    public int ObtenerTamanoKB(String rutaImagen) {
        try {
            File file = new File(rutaImagen);
            if (!file.exists()) return 0;
            return (int)(file.length() / 1024);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * There is no existence check: the width is whatever the bounds-only decode leaves in
     * outWidth. 0 is returned only when an exception escapes, and ObtenerAlto does the same with
     * outHeight.
     */
    @SimpleFunction(description = "Obtener ancho")
    public int ObtenerAncho(String rutaImagen) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(rutaImagen, opts);
            return opts.outWidth;
        } catch (Exception e) {
            return 0;
        }
    }

    @SimpleFunction(description = "Obtener alto")
    public int ObtenerAlto(String rutaImagen) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(rutaImagen, opts);
            return opts.outHeight;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns the running device's SDK_INT API level as a plain number.
     */
    @SimpleFunction(description = "Versi\u00f3n Android")
    public int ObtenerVersionAndroid() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * These helpers return the Spanish position names that PosicionMarcaAgua and drawTextWatermark
     * accept.
     */
    @SimpleFunction(description = "Posici\u00f3n: Centro Arriba")
    public String ObtenerCentroArriba() { return "ARRIBA_IZQUIERDA"; }

    @SimpleFunction(description = "Posici\u00f3n: Arriba Derecha")
    public String ObtenerArribaDeracha() { return "ARRIBA_DERECHA"; }

    @SimpleFunction(description = "Posici\u00f3n: Arriba Izquierda")
    public String ObtenerArribaIzquierda() { return "ARRIBA_IZQUIERDA"; }

    @SimpleFunction(description = "Posici\u00f3n: Centro")
    public String ObtenerCentro() { return "CENTRO"; }

    @SimpleFunction(description = "Posici\u00f3n: Abajo Izquierda")
    public String ObtenerAbajoIzquierda() { return "ABAJO_IZQUIERDA"; }

    @SimpleFunction(description = "Posici\u00f3n: Abajo Derecha")
    public String ObtenerAbajoDerecha() { return "ABAJO_DERECHA"; }

    /**
     * Reads the whole file with one read call into a buffer sized from file.length(). If that call
     * returns fewer bytes, null is returned rather than a partial array. An IOException from
     * opening or reading propagates to the caller.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        int size = (int)file.length();
        byte[] bytes = new byte[size];
        FileInputStream fis = new FileInputStream(file);
        int read = fis.read(bytes);
        fis.close();
        return read == size ? bytes : null;
    }

    /**
     * Decodes the full file without sampling and re-encodes it once with getCompressFormat at the
     * given quality. Null means the file did not decode or an exception occurred, and the decoded
     * bitmap is recycled here on success.
     */
    private byte[] compressBitmap(String path, int quality) {
        try {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) return null;

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(getCompressFormat(), quality, baos);
            byte[] bytes = baos.toByteArray();
            baos.close();

            if (!bitmap.isRecycled()) bitmap.recycle();

            return bytes;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes ownership of the bitmap: it is recycled after encoding, so callers must not draw or
     * reuse it. Returns null if encoding throws.
     */
    public final byte[] compressBitmap(android.graphics.Bitmap bitmap, int quality) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(getCompressFormat(), quality, baos);
            byte[] bytes = baos.toByteArray();
            baos.close();

            if (!bitmap.isRecycled()) bitmap.recycle();

            return bytes;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * WEBP is looked up by name so that a platform without that constant falls back to JPEG
     * instead of failing. Any value other than "png" or "webp" gives JPEG.
     */
    public final android.graphics.Bitmap.CompressFormat getCompressFormat() {
        if (imageFormat.equals("png")) {
            return android.graphics.Bitmap.CompressFormat.PNG;
        } else if (imageFormat.equals("webp")) {
            try {
                return android.graphics.Bitmap.CompressFormat.valueOf("WEBP");
            } catch (IllegalArgumentException e) {
                return android.graphics.Bitmap.CompressFormat.JPEG;
            }
        }
        return android.graphics.Bitmap.CompressFormat.JPEG;
    }

    /**
     * The stored "jpeg" maps to the jpeg MIME type here and to ".jpg" in fileExtension.
     */
    public final String dataUriPrefix() {
        if (imageFormat.equals("png")) {
            return "data:image/png;base64,";
        } else if (imageFormat.equals("webp")) {
            return "data:image/webp;base64,";
        }
        return "data:image/jpeg;base64,";
    }

    public final String fileExtension() {
        if (imageFormat.equals("png")) return ".png";
        if (imageFormat.equals("webp")) return ".webp";
        return ".jpg";
    }

    /**
     * Dispatches ErrorOcurrido directly, the same event that the ErrorOcurrido method below
     * raises.
     */
    public final void reportError(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", message);
    }

    // Sobrescribe el contenido con ceros antes de borrar el archivo
    public static void secureDelete(File file) {
        // Opening the stream truncates the file, then the original length is written back as zeros
        // in 4096-byte chunks; a 10,000-byte file gets 4096, 4096 and 1808. Write errors are
        // swallowed and the delete still runs. Its result is not returned, which is why
        // EliminarImagen checks exists() afterwards.
        if (!file.exists()) return;

        try {
            long length = file.length();
            if (length > 0) {
                FileOutputStream fos = new FileOutputStream(file);
                byte[] zeros = new byte[4096];
                long written = 0;
                while (written < length) {
                    int chunk = (int) Math.min(4096, length - written);
                    fos.write(zeros, 0, chunk);
                    written += chunk;
                }
                fos.flush();
                fos.close();
            }
        } catch (Exception e) {
        }

        file.delete();
    }

    /**
     * Builds names such as "watermark_<millis>_<nanoTime mod 100000>_<attempt>.png". It retries,
     * sleeping 1 ms between tries, while a file of that name exists in directory, and after 100
     * attempts returns the last name even if that file exists.
     */
    public static String generateUniqueFileName(String prefix, String extension, File directory) {
        int attempt = 0;
        String fileName;
        File testFile;

        do {
            synchronized (fileNameLock) {
                long timestamp = System.currentTimeMillis();
                long nanos = System.nanoTime() % 100000;
                // Including attempt in the name makes each retry differ, even when the clock has
                // not moved.
                String uniqueId = timestamp + "_" + nanos + "_" + attempt;
                fileName = prefix + "_" + uniqueId + extension;
                testFile = new File(directory, fileName);
                attempt++;
            }

            if (testFile.exists() && attempt < 100) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag rather than losing it, and the loop carries on
                    // trying names.
                    Thread.currentThread().interrupt();
                }
            }
        } while (testFile.exists() && attempt < 100);

        return fileName;
    }

    /**
     * Draws one line of text on a mutable ARGB_8888 copy at a named position, using
     * watermarkMargin for spacing, and returns the copy. The input is recycled when the copy is
     * returned, and any exception returns the input unrecycled.
     */
    public final android.graphics.Bitmap drawTextWatermark(android.graphics.Bitmap bitmap, String text,
                                                           String position, int textSize,
                                                           String color, int opacity) {
        // Null or blank text returns the input itself rather than a copy, and nothing is recycled.
        if (text == null || text.trim().isEmpty()) return bitmap;

        try {
            // Copying to a mutable bitmap lets the Canvas draw even when the decoded input is
            // immutable.
            android.graphics.Bitmap result = bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
            android.graphics.Canvas canvas = new android.graphics.Canvas(result);

            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            paint.setDither(true);

            int colorInt;
            try {
                // Strings that Color.parseColor rejects fall back to white rather than aborting
                // the watermark.
                colorInt = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                colorInt = Color.WHITE;
            }

            int alpha = Math.max(0, Math.min(255, opacity));
            // The opacity replaces the color's own alpha: "#FF0000" with opacity 128 gives
            // 0x80FF0000.
            paint.setColor((alpha << 24) | (colorInt & 0x00FFFFFF));

            // metrics.top is negative, so -metrics.top moves a top-aligned baseline down by the
            // ascent. With margin 20 and top -28, the baseline lands at y 48.
            android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
            float textWidth = paint.measureText(text);
            float textHeight = metrics.bottom - metrics.top;

            float x, y;
            String posUpper = position.toUpperCase().trim();

            switch (posUpper) {
                case "TOP_LEFT":
                case "ARRIBA_IZQUIERDA":
                    x = watermarkMargin;
                    y = watermarkMargin + (-metrics.top);
                    break;
                case "TOP_RIGHT":
                case "ARRIBA_DERECHA":
                    x = result.getWidth() - textWidth - watermarkMargin;
                    y = watermarkMargin + (-metrics.top);
                    break;
                case "BOTTOM_LEFT":
                case "ABAJO_IZQUIERDA":
                    x = watermarkMargin;
                    // Bottom positions lift the baseline by metrics.bottom plus the margin so
                    // descenders stay inside the image.
                    y = result.getHeight() - metrics.bottom - watermarkMargin;
                    break;
                case "BOTTOM_RIGHT":
                case "ABAJO_DERECHA":
                    x = result.getWidth() - textWidth - watermarkMargin;
                    y = result.getHeight() - metrics.bottom - watermarkMargin;
                    break;
                case "CENTRO":
                case "CENTER":
                    x = (result.getWidth() - textWidth) / 2;
                    // The text box is centred on both axes, then subtracting metrics.top turns its
                    // top edge into a baseline.
                    y = (result.getHeight() - textHeight) / 2 - metrics.top;
                    break;
                // Unrecognised positions draw at the bottom right, the same as BOTTOM_RIGHT.
                default:
                    x = result.getWidth() - textWidth - watermarkMargin;
                    y = result.getHeight() - metrics.bottom - watermarkMargin;
                    break;
            }

            canvas.drawText(text, x, y, paint);

            // The input is recycled only after the copy holds the finished drawing.
            if (bitmap != result) bitmap.recycle();

            return result;

        } catch (Exception e) {
            return bitmap;
        }
    }

    /**
     * Reflection picks androidx ExifInterface when it can be loaded and the framework
     * ExifInterface otherwise; if neither can be built for the path, the map comes back empty.
     * Values are kept for ten fixed tags, keyed in lower case such as "iso" and "focallength".
     * Null or blank values are skipped.
     */
    public static HashMap<String, String> readExifData(String imagePath) {
        HashMap<String, String> exifData = new HashMap<>();

        try {
            Object exif = null;

            try {
                Class<?> exifClass = Class.forName("androidx.exifinterface.media.ExifInterface");
                Constructor<?> constructor = exifClass.getConstructor(String.class);
                exif = constructor.newInstance(imagePath);
            } catch (Exception e) {
                try {
                    Class<?> exifClass = Class.forName("android.media.ExifInterface");
                    Constructor<?> constructor = exifClass.getConstructor(String.class);
                    exif = constructor.newInstance(imagePath);
                } catch (Exception ex) {
                    return exifData;
                }
            }

            if (exif != null) {
                String[] tags = {
                        "DateTime", "Make", "Model", "Orientation",
                        "XResolution", "YResolution", "ExposureTime",
                        "FNumber", "ISO", "FocalLength"
                };

                Class<?> exifClass = exif.getClass();
                Method getAttributeMethod = exifClass.getMethod("getAttribute", String.class);

                for (String tag : tags) {
                    try {
                        String value = (String) getAttributeMethod.invoke(exif, tag);
                        if (value != null && !value.trim().isEmpty()) {
                            exifData.put(tag.toLowerCase(), value);
                        }
                    } catch (Exception ignored) {}
                }
            }

        } catch (Exception e) {
        }

        return exifData;
    }

    /**
     * Reads the EXIF Orientation, defaulting to 1 when absent, through the same reflective lookup.
     * Values 3, 6 and 8 rotate by 180, 90 and 270 degrees, and every other value, including the
     * mirrored ones, returns the input unchanged. A 90 or 270 turn swaps the sides, so 4000x3000
     * becomes 3000x4000. The input is recycled when a new bitmap is made, and any failure returns
     * the input as it is.
     */
    public static android.graphics.Bitmap fixOrientation(String imagePath, android.graphics.Bitmap bitmap) {
        try {
            Object exif = null;

            try {
                Class<?> exifClass = Class.forName("androidx.exifinterface.media.ExifInterface");
                Constructor<?> constructor = exifClass.getConstructor(String.class);
                exif = constructor.newInstance(imagePath);
            } catch (Exception e) {
                try {
                    Class<?> exifClass = Class.forName("android.media.ExifInterface");
                    Constructor<?> constructor = exifClass.getConstructor(String.class);
                    exif = constructor.newInstance(imagePath);
                } catch (Exception ex) {
                    return bitmap;
                }
            }

            if (exif != null) {
                Class<?> exifClass = exif.getClass();
                Method getAttributeIntMethod = exifClass.getMethod(
                        "getAttributeInt", String.class, int.class);

                int orientation = (Integer) getAttributeIntMethod.invoke(
                        exif, "Orientation", 1);

                android.graphics.Matrix matrix = new android.graphics.Matrix();

                switch (orientation) {
                    case 3:
                        matrix.postRotate(180);
                        break;
                    case 6:
                        matrix.postRotate(90);
                        break;
                    case 8:
                        matrix.postRotate(270);
                        break;
                    default:
                        return bitmap;
                }

                android.graphics.Bitmap rotated = android.graphics.Bitmap.createBitmap(
                        bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                if (rotated != bitmap) bitmap.recycle();

                return rotated;
            }

        } catch (Exception e) {
        }

        return bitmap;
    }

    /**
     * Doubles the sample size while both half-dimensions divided by it stay at or above the
     * request, so sampling stops before either side drops below the request. For 6000x4000 with
     * 1024x1024, the halves are 3000x2000: one doubling passes, then 1500x1000 fails on height,
     * giving 2. Images within both limits get 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options opts, int reqWidth, int reqHeight) {
        int height = opts.outHeight;
        int width = opts.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Keeps the aspect ratio. Images wider than the limits' aspect ratio are fitted to maxWidth, and
     * others to maxHeight. For example, 3000x2000 with 1024x1024 gives ratio 1.5 and 1024x682. 2000x3000
     * gives 682x1024. The input is recycled when a new bitmap is returned.
     */
    public static android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Images already within both limits come back as the same object; they are never enlarged.
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }

        float ratio = (float) width / height;
        int newWidth = maxWidth;
        int newHeight = maxHeight;

        if (ratio > (float) maxWidth / maxHeight) {
            newHeight = (int) (maxWidth / ratio);
        } else {
            newWidth = (int) (maxHeight * ratio);
        }

        // Passing true enables filtering, which smooths the pixels when downscaling.
        android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(
                bitmap, newWidth, newHeight, true);

        if (scaled != bitmap) bitmap.recycle();

        return scaled;
    }

    /**
     * Each event method only forwards its arguments to EventDispatcher under its own name.
     * Synchronous functions raise them directly, while the download paths post them with
     * runOnUiThread.
     */
    @SimpleEvent(description = "Imagen convertida")
    public void ImagenConvertida(String base64, int tamano, String rutaOriginal) {
        EventDispatcher.dispatchEvent(this, "ImagenConvertida", base64, tamano, rutaOriginal);
    }

    @SimpleEvent(description = "Imagen guardada")
    public void ImagenGuardada(String rutaImagen, int tamano) {
        EventDispatcher.dispatchEvent(this, "ImagenGuardada", rutaImagen, tamano);
    }

    @SimpleEvent(description = "Error")
    public void ErrorOcurrido(String mensaje) {
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", mensaje);
    }

    @SimpleEvent(description = "Compresi\u00f3n completa")
    public void CompresionCompleta(String ruta, long tamano, long tamanoComprimido, double reduccion) {
        EventDispatcher.dispatchEvent(this, "CompresionCompleta", ruta, tamano, tamanoComprimido, reduccion);
    }

    @SimpleEvent(description = "Error compresi\u00f3n")
    public void ErrorCompresion(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorCompresion", error);
    }

    @SimpleEvent(description = "Marca completa")
    public void MarcaAguaCompleta(String ruta, long tamano) {
        EventDispatcher.dispatchEvent(this, "MarcaAguaCompleta", ruta, tamano);
    }

    @SimpleEvent(description = "Error marca")
    public void ErrorMarcaAgua(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorMarcaAgua", error);
    }

    @SimpleEvent(description = "Metadatos listos")
    public void MetadatosListos(String metadatos) {
        EventDispatcher.dispatchEvent(this, "MetadatosListos", metadatos);
    }

    @SimpleEvent(description = "Error metadatos")
    public void ErrorMetadatos(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorMetadatos", error);
    }

    @SimpleEvent(description = "Descarga completa")
    public void DescargaCompleta(String ruta, long tamano, boolean comprimido) {
        EventDispatcher.dispatchEvent(this, "DescargaCompleta", ruta, tamano, comprimido);
    }

    @SimpleEvent(description = "Error descarga")
    public void ErrorDescarga(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorDescarga", error);
    }

    /**
     * Raised by MostrarImagenBase64ConMarca with the company text and the time stamp that was
     * drawn.
     */
    @SimpleEvent(description = "Marca de agua agregada exitosamente")
    public void MarcaAguaAgregada(String texto, String fechaHora) {
        EventDispatcher.dispatchEvent(this, "MarcaAguaAgregada", texto, fechaHora);
    }

    /**
     * Drops any text up to the first comma, decodes the rest, and shows the image only when the
     * target is an Image component. Every failure is silent, with no event raised.
     */
    @SimpleFunction(description = "Convierte una cadena Base64 a imagen y la muestra directamente en un componente Image de forma r\u00e1pida")
    public void MostrarImagenDesdeBase64(String base64String, AndroidViewComponent imageView) {
        try {
            if (base64String == null || base64String.isEmpty()) return;

            // split(",")[1] keeps only the text between the first and second comma, so
            // "data:image/png;base64,AAAA" gives "AAAA".
            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;

            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);

            android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmap != null && imageView instanceof com.google.appinventor.components.runtime.Image) {
                ((android.widget.ImageView) imageView.getView()).setImageBitmap(bitmap);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Decodes the Base64 image and draws an optional tiled diagonal pattern plus a bottom-left box
     * holding the company text and current time. It shows the result in an Image component, then
     * raises MarcaAguaAgregada.
     */
    @SimpleFunction(description = "Convierte Base64 a imagen, agrega marca de agua con fecha/hora/empresa (esquina y diagonal opcional) y la muestra en el componente")
    public void MostrarImagenBase64ConMarca(String base64String, AndroidViewComponent imageView,
                                            String textoEmpresa, boolean mostrarDiagonal,
                                            String colorTexto, String colorFondo) {
        try {
            if (base64String == null || base64String.isEmpty()) {
                ErrorMarcaAgua("Cadena Base64 vacia");
                return;
            }

            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;
            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);
            android.graphics.Bitmap bitmapOriginal = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmapOriginal == null) {
                ErrorMarcaAgua("Error al decodificar imagen Base64");
                return;
            }

            // Formatted as year-month-day hours:minutes:seconds, using the device's default locale
            // and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String fechaHoraActual = sdf.format(new Date());

            android.graphics.Bitmap bitmapConMarca = null;
            try {
                // Draws onto a new bitmap of the same size and config because decodeByteArray
                // returns an immutable bitmap. If creating or drawing fails, the catch below shows
                // the undecorated original instead.
                bitmapConMarca = android.graphics.Bitmap.createBitmap(
                        bitmapOriginal.getWidth(), bitmapOriginal.getHeight(),
                        bitmapOriginal.getConfig());
                android.graphics.Canvas canvas = new android.graphics.Canvas(bitmapConMarca);
                canvas.drawBitmap(bitmapOriginal, 0, 0, null);

                int ancho = bitmapOriginal.getWidth();
                int alto = bitmapOriginal.getHeight();
                // The scale grows with the shorter side per 1000 px and is clamped to 0.5-3. For
                // example, 1920x1080 gives 1.08, 400x300 gives 0.5 and 5000x4000 gives 3.0.
                float escalaBase = Math.min(ancho, alto) / 1000f;
                float escala = Math.max(0.5f, Math.min(3.0f, escalaBase));

                // Marca diagonal en mosaico (fondo)
                if (mostrarDiagonal) {
                    // The tiled pattern is drawn first so the corner box paints over it.
                    // drawTiledWatermark undoes its rotation before the corner text is drawn.
                    drawTiledWatermark(canvas, textoEmpresa, ancho, alto, escala);
                }

                // Marca en esquina inferior izquierda
                drawCornerWatermark(canvas, textoEmpresa, fechaHoraActual, alto, escala, colorTexto, colorFondo);

                // The original is recycled only after it has been copied onto the new bitmap.
                if (bitmapOriginal != bitmapConMarca) bitmapOriginal.recycle();

            } catch (Exception e) {
                bitmapConMarca = bitmapOriginal;
            }

            // For a target that is not an Image, display is skipped, but MarcaAguaAgregada still
            // fires.
            if (imageView instanceof com.google.appinventor.components.runtime.Image) {
                ((android.widget.ImageView) imageView.getView()).setImageBitmap(bitmapConMarca);
            }

            MarcaAguaAgregada(textoEmpresa, fechaHoraActual);

        } catch (Exception e) {
            ErrorMarcaAgua("Error general: " + e.getMessage());
        }
    }

    /**
     * Covers the image with faint white copies of the text on a grid turned to run along the
     * diagonal from bottom-left to top-right. Any exception, such as one from null text, is
     * swallowed.
     */
    public static void drawTiledWatermark(android.graphics.Canvas canvas, String texto, int ancho, int alto, float escala) {
        try {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.WHITE);
            paint.setTextSize(40 * escala);
            paint.setStyle(android.graphics.Paint.Style.FILL);
            paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
            // setAlpha after setColor keeps the color white but at alpha 60 out of 255.
            paint.setAlpha(60); // Muy transparente

            float textWidth = paint.measureText(texto);
            float textHeight = paint.getTextSize();

            canvas.save();
            // The angle is that of the image diagonal, for example 45 degrees for a square and
            // about 29 degrees for 1920x1080. Rotating by its negative about the centre tilts the
            // text upward to the right.
            float angulo = (float) Math.toDegrees(Math.atan2(alto, ancho));
            canvas.rotate(-angulo, ancho / 2f, alto / 2f);

            // Espaciado entre repeticiones
            float espacioHorizontal = textWidth * 1.5f;
            float espacioVertical = textHeight * 3f;

            // Rows and columns extend past the visible size in both directions so the rotated grid
            // still reaches the corners. A height of 1000 with text size 40 gives spacing 120,
            // filas 10 and 21 rows from -10 to 10.
            int filas = (int)Math.ceil(alto / espacioVertical) + 1;
            int columnas = (int)Math.ceil(ancho / espacioHorizontal) + 2;

            for (int fila = -filas; fila <= filas; fila++) {
                float y = (fila * espacioVertical) + (alto / 2f);

                for (int col = -columnas; col <= columnas; col++) {
                    // Each row is laid out around the canvas midpoint, so the middle column's text
                    // is centred horizontally.
                    float x = (col * espacioHorizontal) + (ancho / 2f) - textWidth / 2f;
                    canvas.drawText(texto, x, y, paint);
                }
            }
            // restore undoes the rotation so later drawing on the same canvas is upright again.
            canvas.restore();

        } catch (Exception e) {
        }
    }

    /**
     * Draws two lines, the company text and the time stamp, over a translucent box near the
     * bottom-left corner. Only the height is needed because the box grows rightward from a fixed
     * left margin. A null company text throws while measuring, before anything is drawn, and the
     * catch swallows it.
     */
    public static void drawCornerWatermark(android.graphics.Canvas canvas, String textoEmpresa, String fechaHora,
                                           int alto, float escala, String colorTexto, String colorFondo) {
        // Convertir colores String a int
        int colorTextoInt = android.graphics.Color.WHITE;
        if (colorTexto != null && !colorTexto.isEmpty()) {
            try {
                colorTextoInt = android.graphics.Color.parseColor(colorTexto);
            } catch (Exception e) {
                colorTextoInt = android.graphics.Color.WHITE;
            }
        }

        int colorFondoInt = android.graphics.Color.BLACK;
        if (colorFondo != null && !colorFondo.isEmpty()) {
            try {
                colorFondoInt = android.graphics.Color.parseColor(colorFondo);
            } catch (Exception e) {
                colorFondoInt = android.graphics.Color.BLACK;
            }
        }

        try {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(colorTextoInt);
            paint.setTextSize(32 * escala);
            paint.setStyle(android.graphics.Paint.Style.FILL);
            paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            // Calling setAlpha after setColor overrides any alpha in the parsed color, so the text
            // is always 240/255 and the box always 180/255.
            paint.setAlpha(240);

            // Fondo semitransparente con el color seleccionado
            android.graphics.Paint bgPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            bgPaint.setColor(colorFondoInt);
            bgPaint.setStyle(android.graphics.Paint.Style.FILL);
            bgPaint.setAlpha(180);

            // Medir textos para calcular el fondo
            String[] lineas = {textoEmpresa, fechaHora};
            float altoLinea = paint.getTextSize() + (8 * escala);
            float anchoMaximo = 0;

            for (String linea : lineas) {
                float ancho = paint.measureText(linea);
                if (ancho > anchoMaximo) anchoMaximo = ancho;
            }

            // Margenes esquina inferior izquierda
            float margenIzquierda = 20 * escala;
            // yInicio is the first baseline. With escala 1 and a height of 1000, the text size is
            // 32, the line step 40, yInicio 900 and the second baseline 940.
            float yInicio = alto - (2 * altoLinea) - (20 * escala); // Alineado con esquina inferior

            // Dibujar fondo semitransparente
            float padding = 15 * escala;
            float bottomPadding = 12 * escala;
            // In that example the box spans y 856 to 952, from the first baseline minus padding
            // and text size down to the second baseline plus padding. Horizontally it runs from x
            // 5 to 35 plus the width of the longer line.
            canvas.drawRect(margenIzquierda - padding,
                    yInicio - bottomPadding - paint.getTextSize(),
                    margenIzquierda + anchoMaximo + padding,
                    yInicio + altoLinea + bottomPadding,
                    bgPaint);

            // Dibujar textos
            for (int i = 0; i < lineas.length; i++) {
                float y = yInicio + (i * altoLinea);
                canvas.drawText(lineas[i], margenIzquierda, y, paint);
            }

        } catch (Exception e) {
        }
    }

    /**
     * These return the exact, case-sensitive codes that AplicarEfectoAImagen compares with equals.
     */
    @SimpleFunction(description = "Retorna el codigo para efecto Escala de Grises")
    public String EfectoEscalaGrises() { return "ESCALA_GRISES"; }

    @SimpleFunction(description = "Retorna el codigo para efecto Blanco y Negro")
    public String EfectoBlaycoNegro() { return "BLANCO_NEGRO"; }

    @SimpleFunction(description = "Retorna el codigo para efecto Sepia")
    public String EfectoSepia() { return "SEPIA"; }

    @SimpleFunction(description = "Retorna el codigo para efecto Invertir Colores")
    public String EfectoInvertirColores() { return "INVERTIR"; }

    @SimpleFunction(description = "Retorna el codigo para efecto Brillo (aumentar)")
    public String EfectoBrillo() { return "BRILLO"; }

    @SimpleEvent(description = "Efecto aplicado a la imagen")
    public void EfectoAplicado(String tipoEfecto) {
        EventDispatcher.dispatchEvent(this, "EfectoAplicado", tipoEfecto);
    }

    @SimpleEvent(description = "Error al aplicar efecto")
    public void ErrorAplicarEfecto(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorAplicarEfecto", error);
    }

    /**
     * Decodes the Base64 image, applies the effect named by the code, and shows the result in an
     * Image component. EfectoAplicado fires on success and ErrorAplicarEfecto on any failure.
     */
    @SimpleFunction(description = "Aplica un efecto a la imagen Base64 y la muestra en el componente")
    public void AplicarEfectoAImagen(String base64String, String tipoEfecto, AndroidViewComponent imageView) {
        try {
            if (base64String == null || base64String.isEmpty()) {
                ErrorAplicarEfecto("Cadena Base64 vacia");
                return;
            }

            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;
            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);
            android.graphics.Bitmap bitmapOriginal = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmapOriginal == null) {
                ErrorAplicarEfecto("Error al decodificar imagen");
                return;
            }

            android.graphics.Bitmap bitmapEditado = null;

            // Codes must match exactly, so "sepia" is reported as unknown. A null code throws and
            // is reported through the catch.
            if (tipoEfecto.equals("ESCALA_GRISES")) {
                // toGrayscale, toSepia, invertColors and increaseBrightness each recycle the
                // bitmap passed in and return a new ARGB_8888 bitmap.
                bitmapEditado = toGrayscale(bitmapOriginal);
            } else if (tipoEfecto.equals("BLANCO_NEGRO")) {
                bitmapEditado = android.graphics.Bitmap.createBitmap(
                        bitmapOriginal.getWidth(), bitmapOriginal.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                // Thresholds each pixel on the plain average of its channels. (200,100,90)
                // averages 130 and turns white, while (128,128,128) turns black because the test
                // is strictly greater than 128. Alpha is dropped, so every pixel becomes opaque.
                for (int x = 0; x < bitmapOriginal.getWidth(); x++) {
                    for (int y = 0; y < bitmapOriginal.getHeight(); y++) {
                        int pixel = bitmapOriginal.getPixel(x, y);
                        int gray = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
                        int bw = gray > 128 ? 255 : 0;
                        bitmapEditado.setPixel(x, y, Color.rgb(bw, bw, bw));
                    }
                }
                bitmapOriginal.recycle();
            } else if (tipoEfecto.equals("SEPIA")) {
                bitmapEditado = toSepia(bitmapOriginal);
            } else if (tipoEfecto.equals("INVERTIR")) {
                bitmapEditado = invertColors(bitmapOriginal);
            } else if (tipoEfecto.equals("BRILLO")) {
                bitmapEditado = increaseBrightness(bitmapOriginal);
            } else {
                ErrorAplicarEfecto("Efecto desconocido: " + tipoEfecto);
                bitmapOriginal.recycle();
                return;
            }

            // When the target is not an Image component, nothing is shown and no event fires.
            if (bitmapEditado != null && imageView instanceof com.google.appinventor.components.runtime.Image) {
                ((android.widget.ImageView) imageView.getView()).setImageBitmap(bitmapEditado);
                EfectoAplicado(tipoEfecto);
            }

        } catch (Exception e) {
            ErrorAplicarEfecto("Error: " + e.getMessage());
        }
    }

    /**
     * Saturation 0 in a ColorMatrix removes color while keeping alpha. The input is recycled, so
     * callers must pass a bitmap they no longer need.
     */
    public static android.graphics.Bitmap toGrayscale(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap resultado = android.graphics.Bitmap.createBitmap(
                bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(resultado);
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        cm.setSaturation(0);
        android.graphics.ColorMatrixColorFilter filter = new android.graphics.ColorMatrixColorFilter(cm);
        paint.setColorFilter(filter);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        bitmap.recycle();
        return resultado;
    }

    public static android.graphics.Bitmap toSepia(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap resultado = android.graphics.Bitmap.createBitmap(
                bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(resultado);
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        // Each output channel is a weighted sum of R, G and B, clamped to 0-255, and the last row
        // passes alpha through. Pure white (255,255,255) becomes (255,255,239) because the blue
        // row's weights sum to 0.937.
        cm.set(new float[]{
                0.393f, 0.769f, 0.189f, 0, 0,
                0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0,
                0,      0,      0,      1, 0
        });
        paint.setColorFilter(new android.graphics.ColorMatrixColorFilter(cm));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        bitmap.recycle();
        return resultado;
    }

    public static android.graphics.Bitmap invertColors(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap resultado = android.graphics.Bitmap.createBitmap(
                bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(resultado);
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        // Each color channel becomes 255 minus itself while alpha is kept, so (10,200,255) becomes
        // (245,55,0).
        cm.set(new float[]{
                -1, 0, 0, 0, 255,
                0, -1, 0, 0, 255,
                0, 0, -1, 0, 255,
                0, 0, 0, 1, 0
        });
        paint.setColorFilter(new android.graphics.ColorMatrixColorFilter(cm));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        bitmap.recycle();
        return resultado;
    }

    public static android.graphics.Bitmap increaseBrightness(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap resultado = android.graphics.Bitmap.createBitmap(
                bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(resultado);
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        // Adds 50 to each of R, G and B with clamping: 100 becomes 150 and 230 becomes 255, and
        // alpha is unchanged.
        float brillo = 50;
        cm.set(new float[]{
                1, 0, 0, 0, brillo,
                0, 1, 0, 0, brillo,
                0, 0, 1, 0, brillo,
                0, 0, 0, 1, 0
        });
        paint.setColorFilter(new android.graphics.ColorMatrixColorFilter(cm));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        bitmap.recycle();
        return resultado;
    }

    @SimpleEvent(description = "Imagen rotada exitosamente")
    public void ImagenRotada(float grados) {
        EventDispatcher.dispatchEvent(this, "ImagenRotada", grados);
    }

    @SimpleEvent(description = "Error al rotar imagen")
    public void ErrorRotarImagen(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorRotarImagen", error);
    }

    /**
     * Decodes the Base64 image, rotates it by any angle in degrees and shows it in an Image
     * component. ImagenRotada fires on success and ErrorRotarImagen on failure.
     */
    @SimpleFunction(description = "Rota una imagen Base64 los grados especificados y la muestra en el componente")
    public void RotarImagen(String base64String, float grados, AndroidViewComponent imageView) {
        try {
            if (base64String == null || base64String.isEmpty()) {
                ErrorRotarImagen("Cadena Base64 vacia");
                return;
            }

            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;
            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);
            android.graphics.Bitmap bitmapOriginal = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmapOriginal == null) {
                ErrorRotarImagen("Error al decodificar imagen");
                return;
            }

            // Any angle is accepted. createBitmap sizes the result to the rotated bounds, so 90
            // degrees swaps width and height and other angles enlarge the bitmap.
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.postRotate(grados);

            android.graphics.Bitmap bitmapRotado = android.graphics.Bitmap.createBitmap(
                    bitmapOriginal, 0, 0, bitmapOriginal.getWidth(), bitmapOriginal.getHeight(), matrix, true);

            // The event fires only for an Image target; for any other target the rotated bitmap is
            // built but not shown.
            if (imageView instanceof com.google.appinventor.components.runtime.Image) {
                ((android.widget.ImageView) imageView.getView()).setImageBitmap(bitmapRotado);
                ImagenRotada(grados);
            }

            // The original is recycled after the rotated copy is shown, unless both are the same bitmap.
            if (bitmapRotado != bitmapOriginal) bitmapOriginal.recycle();

        } catch (Exception e) {
            ErrorRotarImagen("Error: " + e.getMessage());
        }
    }

    @SimpleEvent(description = "Informacion de imagen obtenida")
    public void InformacionImagenObtenida(String jsonInfo) {
        EventDispatcher.dispatchEvent(this, "InformacionImagenObtenida", jsonInfo);
    }

    @SimpleEvent(description = "Error al obtener informacion de imagen")
    public void ErrorInformacionImagen(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorInformacionImagen", error);
    }

    /**
     * Decodes the Base64 image and returns a JSON string with its dimensions, orientation, aspect
     * ratio, sizes, config and alpha flag. On success the same string is also sent in
     * InformacionImagenObtenida.
     */
    @SimpleFunction(description = "Obtiene informacion completa de una imagen Base64: tamano, dimensiones, orientacion, etc")
    public String ObtenerInformacionImagen(String base64String) {
        try {
            if (base64String == null || base64String.isEmpty()) return "{}";

            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;
            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);

            // Sizes come from the decoded Base64 bytes, that is the encoded image file, not the
            // pixel memory. 1,572,864 bytes give "1536.00" KB and "1.50" MB.
            long tamanoBytes = decodedBytes.length;
            double tamanoKB = tamanoBytes / 1024.0;
            double tamanoMB = tamanoKB / 1024.0;

            android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmap == null) return "{}";

            int ancho = bitmap.getWidth();
            int alto = bitmap.getHeight();

            String orientacion = "cuadrada";
            if (ancho > alto) orientacion = "horizontal";
            else if (alto > ancho) orientacion = "vertical";

            // A 1920x1080 image gives orientation "horizontal" and aspect_ratio "1.78", while
            // equal sides give "cuadrada".
            float aspectRatio = (float)ancho / alto;

            JSONObject info = new JSONObject();
            info.put("ancho", ancho);
            info.put("alto", alto);
            info.put("orientacion", orientacion);
            // String.format uses the default locale, so the decimal separator can be a comma on
            // some devices.
            info.put("aspect_ratio", String.format("%.2f", aspectRatio));
            info.put("tamano_bytes", tamanoBytes);
            info.put("tamano_kb", String.format("%.2f", tamanoKB));
            info.put("tamano_mb", String.format("%.2f", tamanoMB));
            info.put("formato_config", bitmap.getConfig() != null ? bitmap.getConfig().toString() : "desconocido");
            info.put("tiene_alpha", bitmap.hasAlpha());

            bitmap.recycle();

            String resultado = info.toString();
            // Empty or undecodable input returns "{}" earlier without any event.
            InformacionImagenObtenida(resultado);
            return resultado;

        } catch (org.json.JSONException e) {
            ErrorInformacionImagen("Error JSON: " + e.getMessage());
            return "{}";
        } catch (Exception e) {
            ErrorInformacionImagen("Error: " + e.getMessage());
            return "{}";
        }
    }

    @SimpleEvent(description = "Colores extraidos de la imagen")
    public void ColoresExtraidos(com.google.appinventor.components.runtime.util.YailList coloresHex) {
        EventDispatcher.dispatchEvent(this, "ColoresExtraidos", coloresHex);
    }

    @SimpleEvent(description = "Error al extraer colores")
    public void ErrorExtraerColores(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorExtraerColores", error);
    }

    /**
     * Returns the most frequent exact colors as "#RRGGBB" strings, most common first, and also
     * raises ColoresExtraidos with that list. Empty input or a failed decode returns an empty list
     * without an event.
     */
    @SimpleFunction(description = "Extrae los colores dominantes de una imagen Base64 y retorna una lista en formato HEX")
    public com.google.appinventor.components.runtime.util.YailList ObtenerColoresDeImagen(String base64String, int cantidadColores) {
        try {
            if (base64String == null || base64String.isEmpty()) {
                return com.google.appinventor.components.runtime.util.YailList.makeEmptyList();
            }

            String pureBase64 = base64String.contains(",") ? base64String.split(",")[1] : base64String;
            byte[] decodedBytes = Base64.decode(pureBase64, Base64.NO_WRAP);
            android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            if (bitmap == null) {
                return com.google.appinventor.components.runtime.util.YailList.makeEmptyList();
            }

            // Reducir a 100x100
            android.graphics.Bitmap scaledBitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, 100, 100, true);

            java.util.HashMap<Integer, Integer> colorCount = new java.util.HashMap<>();

            // Contar frecuencia de colores
            for (int x = 0; x < scaledBitmap.getWidth(); x++) {
                for (int y = 0; y < scaledBitmap.getHeight(); y++) {
                    int pixel = scaledBitmap.getPixel(x, y);
                    int alpha = Color.alpha(pixel);
                    // Pixels with alpha below 128 are skipped. The rest are counted by their full
                    // ARGB value, so the same RGB at two opacities counts as two colors and can
                    // yield the same hex twice.
                    if (alpha < 128) continue; // Ignorar transparentes

                    Integer count = colorCount.get(pixel);
                    if (count == null) {
                        colorCount.put(pixel, 1);
                    } else {
                        colorCount.put(pixel, count + 1);
                    }
                }
            }

            // Ordenar por frecuencia
            java.util.List<java.util.Map.Entry<Integer, Integer>> entries =
                    new java.util.ArrayList<>(colorCount.entrySet());

            // Sorting puts the highest count first, and ties keep the HashMap's iteration order.
            java.util.Collections.sort(entries, new ColorCountComparator());

            // Obtener los N colores mas frecuentes
            java.util.List<String> hexColors = new java.util.ArrayList<>();
            // A count of zero or less gives an empty list, and asking for more colors than exist
            // returns all of them.
            int limite = Math.min(cantidadColores, entries.size());

            for (int i = 0; i < limite; i++) {
                int color = entries.get(i).getKey();
                // Alpha is masked off before formatting, so 0xFF3366CC becomes "#3366CC".
                String hex = String.format("#%06X", (0xFFFFFF & color));
                hexColors.add(hex);
            }

            scaledBitmap.recycle();
            bitmap.recycle();

            com.google.appinventor.components.runtime.util.YailList resultado =
                    com.google.appinventor.components.runtime.util.YailList.makeList(hexColors);

            ColoresExtraidos(resultado);
            return resultado;

        } catch (Exception e) {
            ErrorExtraerColores("Error: " + e.getMessage());
            return com.google.appinventor.components.runtime.util.YailList.makeEmptyList();
        }
    }

    /**
     * These return the exact format codes that ConvertirYComprimirImagen accepts. Here the JPEG
     * code is "jpg", whereas FormatoImagen stores it as "jpeg".
     */
    @SimpleFunction(description = "Retorna el formato JPG")
    public String FormatoJPG() { return "jpg"; }

    @SimpleFunction(description = "Retorna el formato PNG")
    public String FormatoPNG() { return "png"; }

    @SimpleFunction(description = "Retorna el formato WEBP")
    public String FormatoWEBP() { return "webp"; }

    @SimpleEvent(description = "Imagen convertida exitosamente")
    public void ImagenConvertidaExitosamente(String rutaSalida, String formato, long tamano) {
        EventDispatcher.dispatchEvent(this, "ImagenConvertidaExitosamente", rutaSalida, formato, tamano);
    }

    @SimpleEvent(description = "Error al convertir imagen")
    public void ErrorConvertirImagen(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorConvertirImagen", error);
    }

    /**
     * Re-encodes a local image into the given format and quality next to the source, then deletes
     * the source. It raises ImagenConvertidaExitosamente with the new path, format and size, or
     * ErrorConvertirImagen with a message.
     */
    @SimpleFunction(description = "Convierte y comprime una imagen local a otro formato y calidad")
    public void ConvertirYComprimirImagen(String rutaImagen, String formatoSalida, int calidad) {
        try {
            if (rutaImagen == null || rutaImagen.isEmpty()) {
                ErrorConvertirImagen("Ruta vacia");
                return;
            }

            if (calidad < 1 || calidad > 100) {
                ErrorConvertirImagen("Calidad debe estar entre 1 y 100");
                return;
            }

            // Only jpg, png and webp pass after lower-casing, and "jpeg" is rejected here. A null
            // format throws and is reported through the catch.
            String formatoLower = formatoSalida.toLowerCase().trim();
            if (!formatoLower.equals("jpg") && !formatoLower.equals("png") && !formatoLower.equals("webp")) {
                ErrorConvertirImagen("Formato no valido. Use jpg, png o webp");
                return;
            }

            File archivoOriginal = new File(rutaImagen);
            if (!archivoOriginal.exists()) {
                ErrorConvertirImagen("El archivo no existe: " + rutaImagen);
                return;
            }

            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(rutaImagen);
            if (bitmap == null) {
                ErrorConvertirImagen("No se pudo decodificar la imagen");
                return;
            }

            // The regex removes the last dot and what follows it. "/sdcard/DCIM/foto.png"
            // converted to "jpg" gives "/sdcard/DCIM/foto_convertido.jpg", and "archivo.tar.gz"
            // keeps "archivo.tar" as its base.
            String nombreBase = archivoOriginal.getName().replaceFirst("[.][^.]+$", "");
            String rutaSalida = new File(archivoOriginal.getParent(), nombreBase).getAbsolutePath() + "_convertido." + formatoLower;
            File archivoSalida = new File(rutaSalida);

            // The same WEBP-by-name lookup as getCompressFormat, but driven by the argument
            // instead of imageFormat.
            android.graphics.Bitmap.CompressFormat format = android.graphics.Bitmap.CompressFormat.JPEG;
            if (formatoLower.equals("png")) {
                format = android.graphics.Bitmap.CompressFormat.PNG;
            } else if (formatoLower.equals("webp")) {
                try {
                    format = android.graphics.Bitmap.CompressFormat.valueOf("WEBP");
                } catch (IllegalArgumentException e) {
                    format = android.graphics.Bitmap.CompressFormat.JPEG;
                }
            }

            // An existing file with the output name is overwritten.
            FileOutputStream fos = new FileOutputStream(archivoSalida);
            bitmap.compress(format, calidad, fos);
            fos.flush();
            fos.close();

            long tamanoFinal = archivoSalida.length();
            bitmap.recycle();
            // The source is zero-filled and deleted only after the output has been written and
            // measured.
            secureDelete(archivoOriginal);
            ImagenConvertidaExitosamente(rutaSalida, formatoLower, tamanoFinal);

        } catch (Exception e) {
            ErrorConvertirImagen("Error: " + e.getMessage());
        }
    }

    /**
     * Downloads an image from an http or https URL, re-encodes it in the given format and quality,
     * and saves it to the shared Pictures directory. ImagenConvertidaExitosamente or
     * ErrorConvertirImagen is raised on the UI thread.
     */
    @SimpleFunction(description = "Convierte y comprime una imagen desde URL a otro formato y calidad")
    public void ConvertirYComprimirImagenDesdeURL(final String url, final String formatoSalida, final int calidad) {
        // Validation, download and writing all happen on the new thread, and every event is posted
        // back with runOnUiThread. Even an empty URL is therefore reported asynchronously.
        new Thread(new Runnable() {
            public void run() {
                try {
                    if (url == null || url.isEmpty()) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() { ErrorConvertirImagen("URL vacia"); }
                        });
                        return;
                    }

                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() { ErrorConvertirImagen("URL invalida. Debe comenzar con http:// o https://"); }
                        });
                        return;
                    }

                    if (calidad < 1 || calidad > 100) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() { ErrorConvertirImagen("Calidad debe estar entre 1 y 100"); }
                        });
                        return;
                    }

                    final String formatoLower = formatoSalida.toLowerCase().trim();
                    if (!formatoLower.equals("jpg") && !formatoLower.equals("png") && !formatoLower.equals("webp")) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() { ErrorConvertirImagen("Formato no valido. Use jpg, png o webp"); }
                        });
                        return;
                    }

                    android.graphics.Bitmap bitmap;
                    HttpURLConnection conn = null;
                    try {
                        URL imageUrl = new URL(url);
                        conn = (HttpURLConnection)imageUrl.openConnection();
                        conn.setConnectTimeout(downloadTimeout);
                        conn.setReadTimeout(downloadTimeout);
                        conn.setDoInput(true);
                        // There is no status check. HttpURLConnection.getInputStream throws for
                        // error statuses, and that, like a body that doesn't decode, becomes the
                        // single "No se pudo descargar" error.
                        conn.connect();

                        InputStream input = conn.getInputStream();
                        bitmap = BitmapFactory.decodeStream(input);
                        input.close();
                    } catch (Exception e) {
                        bitmap = null;
                    } finally {
                        // disconnect runs in finally, whether or not decoding succeeded.
                        if (conn != null) conn.disconnect();
                    }

                    if (bitmap == null) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() { ErrorConvertirImagen("No se pudo descargar la imagen desde URL"); }
                        });
                        return;
                    }

                    // Output goes to the shared Pictures directory, named from the current time in
                    // milliseconds. The image is neither scaled nor watermarked here.
                    File dirSalida = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    if (!dirSalida.exists()) dirSalida.mkdirs();

                    String nombreArchivo = "url_descargada_" + System.currentTimeMillis() + "_convertido." + formatoLower;
                    File archivoSalida = new File(dirSalida, nombreArchivo);

                    android.graphics.Bitmap.CompressFormat format = android.graphics.Bitmap.CompressFormat.JPEG;
                    if (formatoLower.equals("png")) {
                        format = android.graphics.Bitmap.CompressFormat.PNG;
                    } else if (formatoLower.equals("webp")) {
                        try {
                            format = android.graphics.Bitmap.CompressFormat.valueOf("WEBP");
                        } catch (IllegalArgumentException e) {
                            format = android.graphics.Bitmap.CompressFormat.JPEG;
                        }
                    }

                    FileOutputStream fos = new FileOutputStream(archivoSalida);
                    bitmap.compress(format, calidad, fos);
                    fos.flush();
                    fos.close();

                    final long tamanoFinal = archivoSalida.length();
                    final String rutaSalida = archivoSalida.getAbsolutePath();
                    // The bitmap is recycled only after the file size and path have been captured
                    // for the event.
                    bitmap.recycle();

                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            ImagenConvertidaExitosamente(rutaSalida, formatoLower, tamanoFinal);
                        }
                    });

                } catch (final Exception e) {
                    activity.runOnUiThread(new Runnable() {
                        public void run() { ErrorConvertirImagen("Error URL: " + e.getMessage()); }
                    });
                }
            }
        }).start();
    }

    @SimpleEvent(description = "Imagen eliminada exitosamente")
    public void ImagenEliminada(String rutaImagen) {
        EventDispatcher.dispatchEvent(this, "ImagenEliminada", rutaImagen);
    }

    @SimpleEvent(description = "Error al eliminar imagen")
    public void ErrorEliminarImagen(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorEliminarImagen", error);
    }

    /**
     * Zero-fills and deletes the file at the given path and returns whether it is gone.
     * ImagenEliminada or ErrorEliminarImagen is raised to match.
     */
    @SimpleFunction(description = "Elimina una imagen del dispositivo usando su ruta y retorna true si se elimino exitosamente")
    public boolean EliminarImagen(String rutaImagen) {
        try {
            // An empty path or a missing file returns false without raising any event.
            if (rutaImagen == null || rutaImagen.isEmpty()) {
                return false;
            }

            File archivo = new File(rutaImagen);

            if (!archivo.exists()) {
                return false;
            }

            secureDelete(archivo);

            // secureDelete doesn't report success, so deletion is confirmed by checking exists()
            // again.
            boolean eliminado = !archivo.exists();

            if (eliminado) {
                ImagenEliminada(rutaImagen);
            } else {
                ErrorEliminarImagen("No se pudo eliminar el archivo");
            }

            return eliminado;

        } catch (Exception e) {
            ErrorEliminarImagen("Error: " + e.getMessage());
            return false;
        }
    }
}

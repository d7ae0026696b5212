/*
 * Sends one incident report in the background. It uploads the video or up to four photos through
 * the owner's upload helpers, builds one INSERT ... SELECT statement from the returned file names
 * and form fields, and posts it as JSON to the API's sql action. When the reply carries the
 * success marker, it reads the new row id, deletes a sent video and notifies the owner on the UI
 * thread. If any exception is thrown, the whole report goes to insertPending and the UI is told
 * whether it was saved offline or failed. Both paths end by running UiRefreshTask.
 */
package com.lanlania.novedadesaljero;

class IncidentUploadTask implements Runnable {
    public final NovedadesAljero owner;
    /**
     * Selects the flow. "video" uploads videoPath, and "foto" uploads photoPath plus each
     * non-empty foto2–4 path. Any other value uploads nothing and leaves every file name null.
     */
    public final String action;
    public final String videoPath;
    public final String baseUrl;
    public final String apiKey;
    public final String photoPath;
    public final String foto2Path;
    public final String foto3Path;
    public final String foto4Path;
    public final String puestoId;
    public final String userId;
    public final String titulo;
    public final String descripcion;
    public final String latitud;
    public final String longitud;
    public final String fecha;
    public final String hora;

    public IncidentUploadTask(NovedadesAljero owner, String action, String videoPath, String baseUrl, String apiKey, String photoPath, String foto2Path, String foto3Path, String foto4Path, String puestoId, String userId, String titulo, String descripcion, String latitud, String longitud, String fecha, String hora) {
        this.owner = owner;
        this.action = action;
        this.videoPath = videoPath;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.photoPath = photoPath;
        this.foto2Path = foto2Path;
        this.foto3Path = foto3Path;
        this.foto4Path = foto4Path;
        this.puestoId = puestoId;
        this.userId = userId;
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.latitud = latitud;
        this.longitud = longitud;
        this.fecha = fecha;
        this.hora = hora;
    }

    @Override
    public void run() {
        try {
            String mainFile;
            String evidencia2;
            String evidencia3;
            String evidencia4;
            if ("video".equals(action)) {
                mainFile = NovedadesAljero.uploadVideo(this.owner, this.videoPath, this.baseUrl, this.apiKey);
                // A null or empty name from the upload helper counts as failure, and the exception
                // lands in the catch below, which queues the report offline.
                if (mainFile == null || mainFile.isEmpty()) {
                    throw new Exception("Error al subir el video.");
                }

                evidencia2 = null;
                evidencia3 = null;
                evidencia4 = null;
            } else if ("foto".equals(action)) {
                mainFile = NovedadesAljero.uploadPhoto(this.owner, this.photoPath, this.baseUrl, this.apiKey);
                if (mainFile == null || mainFile.isEmpty()) {
                    throw new Exception("Error al subir la foto principal.");
                }

                // Extra photos are optional. An empty path skips the upload and passes null for
                // that evidencia column, but a path whose upload fails aborts the whole send.
                if (!foto2Path.isEmpty()) {
                    evidencia2 = NovedadesAljero.uploadPhoto(this.owner, foto2Path, this.baseUrl, this.apiKey);
                    if (evidencia2 == null || evidencia2.isEmpty()) {
                        throw new Exception("Error al subir la foto.");
                    }
                } else {
                    evidencia2 = null;
                }

                if (!foto3Path.isEmpty()) {
                    evidencia3 = NovedadesAljero.uploadPhoto(this.owner, foto3Path, this.baseUrl, this.apiKey);
                    if (evidencia3 == null || evidencia3.isEmpty()) {
                        throw new Exception("Error al subir la foto.");
                    }
                } else {
                    evidencia3 = null;
                }

                if (!foto4Path.isEmpty()) {
                    evidencia4 = NovedadesAljero.uploadPhoto(this.owner, foto4Path, this.baseUrl, this.apiKey);
                    if (evidencia4 == null || evidencia4.isEmpty()) {
                        throw new Exception("Error al subir la foto.");
                    }
                } else {
                    evidencia4 = null;
                }
            } else {
                // Unrecognised action: no upload happens and the statement gets null file names
                // and no evidencia columns.
                mainFile = null;
                evidencia2 = null;
                evidencia3 = null;
                evidencia4 = null;
            }

            // These eleven columns match the eleven values appended below in the same order. Both
            // lists add the three evidencia entries under the same "foto" check, so a column
            // change must be mirrored on both sides.
            StringBuilder sql = new StringBuilder("INSERT INTO tbl_incidencias (id_puesto,id_usuario,titulo_incidencia,descripcion_incidencia,archivo_incidencia,tipo_incidencia,latitud,longitud,fecha_incidencia,hora_incidencia,estado_incidencia");
            if ("foto".equals(action)) {
                sql.append(",evidencia2,evidencia3,evidencia4");
            }

            // INSERT ... SELECT is used instead of VALUES so that the WHERE NOT EXISTS clause
            // appended below can guard the row.
            sql.append(") SELECT ");
            sql.append(NovedadesAljero.sanitizeNumber(this.owner, puestoId));
            sql.append(",");
            sql.append(NovedadesAljero.sanitizeNumber(this.owner, userId));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSqlOrNull(this.owner, this.titulo));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, descripcion));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSqlOrNull(this.owner, mainFile));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, action));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, this.latitud));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, this.longitud));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, fecha));
            sql.append(",");
            sql.append(NovedadesAljero.quoteSql(this.owner, hora));
            sql.append(",'No'");
            if ("foto".equals(action)) {
                sql.append(",");
                sql.append(NovedadesAljero.quoteSqlOrNull(this.owner, evidencia2));
                sql.append(",");
                sql.append(NovedadesAljero.quoteSqlOrNull(this.owner, evidencia3));
                sql.append(",");
                sql.append(NovedadesAljero.quoteSqlOrNull(this.owner, evidencia4));
            }

            // Skip the insert when the same post/user already reported at this date and time
            sql.append(" FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM tbl_incidencias WHERE id_puesto = ");
            sql.append(NovedadesAljero.sanitizeNumber(this.owner, puestoId));
            sql.append(" AND id_usuario = ");
            sql.append(NovedadesAljero.sanitizeNumber(this.owner, userId));
            sql.append(" AND fecha_incidencia = ");
            sql.append(NovedadesAljero.quoteSql(this.owner, fecha));
            sql.append(" AND hora_incidencia = ");
            sql.append(NovedadesAljero.quoteSql(this.owner, hora));
            sql.append(")");
            String query = sql.toString();
            // The finished statement is JSON-escaped and wrapped as {"sql":"..."} for the API.
            String body = "{\"sql\":\"" + NovedadesAljero.escapeJson(this.owner, query) + "\"}";
            String response = NovedadesAljero.postJson(this.baseUrl + "?action=sql&api_key=" + this.apiKey, body);
            // Success is detected only by the exact text "success":true in the raw reply. Any
            // other reply, including that key with a space after the colon, throws and sends the
            // report to the offline queue.
            if (!response.contains("\"success\":true")) {
                throw new Exception("Error BD: " + response);
            } else {
                int insertId;
                // The id is read by hand: skip the 11 characters of "insertId": and take the text
                // up to the next comma, or up to the next closing brace if there is none. For
                // {"success":true,"insertId":42} no comma follows, so the brace gives "42" and
                // insertId is 42. A missing key or unparsable text yields 0.
                int start = response.indexOf("\"insertId\":");
                if (start >= 0) {
                    start += 11;
                    try {
                        int end = response.indexOf(",", start);
                        insertId = Integer.parseInt(response.substring(start, end < 0 ? response.indexOf("}", start) : end).trim());
                    } catch (Exception e) {
                        insertId = 0;
                    }
                } else {
                    insertId = 0;
                }

                // Only a sent video is deleted after a confirmed insert; this task never removes
                // photo files.
                if ("video".equals(this.action)) {
                    NovedadesAljero.deleteVideoFile(this.owner);
                }

                // Copied into a final local so the UI-thread Runnable can capture it.
                final int newId = insertId;
                // Owner callbacks touch views, so they run on the UI thread in this order: report
                // the new id, clear the form, then restore the overlay and submit button.
                this.owner.hostForm.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        IncidentUploadTask.this.owner.AlEnvioExitoso(newId);
                        IncidentUploadTask.this.owner.LimpiarFormulario();
                        IncidentUploadTask.this.owner.hostForm.runOnUiThread(new UiRefreshTask(IncidentUploadTask.this.owner));
                    }
                });
            }
        } catch (final Exception error) {
            // Upload failed: keep the report locally so it can be sent later
            final long savedId = this.owner.insertPending(this.puestoId, this.userId, this.titulo, this.descripcion, this.videoPath, this.photoPath, this.foto2Path, this.foto3Path, this.foto4Path, this.latitud, this.longitud, this.fecha, this.hora, this.action);
            this.owner.hostForm.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive id from insertPending means the report was queued, so the UI gets
                    // the current pending count. Zero or less means nothing was saved, and the
                    // original error message is shown instead.
                    if (savedId > 0L) {
                        IncidentUploadTask.this.owner.AlGuardadoOffline((int) IncidentUploadTask.this.owner.PendientesOffline());
                    } else {
                        IncidentUploadTask.this.owner.AlEnvioError(error.getMessage());
                    }

                    IncidentUploadTask.this.owner.hostForm.runOnUiThread(new UiRefreshTask(IncidentUploadTask.this.owner));
                }
            });
        }

    }
}

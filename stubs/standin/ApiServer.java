// Stand-in for the app's server (ApiService.php), which cannot be had here: a small HTTP server on loopback.
// POST ?action=sql&api_key=K with {"sql": "...", "params": [...]} runs the statement on MariaDB (params, when
// given, are bound to its ? marks) and answers compact JSON; ?action=guardarImagen with {"base64","carpeta"}
// stores the image and answers its URL, which GET then serves; a post with no action (the panic alert) is
// stored in tbl_alertas. A wrong key is refused.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ApiServer implements AutoCloseable {
    static {
        // Registers the driver for this class loader (each Robolectric sandbox has its own).
        try {
            Class.forName("org.mariadb.jdbc.Driver");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final HttpServer server;
    private final String apiKey;
    private final String jdbcUrl;
    private final String user;
    private final String password;
    private final Path uploads;

    /** Port 0 takes any free port. */
    public ApiServer(String apiKey, String jdbcUrl, String user, String password, Path uploads, int port) throws IOException {
        this.apiKey = apiKey;
        this.jdbcUrl = jdbcUrl;
        this.user = user;
        this.password = password;
        this.uploads = uploads;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the app's ApiUrl points at. */
    public String url() { return base() + "/ApiService.php"; }

    private String base() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().startsWith("/uploads/")) {
                Path file = uploads.resolve(exchange.getRequestURI().getPath().substring("/uploads/".length())).normalize();
                if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
                    reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    reply(exchange, 200, file.toString().endsWith(".mp4") ? "video/mp4" : "image/jpeg", Files.readAllBytes(file));
                }
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!apiKey.equals(query.get("api_key"))) {
                json(exchange, 401, new JSONObject().put("success", false).put("mensaje", "API key invalida"));
                return;
            }
            JSONObject body = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            String action = query.get("action");
            if ("sql".equals(action)) {
                json(exchange, 200, runSql(body.getString("sql"), body.optJSONArray("params")));
            } else if ("guardarImagen".equals(action)) {
                json(exchange, 200, saveImage(body.getString("base64"), body.optString("carpeta", "imagenes")));
            } else if (action == null) {
                json(exchange, 200, saveAlert(body));
            } else {
                json(exchange, 400, new JSONObject().put("success", false).put("mensaje", "Accion desconocida"));
            }
        } catch (Exception e) {
            try {
                json(exchange, 200, new JSONObject().put("success", false).put("mensaje", String.valueOf(e.getMessage())));
            } catch (Exception ignored) {
                exchange.close();
            }
        }
    }

    private JSONObject runSql(String sql, JSONArray params) throws Exception {
        try (Connection connection = DriverManager.getConnection(jdbcUrl, user, password);
             PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; params != null && i < params.length(); i++) {
                Object value = params.get(i);
                statement.setObject(i + 1, value == JSONObject.NULL ? null : value);
            }
            if (statement.execute()) {
                JSONArray rows = new JSONArray();
                try (ResultSet result = statement.getResultSet()) {
                    ResultSetMetaData meta = result.getMetaData();
                    while (result.next()) {
                        JSONObject row = new JSONObject();
                        for (int c = 1; c <= meta.getColumnCount(); c++) {
                            String value = result.getString(c);
                            row.put(meta.getColumnLabel(c), value == null ? JSONObject.NULL : value);
                        }
                        rows.put(row);
                    }
                }
                return new JSONObject().put("success", true)
                        .put("data", new JSONObject().put("total", rows.length()).put("registros", rows));
            }
            long insertId = 0;
            try (ResultSet keys = statement.getGeneratedKeys()) {
                if (keys.next()) insertId = keys.getLong(1);
            }
            return new JSONObject().put("success", true).put("insertId", insertId)
                    .put("affectedRows", statement.getUpdateCount());
        }
    }

    /** A panic alert (a post with no action) becomes a row of tbl_alertas. */
    private JSONObject saveAlert(JSONObject alert) throws Exception {
        JSONArray values = new JSONArray();
        for (String key : new String[] {"id_empresa", "id_puesto", "id_usuario", "fecha", "hora", "latitud", "longitud"}) {
            values.put(alert.get(key));
        }
        return runSql("INSERT INTO tbl_alertas (id_empresa, id_puesto, id_usuario, fecha, hora, latitud, longitud, estado_alerta)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, 1)", values);
    }

    private JSONObject saveImage(String base64, String folder) throws Exception {
        String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
        Path dir = uploads.resolve(folder).normalize();
        if (!dir.startsWith(uploads)) throw new IllegalArgumentException("Carpeta invalida");
        Files.createDirectories(dir);
        byte[] bytes = Base64.getMimeDecoder().decode(data);
        boolean video = bytes.length > 8 && new String(bytes, 4, 4, StandardCharsets.ISO_8859_1).equals("ftyp");
        String name = UUID.randomUUID() + (video ? ".mp4" : ".jpg");
        Files.write(dir.resolve(name), bytes);
        String url = base() + "/uploads/" + uploads.relativize(dir).toString().replace('\\', '/') + "/" + name;
        return new JSONObject().put("success", true).put("data", new JSONObject().put("url", url));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void json(HttpExchange exchange, int status, JSONObject body) throws IOException {
        // Slashes unescaped, as a PHP server with JSON_UNESCAPED_SLASHES sends them (clients cut URLs out as text).
        String text = body.toString().replace("\\/", "/");
        reply(exchange, status, "application/json; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() { server.stop(0); }
}

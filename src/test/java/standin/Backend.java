package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server stand-in over a fresh copy of the schema in MariaDB. Settings: operativo.db.url,
 * operativo.db.user, operativo.db.password (defaults match .ci/run).
 */
public final class Backend {
    public static final String API_KEY = "test-key";
    static final String URL = System.getProperty("operativo.db.url", "jdbc:mariadb://127.0.0.1:3306/operativo");
    static final String USER = System.getProperty("operativo.db.user", "operativo");
    static final String PASSWORD = System.getProperty("operativo.db.password", "operativo");

    private Backend() {}

    /** Drops and re-creates every table of src/main/sql/schema.sql, runs the seed statements, and starts a server. */
    public static ApiServer start(String... seed) throws Exception {
        Class.forName(ApiServer.class.getName());
        String schema = new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), "UTF-8")
                .replaceAll("(?m)^--.*$", "");
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            Matcher table = Pattern.compile("CREATE TABLE (\\w+)").matcher(schema);
            while (table.find()) statement.execute("DROP TABLE IF EXISTS " + table.group(1));
            for (String ddl : schema.split(";")) {
                if (!ddl.trim().isEmpty()) statement.execute(ddl);
            }
            for (String sql : seed) statement.execute(sql);
        }
        return restart(0);
    }

    /** A server over the database as it is, on that port (0: any free port). */
    public static ApiServer restart(int port) throws Exception {
        return new ApiServer(API_KEY, URL, USER, PASSWORD, Files.createTempDirectory("uploads"), port);
    }

    /** The first column of the first row of a query, as text, or null. */
    public static String query(String sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement();
             java.sql.ResultSet result = statement.executeQuery(sql)) {
            return result.next() ? result.getString(1) : null;
        }
    }

    public static void execute(String sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    /** A picture the server stores and serves, as an upload of the app would leave it; its URL. */
    public static String storedPicture(ApiServer server) throws Exception {
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(32, 24, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.rgb(200, 120, 40));
        picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection)
                new java.net.URL(server.url() + "?action=guardarImagen&api_key=" + API_KEY).openConnection();
        conn.setDoOutput(true);
        conn.getOutputStream().write(new org.json.JSONObject().put("carpeta", "planilla")
                .put("base64", java.util.Base64.getEncoder().encodeToString(jpeg.toByteArray())).toString().getBytes("UTF-8"));
        String reply = new String(conn.getInputStream().readAllBytes(), "UTF-8");
        return new org.json.JSONObject(reply).getJSONObject("data").getString("url");
    }
}

// Stand-in for Kawa 1.x gnu.kawa.functions.Format: "~A" directives only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Kawa interprets ~S and ~%; here they stay literal text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

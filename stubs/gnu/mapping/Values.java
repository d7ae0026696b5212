// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and the REPL's value writer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Hands a value to the consumer; the app's VoidConsumer drops it. */
    public static void writeValues(Object value, Consumer out) {
        if (out != null) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}

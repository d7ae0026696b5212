// Stand-in for Kawa 1.x gnu.lists.Consumer: where the REPL writes values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Text is fixed here; Kawa's FString is mutable.
     */
    private final String value;

    public FString(String value) { this.value = value; }

    @Override
    public int length() { return value.length(); }

    @Override
    public char charAt(int index) { return value.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

    @Override
    public boolean equals(Object other) { return other instanceof FString && value.equals(other.toString()); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}

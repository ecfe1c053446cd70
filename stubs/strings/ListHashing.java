// Stand-in for an R8-outlined string call sequence (name strings.ListHashing): appends the value and the
// closing character to the builder and returns the built string, as the data classes' toString calls show.
package strings;

public final class ListHashing {
    private ListHashing() {}

    public static String appendValueAndClose(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }
}

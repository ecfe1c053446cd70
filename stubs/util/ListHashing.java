// Stand-in for an R8-outlined string call sequence (name util.ListHashing): appends the value and the
// closing text to the builder and returns the built string, as the data classes' toString calls show.
package util;

public final class ListHashing {
    private ListHashing() {}

    public static String concat(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}

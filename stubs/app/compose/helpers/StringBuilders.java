// Stand-in for an outlined string-building helper (renamed app.compose.helpers.StringBuilders): appendToString(3)
// appends the two strings to the builder and returns its text, as the outlined code does.
package app.compose.helpers;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendToString(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}

// Stand-in for the compiler's outlined string concatenation helper (renamed app.strings.StringBuilderHelper):
// appends two strings to a builder and returns its text.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

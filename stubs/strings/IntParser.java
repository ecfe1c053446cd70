// Stand-in for kotlin.text.StringsKt under the renamed name strings.IntParser; parseOrNull is toIntOrNull; members
// hand on to the stdlib.
package strings;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed strings.NumberParsing): hands on to the stdlib.
package strings;

public final class NumberParsing {
    private NumberParsing() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt under the renamed name app.flow.util.IntParser; members hand on to the stdlib.
package app.flow.util;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

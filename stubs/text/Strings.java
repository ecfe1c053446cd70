// Stand-in for Kotlin's string-template concatenation helper under the renamed name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

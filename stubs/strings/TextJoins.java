// Stand-in for R8-outlined string concatenations (name strings.TextJoins): withPrefix(value, prefix) is
// prefix + value, withSuffix(suffix, value) is value + suffix, as the neural OLT cards call them.
package strings;

public final class TextJoins {
    private TextJoins() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String withSuffix(String suffix, long value) {
        return value + suffix;
    }
}

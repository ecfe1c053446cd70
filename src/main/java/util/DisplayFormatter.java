package util;

/** Text for showing a value that may be missing: the value itself, or an empty string for null. */
public final class DisplayFormatter {
    public static final DisplayFormatter INSTANCE = new DisplayFormatter();

    private DisplayFormatter() {}

    public static String format(String value) {
        return value == null ? "" : value;
    }
}

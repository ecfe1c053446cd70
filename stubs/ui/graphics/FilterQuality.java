// Stand-in for androidx.compose.ui.graphics.FilterQuality (name ui.graphics.FilterQuality): the int
// values as in Compose (None 0, Low 1, Medium 2, High 3; Default is Low).
package ui.graphics;

public final class FilterQuality {
    public static final int NONE = 0;
    public static final int LOW = 1;
    public static final int MEDIUM = 2;
    public static final int HIGH = 3;
    public static final int DEFAULT = LOW;

    private FilterQuality() {}

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static String asString(int value) {
        switch (value) {
            case NONE: return "None";
            case LOW: return "Low";
            case MEDIUM: return "Medium";
            case HIGH: return "High";
            default: return "Unknown";
        }
    }
}

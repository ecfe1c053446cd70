// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (name app.layout.n1_2): the side
// flags as Compose sets them (AllowLeftInLtr 8, AllowRightInLtr 4, AllowLeftInRtl 2, AllowRightInRtl 1,
// Top 16, Bottom 32), under the stand-in's names c..f, i (Top) and j (Bottom); a is toString's text.
package app.layout;

public final class n1_2 {
    /** AllowLeftInLtr */
    public static final int c = 1 << 3;
    /** AllowRightInLtr */
    public static final int d = 1 << 2;
    /** AllowLeftInRtl */
    public static final int e = 1 << 1;
    /** AllowRightInRtl */
    public static final int f = 1;
    /** Top */
    public static final int i = 1 << 4;
    /** Bottom */
    public static final int j = 1 << 5;

    private static final int START = c | f;
    private static final int END = d | e;
    private static final int LEFT = c | e;
    private static final int RIGHT = d | f;

    private n1_2() {}

    /** WindowInsetsSides.toString */
    public static String a(int sides) {
        StringBuilder sb = new StringBuilder();
        int[] masks = {START, LEFT, i, END, RIGHT, j};
        String[] names = {"Start", "Left", "Top", "End", "Right", "Bottom"};
        for (int k = 0; k < masks.length; k++) {
            if ((sides & masks[k]) == masks[k]) {
                if (sb.length() > 0) sb.append('+');
                sb.append(names[k]);
            }
        }
        return "WindowInsetsSides(" + sb + ')';
    }
}

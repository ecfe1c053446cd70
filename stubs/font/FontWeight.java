// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight); the full class is w1.J_2.
package font;

public class FontWeight extends w1.J_2 {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Z = new FontWeight(400);
    public static final FontWeight h0 = new FontWeight(500);
    public static final FontWeight i0 = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

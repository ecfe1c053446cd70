// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed text.TextWeight); the full class is w1.J_2.
package text;

public class TextWeight extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight Primary = new TextWeight(400);
    public static final TextWeight Secondary = new TextWeight(400);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight headingWeight = new TextWeight(700);
    public static final TextWeight labelWeight = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}

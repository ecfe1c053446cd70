// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed text.TextColorStyle); the full class is w1.J_2.
package text;

public class TextColorStyle extends w1.J_2 {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public static final Object companion = new Object();
    public static final TextColorStyle BODY = new TextColorStyle(400);
    public static final TextColorStyle Default = new TextColorStyle(400);
    public static final TextColorStyle EMPHASIS = new TextColorStyle(700);
    public static final TextColorStyle HEADLINE = new TextColorStyle(700);
    public static final TextColorStyle PLACEHOLDER = new TextColorStyle(400);
    public static final TextColorStyle Primary = new TextColorStyle(400);
    public static final TextColorStyle Secondary = new TextColorStyle(400);
    public static final TextColorStyle VALUE = new TextColorStyle(400);
    public static final TextColorStyle bold = new TextColorStyle(700);
    public static final TextColorStyle emphasized = new TextColorStyle(700);
    public static final TextColorStyle mediumWeight = new TextColorStyle(500);
    public static final TextColorStyle semiBold = new TextColorStyle(600);
    public static final TextColorStyle strongWeight = new TextColorStyle(700);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

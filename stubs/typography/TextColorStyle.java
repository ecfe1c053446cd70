// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed typography.TextColorStyle); the full class is w1.J_2.
package typography;

public class TextColorStyle extends w1.J_2 {
    public static final TextColorStyle BOLD = new TextColorStyle(700);
    public static final TextColorStyle DefaultStyle = new TextColorStyle(400);
    public static final TextColorStyle MEDIUM = new TextColorStyle(500);
    public static final TextColorStyle NORMAL = new TextColorStyle(400);
    public static final TextColorStyle SEMI_BOLD = new TextColorStyle(600);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

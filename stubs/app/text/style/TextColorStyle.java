// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.style.TextColorStyle); the full class is w1.J_2.
package app.text.style;

public class TextColorStyle extends w1.J_2 {
    public static final Object COMPANION = new Object();
    public static final TextColorStyle BOLD = new TextColorStyle(700);
    public static final TextColorStyle MEDIUM = new TextColorStyle(500);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.font.TextColorStyle); the full class is w1.J_2.
package app.font;

public class TextColorStyle extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final TextColorStyle emphasized = new TextColorStyle(700);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.TextColorStyle); the full class is w1.J_2.
package fonts;

public class TextColorStyle extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final TextColorStyle CAPTION = new TextColorStyle(400);
    public static final TextColorStyle TITLE = new TextColorStyle(700);
    public static final TextColorStyle emphasis = new TextColorStyle(700);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

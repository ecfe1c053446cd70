// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.compose.text.TextColorStyle); the full class is w1.J_2.
package app.compose.text;

public class TextColorStyle extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final TextColorStyle Body = new TextColorStyle(400);
    public static final TextColorStyle Caption = new TextColorStyle(400);
    public static final TextColorStyle Label = new TextColorStyle(500);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

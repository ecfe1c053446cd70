// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed style.TextColorStyle); the full class is w1.J_2.
package style;

public class TextColorStyle extends w1.J_2 {
    public static final TextColorStyle emphasized = new TextColorStyle(700);

    public TextColorStyle(int weight) {
        super(weight);
    }
}

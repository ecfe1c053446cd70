// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.font.TextWeight); the full class is w1.J_2.
package app.text.font;

public class TextWeight extends w1.J_2 {
    public static final TextWeight LabelWeight = new TextWeight(500);
    public static final TextWeight TitleWeight = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}

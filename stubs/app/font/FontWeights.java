// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.font.FontWeights); the full class is w1.J_2.
package app.font;

public class FontWeights extends w1.J_2 {
    public static final FontWeights headingWeight = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}

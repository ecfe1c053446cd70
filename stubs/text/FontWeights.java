// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed text.FontWeights); the full class is w1.J_2.
package text;

public class FontWeights extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.FontWeightValue); the full class is w1.J_2.
package app.text;

public class FontWeightValue extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final FontWeightValue titleWeight = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeightValue); the full class is w1.J_2.
package fonts;

public class FontWeightValue extends w1.J_2 {
    public static final FontWeightValue HEADING = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}

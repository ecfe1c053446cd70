// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeight); the full class is w1.J_2.
package fonts;

public class FontWeight extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final FontWeight Emphasized = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.fonts.FontWeight); the full class is w1.J_2.
package app.fonts;

public class FontWeight extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final FontWeight HEADER = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed w1.FontWeight); the full class is w1.J_2.
package w1;

public class FontWeight extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final FontWeight Z = new FontWeight(400);
    public static final FontWeight h0 = new FontWeight(500);
    public static final FontWeight i0 = new FontWeight(700);
    public static final FontWeight j0 = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

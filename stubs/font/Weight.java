// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.Weight); the full class is w1.J_2.
package font;

public class Weight extends w1.J_2 {
    public static final Object Companion = new Object();
    public static final Weight BOLD = new Weight(700);
    public static final Weight EMPHASIZED = new Weight(700);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}

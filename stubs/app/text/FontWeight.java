// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.FontWeight); the full class is w1.J_2.
package app.text;

public class FontWeight extends w1.J_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}

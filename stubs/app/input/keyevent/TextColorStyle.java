// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.input.keyevent.TextColorStyle); the full class is w1.J_2.
package app.input.keyevent;

public class TextColorStyle extends w1.J_2 {

    public TextColorStyle(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeightValue): Companion's medium() and
// bold(); the full class is w1.J_2.
package font;

public class FontWeightValue extends w1.J_2 {
    public static final CompanionObject Companion = new CompanionObject();

    public FontWeightValue(int weight) {
        super(weight);
    }

    public static final class CompanionObject {
        public FontWeightValue medium() {
            return new FontWeightValue(500);
        }

        public FontWeightValue bold() {
            return new FontWeightValue(700);
        }
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed text.FontWeightValue): Presets' title(), label() and
// emphasis(); the full class is w1.J_2.
package text;

public class FontWeightValue extends w1.J_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }

    public static final class Presets {
        public static FontWeightValue title() {
            return new FontWeightValue(700);
        }

        public static FontWeightValue label() {
            return new FontWeightValue(500);
        }

        public static FontWeightValue emphasis() {
            return new FontWeightValue(600);
        }

        private Presets() {}
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed text.FontFamilyValue): Presets.mono() is Monospace; the
// full class is w1.t_2.
package text;

public class FontFamilyValue extends w1.t_2 {
    public FontFamilyValue(String name) {
        super(name);
    }

    public static final class Presets {
        public static w1.t_2 mono() {
            return w1.t_2.Q;
        }

        private Presets() {}
    }
}

// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed input.KeyboardKind): Companion is its companion,
// NUMBER is KeyboardType.Number; the full class is x1.v_2.
package input;

public class KeyboardKind extends x1.v_2 {
    public static final Companion Companion = new Companion();
    public static final int NUMBER = e;

    public static final class Companion {
        private Companion() {}
    }
}

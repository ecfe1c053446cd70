// Stand-in for androidx.compose.ui.unit.Dp (name D1.e_2): Java callers pass Dp values as floats; an
// e_2 object is the boxed form (value H). L is Dp.Companion.
package D1;

public final class e_2 {
    public static final a_2 L = cuistandin.Val.of("Dp.Companion");

    public final float H;

    public e_2(float value) {
        this.H = value;
    }

    /** Dp.Companion */
    public interface a_2 {}
}

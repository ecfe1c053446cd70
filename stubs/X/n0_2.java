// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated name X.n0_2): a is the object,
// a(composer) its flingBehavior() (a value the stand-in accepts and ignores).
package X;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    public static c0_2 a(Object composer) {
        return cuistandin.Val.of("X.n0_2.flingBehavior");
    }
}

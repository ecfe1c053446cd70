// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (Java callers): shows nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void a(Object modifier, Object composer) {
        cuistandin.Lazy.spacer(modifier);
    }

    public static void Spacer(Object modifier, Object composer) {
        cuistandin.Lazy.spacer(modifier);
    }
}

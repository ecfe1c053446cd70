// Stand-in for androidx.compose.foundation.layout.OffsetKt (Java callers): offsets are accepted and ignored.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {}

    public static cuistandin.Mod offset(Object modifier, float x, float y) {
        return cuistandin.Mod.of(modifier);
    }
}

// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (name app.compose.helpers.OffsetFactory).
package app.compose.helpers;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long of(float x, float y) {
        return L3_2.a(x, y);
    }
}

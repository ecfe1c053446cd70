// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (renamed app.compose.helpers.GeometryHelpers).
package app.compose.helpers;

public final class GeometryHelpers {
    private GeometryHelpers() {}

    public static long offset(float x, float y) {
        return L3_2.a(x, y);
    }
}

// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (renamed app.compose.helpers.RectHelpers).
package app.compose.helpers;

public final class RectHelpers {
    private RectHelpers() {}

    /** Rect(offset, size): the rect whose top left is offset and whose size is size. */
    public static P0.d_2 rectOf(long offset, long size) {
        float left = P0.c_2.f(offset);
        float top = P0.c_2.g(offset);
        return new P0.d_2(left, top, left + P0.g_2.f(size), top + P0.g_2.c(size));
    }
}

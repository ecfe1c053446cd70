// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (name P0.h_2).
package P0;

public final class h_2 {
    private h_2() {}

    public static long a(float width, float height) {
        return c_2.pack(width, height);
    }
}

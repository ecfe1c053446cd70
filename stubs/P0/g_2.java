// Stand-in for androidx.compose.ui.geometry.Size (name P0.g_2): width and height packed in a long.
package P0;

public final class g_2 {
    private g_2() {}

    /** Size.getWidth */
    public static float f(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.getHeight */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getMinDimension */
    public static float d(long size) {
        return Math.min(Math.abs(f(size)), Math.abs(c(size)));
    }
}

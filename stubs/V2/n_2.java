// Stand-in for coil's bitmap paint holder (obfuscated name V2.n_2): b is the paint the EXIF transform draws with.
package V2;

public final class n_2 {
    public static final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {}
}

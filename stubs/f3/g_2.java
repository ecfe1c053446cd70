// Stand-in for coil's Size (obfuscated name f3.g_2): a width and b height as coil Dimensions; c is Size.ORIGINAL.
package f3;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Dimension.Undefined.INSTANCE, coil.size.Dimension.Undefined.INSTANCE);

    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public g_2(coil.size.Dimension a, coil.size.Dimension b) {
        this.a = a;
        this.b = b;
    }
}

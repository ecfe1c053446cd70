// Stand-in for coil's ExifData (obfuscated name V2.k_2): a isFlipped, b rotationDegrees; c is ExifData.NONE.
package V2;

public final class k_2 {
    public static final k_2 c = new k_2(false, 0);

    public final boolean a;
    public final int b;

    public k_2(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}

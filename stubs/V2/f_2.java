// Stand-in for coil's DecodeResult (obfuscated name V2.f_2): a the drawable, b whether it was sampled.
package V2;

public final class f_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public f_2(android.graphics.drawable.Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

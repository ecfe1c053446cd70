// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name V.A_2): width and colour, plain values;
// borders are accepted and otherwise ignored.
package V;

public class A_2 implements foundation.Border {
    public final float width;
    public final long color;

    public A_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

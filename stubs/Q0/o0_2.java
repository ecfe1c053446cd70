// Stand-in for androidx.compose.ui.graphics.SolidColor / ColorFilter-like value (name Q0.o0_2): a colour
// value the stand-in keeps and ignores.
package Q0;

public final class o0_2 implements v_2 {
    public final long a;

    public o0_2(long color, Object unused) {
        this.a = color;
    }
}

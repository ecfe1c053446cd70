// Stand-in for the MeasureResult that MeasureScope.layout returns (name g1.y_2): width, height, alignment
// lines and rulers block, kept as given.
package g1;

public final class y_2 implements app.density.U_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final kotlin.jvm.functions.Function1 d;

    public y_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = rulers;
    }
}

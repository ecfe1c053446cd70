// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed app.graphics.SolidFill; see Q0.o0_2): a brush of one
// colour, kept and ignored.
package app.graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value, Object unused) {
        this.value = value;
    }
}

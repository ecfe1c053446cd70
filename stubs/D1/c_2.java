// Stand-in for androidx.compose.ui.unit.DensityImpl (name D1.c_2): a Density (D1.b_2) of a fixed density
// and font scale.
package D1;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return this.a;
    }

    public float getFontScale() {
        return this.b;
    }
}

// Stand-in for androidx.compose.ui.unit.Density (name D1.b_2): the LocalDensity value. toPx is y.
package D1;

public interface b_2 {
    float getDensity();

    /** Dp.toPx */
    default float y(float dp) {
        return dp * getDensity();
    }
}

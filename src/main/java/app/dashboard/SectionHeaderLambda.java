/*
 * Callback that, when j runs, calls DashboardWidgets.showShimmer with the values captured at
 * construction and the composer it receives. The second argument is unboxed and otherwise ignored.
 */
package app.dashboard;

import app.compose.helpers.i5_2;

public final class SectionHeaderLambda implements U6.n_2 {
    public final float weight;
    public final long background;
    public final long contentColor;
    public final D1.e_2 density;
    public final float elevation;
    public final J0.p_2 shape;
    public final int padding;
    public final int flags;

    public SectionHeaderLambda(float f, long j, long j2, D1.e_2 dp, float f2, J0.p_2 modifier, int flags, int padding) {
        this.weight = f;
        this.background = j;
        this.contentColor = j2;
        this.density = dp;
        this.elevation = f2;
        this.shape = modifier;
        // Constructor parameter flags goes into field padding, and parameter padding goes into
        // field flags. j ORs field padding with 1 through i5_2.b and passes field flags unchanged
        // as the last argument.
        this.padding = flags;
        this.flags = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = i5_2.b(this.padding | 1);
        J0.p_2 modifier = this.shape;
        int defaultFlags = this.flags;

        DashboardWidgets.showShimmer(this.weight, this.background, this.contentColor, this.density, this.elevation, modifier, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

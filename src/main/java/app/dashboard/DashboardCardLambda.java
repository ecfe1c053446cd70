/*
 * Stores the arguments of one DashboardScreenKt.statCard call and repeats it whenever j is
 * invoked. The call gets the modifier, title, subtitle, label, color, the two flags, the content
 * and a mask derived from $$changed.
 */
package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class DashboardCardLambda implements U6.n_2 {
    public final long $color;
    public final U6.a_2 $content;
    public final boolean $enabled;
    public final String $label;
    public final int $$changed;
    public final W0.d_2 $modifier;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;

    /**
     * The last two parameters are the content and then the $$changed mask; z is stored as $enabled
     * and z3 as $selected.
     */
    public DashboardCardLambda(W0.d_2 d_, String str, String str2, String str3, long j7, boolean z, boolean z3, U6.a_2 h0, int i0) {
        this.$modifier = d_;
        this.$title = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$color = j7;
        this.$enabled = z;
        this.$selected = z3;
        this.$content = h0;
        this.$$changed = i0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored mask, so 4 becomes 5, before i5_2.b runs.
        int flags = i5_2.b(this.$$changed | 1);
        DashboardScreenKt.statCard(this.$modifier, this.$title, this.$subtitle, this.$label, this.$color, this.$enabled, this.$selected, this.$content, (androidx.compose.runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one DashboardScreenKt.SummarySection call and repeats that call each
 * time j is invoked with a composer and an Integer, passing the fields back in constructor order.
 */
package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class DashboardCallLambda implements U6.n_2 {
    public final long $color;
    public final U6.a_2 $content;
    public final J0.p_2 $contentModifier;
    public final Integer $count;
    public final int $$changed;
    public final W0.d_2 $modifier;
    public final String $subtitle;
    public final String $title;

    public DashboardCallLambda(String str, String str2, W0.d_2 d_, long j7, Integer num, J0.p_2 p_, U6.a_2 a_, int h0) {
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = d_;
        this.$color = j7;
        this.$count = num;
        this.$contentModifier = p_;
        this.$content = a_;
        this.$$changed = h0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, so a wrong type fails with ClassCastException, and
        // its value is never used; bit 0 is ORed into the stored mask, so 6 becomes 7, before
        // i5_2.b sees it.
        int flags = i5_2.b(this.$$changed | 1);
        DashboardScreenKt.SummarySection(this.$title, this.$subtitle, this.$modifier, this.$color, this.$count, this.$contentModifier, this.$content, (androidx.compose.runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.dashboard;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

/**
 * Restart callback that calls labelBadge again with exactly the arguments captured at the first
 * call, including $weightMod as the modifier.
 */
public final class DashboardSectionLambda implements U6.n_2 {
    public final W0.d_2 $verticalArrangement;
    public final String $label;
    public final String $subtitle;
    public final String $unit;
    public final long $value;
    public final boolean $useBackdrop;
    public final U6.a_2 $trailingContent;
    public final J0.p_2 $weightMod;
    public final int $$changed;

    public DashboardSectionLambda(W0.d_2 verticalArrangement, String str, String str2, String str3, long value,
            boolean z, U6.a_2 trailingContent, J0.p_2 modifier, int i) {
        this.$verticalArrangement = verticalArrangement;
        this.$label = str;
        this.$subtitle = str2;
        this.$unit = str3;
        this.$value = value;
        this.$useBackdrop = z;
        this.$trailingContent = trailingContent;
        this.$weightMod = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is forced before spreading. The Integer cast is the
        // only check on the second argument, whose value is unused.
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        W0.d_2 verticalArrangement = this.$verticalArrangement;
        String str = this.$subtitle;
        U6.a_2 trailingContent = this.$trailingContent;
        J0.p_2 modifier = this.$weightMod;
        DashboardScreenKt.labelBadge(verticalArrangement, this.$label, str, this.$unit, this.$value, this.$useBackdrop,
                trailingContent, modifier, (androidx.compose.runtime.Composer) composer, spreadBits);
        return kotlin.Unit.INSTANCE;
    }
}

package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;

/**
 * Restart block of DashboardComponents.FilterChip: runs it again with the stored text, flags, click and change flags
 * (FilterChip takes the change flags first).
 */
public final class FilterChipLambda implements U6.n_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int $$changed;

    public FilterChipLambda(String text, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardComponents.FilterChip(i5_2.b(this.$$changed | 1), this.onClick, this.text, (runtime.Composer) obj, this.enabled, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}

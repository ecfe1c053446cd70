package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;

/**
 * Restart block of DashboardComponents.LabeledValue (variant 0, the only one built): runs it again with the stored icon,
 * label, value, modifier and change flags.
 */
public final class LabeledValueLambda implements U6.n_2 {
    public final int variant;
    public final vector.DividerStyle icon;
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final int $$changed;

    public LabeledValueLambda(vector.DividerStyle icon, String label, String value, ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardComponents.LabeledValue(this.icon, this.label, this.value, this.modifier, (runtime.Composer) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

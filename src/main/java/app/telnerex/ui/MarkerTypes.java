package app.telnerex.ui;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of FaultComposablesKt.LabeledValue with the caller's changed and default bits, so it can be
 * composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class MarkerTypes implements U6.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean emphasized;

    public MarkerTypes(int changed, int defaults, int kind, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        FaultComposablesKt.LabeledValue(this.label, this.value, this.emphasized, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

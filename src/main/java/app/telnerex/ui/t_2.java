package app.telnerex.ui;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of TelneRexComposables.renderInfoRow and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number).
 */
public final class t_2 implements U6.n_2 {
    public final String label;
    public final int value;
    public final long valueColor;
    public final String subtitle;
    public final String relativeTime;
    public final int changed;
    public final int kind;

    public t_2(String label, int value, long valueColor, String subtitle, String relativeTime, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.subtitle = subtitle;
        this.relativeTime = relativeTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.renderInfoRow(this.label, this.value, this.valueColor, this.subtitle, this.relativeTime, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

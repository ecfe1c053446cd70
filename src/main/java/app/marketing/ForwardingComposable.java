/*
 * Replays one of two row composables with the captured label, enabled flag and changed bits, using
 * the composer given to j. The type chosen at construction picks the target: 0 calls
 * MarketingScreenKt.renderCheckRow, and any other value calls
 * CallCenterSettingsComposables.StatusRow.
 */
package app.marketing;

import app.callcenter.ui.CallCenterSettingsComposables;

import app.compose.helpers.i5_2;

public final class ForwardingComposable implements U6.n_2 {
    public final int $type;
    public final String $label;
    public final boolean $enabled;
    public final int $$changed;

    public ForwardingComposable(String label, int changed, int type, boolean enabled) {
        this.$type = type;
        this.$label = label;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int type = this.$type;
        // changedArg is only unboxed as an Integer, so any other type throws ClassCastException;
        // its value never reaches the replayed call.
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                {
                    // The stored changed bits, ORed with 1, go through i5_2.b, and the default
                    // branch does the same.
                    int changed = i5_2.b(this.$$changed | 1);
                    MarketingScreenKt.renderCheckRow(this.$label, this.$enabled, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = i5_2.b(this.$$changed | 1);
                    CallCenterSettingsComposables.StatusRow(this.$label, this.$enabled, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

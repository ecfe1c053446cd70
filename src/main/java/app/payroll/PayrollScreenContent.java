/*
 * Adapts one stored PayrollUi and PayrollViewModel into a two-argument function that recomposes a
 * payroll composable when j is called. kind picks the target: 0 calls PayRulesContent, and any
 * other value calls PayRuleSheet.
 */
package app.payroll;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

public final class PayrollScreenContent implements U6.n_2 {
    public final PayrollViewModel model;
    public final PayrollUi state;

    /**
     * Flag value captured at construction; j always sets its low bit before passing it through
     * i5_2.b.
     */
    public final int changed;

    public final int kind;

    public PayrollScreenContent(final PayrollUi state, final PayrollViewModel model, final int changed, final int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        // p1 must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException.
        final int n = this.kind;
        ((Integer) p1).intValue();
        final PayrollViewModel model = this.model;
        final PayrollUi state = this.state;
        final x0.n_2 composer = (x0.n_2) p0;
        switch (n) {
            case 0: {
                // With changed = 6, 6 | 1 gives 7, which goes to i5_2.b. Both branches do the
                // same, so the flag's low bit is always set.
                final int updatedChanged = i5_2.b(this.changed | 0x1);
                PayrollScreens.PayRulesContent(state, model, (androidx.compose.runtime.Composer) composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int updatedChanged = i5_2.b(this.changed | 0x1);
                PayrollScreens.PayRuleSheet(state, model, (androidx.compose.runtime.Composer) composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

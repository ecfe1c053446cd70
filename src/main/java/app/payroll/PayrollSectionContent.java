/*
 * Adapts one stored U6.a_2 action and PayrollViewModel into a two-argument function that
 * recomposes one payroll tab when j is called. kind 0 selects PayRulesTab, 1 selects
 * MySalarySlipsTab, and any other value, negative ones included, selects RunSalaryTab. Each tab
 * receives changed with its low bit set via i5_2.b and a trailing 0.
 */
package app.payroll;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

public final class PayrollSectionContent implements U6.n_2 {
    public final PayrollViewModel model;
    public final U6.a_2 action;

    public final int changed;

    public final int kind;

    public PayrollSectionContent(final U6.a_2 action, final PayrollViewModel model, final int changed, final int kind) {
        this.kind = kind;
        this.action = action;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        // p1 must be an Integer or the cast throws ClassCastException; a null p1 makes getClass()
        // throw NullPointerException.
        final int n = this.kind;
        ((Integer) p1).getClass();
        final U6.a_2 action = this.action;
        final PayrollViewModel model = this.model;
        final x0.n_2 composer = (x0.n_2) p0;
        switch (n) {
            case 0: {
                // changed | 0x1 forces the low bit: changed = 4 becomes 5 before i5_2.b. Each tab
                // call also receives a fixed trailing 0.
                final int updatedChanged = i5_2.b(this.changed | 0x1);
                PayrollScreens.PayRulesTab(action, model, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final int updatedChanged = i5_2.b(this.changed | 0x1);
                PayrollScreens.MySalarySlipsTab(action, model, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Catch-all branch, so for example kind 2 or kind 7 both open RunSalaryTab.
            default: {
                final int updatedChanged = i5_2.b(this.changed | 0x1);
                PayrollScreens.RunSalaryTab(action, model, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

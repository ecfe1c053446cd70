/*
 * Lazy-list item body that hands the payroll state and the view model to
 * PayrollScreens.PayRulesContent. The state comes from the delegate on each run of g, so the rules
 * section always gets whatever the delegate holds at that moment, while the view model is the one
 * fixed at construction.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import x0.K1_2;

public final class PayrollSummaryItem implements U6.o_2 {
    public final PayrollViewModel $viewModel;
    public final K1_2 $state$delegate;

    public PayrollSummaryItem(PayrollViewModel payrollViewModel, K1_2 stateHolder) {
        this.$viewModel = payrollViewModel;
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns Unit without calling PayRulesContent when the flag test matches and
        // composer2.J() is true.
        if ((i & 17) == 16) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        PayrollScreens.PayRulesContent((PayrollUi) this.$state$delegate.getValue(), this.$viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds a lazy-list item that formats the unpaid_count string with two counts and passes it to
 * la.b in the secondary text colour at size 10. g unboxes the flag word and forwards it to
 * drawCount, which returns early when the flag test and J() both allow it.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;

import java.util.List;

import t0.la;

import theme.AppColors;

public final class UnpaidCountItem implements U6.o_2 {
    /**
     * Its size is read each time drawCount runs, so later additions to this same list object are
     * still counted.
     */
    public final List customers;
    public final x0.K1_2 uiState;

    public UnpaidCountItem(List<UnpaidCustomer> list, x0.K1_2 uiState) {
        this.customers = list;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        return drawCount((LazyItemScope) obj, (x0.n_2) obj2, intValue);
    }

    public final kotlin.Unit drawCount(LazyItemScope $this$item, x0.n_2 $composer, int $changed) {
        // 17 masks bits 0 and 4, and only the value 16 leads to J() being consulted. For example,
        // 16 with J() true returns before any text, while 17 always draws.
        if (($changed & 17) == 16) {
            if (((x0.o_2) $composer).J()) {
                ((x0.o_2) $composer).X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composition = x0.s_2.a;
        Object[] formatArgs = new Object[2];
        // The first argument is the size of the list captured at construction, and the second is
        // read from uiState on each composition. For example, 3 and 20 format string R.string.unpaid_count
        // with 3 and then 20.
        formatArgs[0] = this.customers.size();
        int initFlag = UnpaidCustomersKt.zeroValue;

        formatArgs[1] = ((UnpaidUiState) this.uiState.getValue()).customers.size();
        // I3_2.b receives the resource id and the two-element argument array, and its result is
        // the text passed on below.
        String text = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.unpaid_count, formatArgs, $composer);
        long fontSize = c5.z_2.b(10);
        long color = AppColors.secondaryText($composer);
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dp = D1.e_2.L;
        // The modifier is the bare one with 4 passed as the first padding value and zeros for the
        // others; 3120 and 131056 are flag words passed as given.
        la.b(text, androidx.compose.foundation.layout.b_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Unless the skip test passes, takes the a and b values of t0.s4_2.a(composer), turns them into a
 * color set with ta.b, and passes that set, ComposableLambdas.labelLambda and a
 * BankDetailsTopBarContent holding the same view model to t0.I_2.b.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

import t0.sa;
import t0.ta;

public final class BankDetailsContent implements U6.n_2 {
    public final BankDetailsViewModel $viewModel;

    public BankDetailsContent(BankDetailsViewModel bankDetailsViewModel) {
        this.$viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body is skipped, with only X() called, only when the low two bits of the flag equal
        // 2 and J() is true; flag 2 with J() false still runs in full.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 scopeMarker = x0.s_2.a;
            ta topBarColorsFactory = ta.a;
            t0.s4_2.a.getClass();
            long containerColor = t0.s4_2.a(composer).a;
            long contentColor = t0.s4_2.a(composer).b;
            topBarColorsFactory.getClass();
            sa topBarColors = ta.b(containerColor, contentColor, composer);
            ComposableLambdas.INSTANCE.getClass();
            t0.I_2.b(ComposableLambdas.labelLambda, null, null, F0.e_2.c(346086279, new BankDetailsTopBarContent(this.$viewModel), composer), 0.0F, null, topBarColors, composer, 3078, 182);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

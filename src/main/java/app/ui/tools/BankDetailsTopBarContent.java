/*
 * Supplies the wrapped content that BankDetailsContent passes on. After a non-null check on its
 * receiver, it builds or reuses a BankDetailsDismissAction bound to the view model and passes it
 * as the first argument to t0.i4_2.a, together with ComposableLambdas.captionLambda.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

public final class BankDetailsTopBarContent implements U6.o_2 {
    public final BankDetailsViewModel $viewModel;

    public BankDetailsTopBarContent(BankDetailsViewModel bankDetailsViewModel) {
        this.$viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skipping needs the flag masked with 17 to equal 16 and J() to be true; for example, flag
        // 16 with J() true only calls X().
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 scopeMarker = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1846397538);
            final BankDetailsViewModel bankDetailsViewModel = this.$viewModel;
            boolean zChangedInstance = composerImpl.j(bankDetailsViewModel);
            Object objRememberedValue = composerImpl.T();
            // A new action is built and stored through o0 only when j(viewModel) is true or T()
            // returns the x0.m_2.b marker; otherwise the object from T() is reused, so an
            // unchanged view model keeps the same action instance.
            if (zChangedInstance || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new BankDetailsDismissAction(bankDetailsViewModel, 0);
                composerImpl.o0(objRememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) objRememberedValue;
            composerImpl.t(false);
            ComposableLambdas.INSTANCE.getClass();
            t0.i4_2.a(onClick, null, false, null, null, ComposableLambdas.captionLambda, composerImpl, 196608, 30);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

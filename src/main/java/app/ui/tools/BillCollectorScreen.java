/*
 * Draws a close text button whose click handler is a BillCollectorCloseAction around the view
 * model given at construction, and whose body is
 * WhatsAppComposableSingletons.closeTextButtonLambda.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class BillCollectorScreen implements U6.n_2 {

    public final BillCollectorViewModel viewModel;

    public BillCollectorScreen(BillCollectorViewModel billCollectorViewModel) {
        this.viewModel = billCollectorViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When the low two bits of the second argument read 2 and J() is true, only X() runs and
        // nothing is drawn. A flag of 6 (6 & 3 = 2) takes this path if J() agrees.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            composerImpl1.e0(1586821515);
            BillCollectorViewModel model = this.viewModel;
            // changed comes from j(model), and when it is true a new BillCollectorCloseAction is
            // built even if T() returned an older one.
            boolean changed = composerImpl1.j(model);
            Object remembered = composerImpl1.T();
            // Remembered close handler, rebuilt when the view model changes
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new BillCollectorCloseAction(model);
                composerImpl1.o0(remembered);
            }
            c7.g_2 closeFunction = (c7.g_2) remembered;
            composerImpl1.t(false);
            // The same object is cast to c7.g_2 and then to U6.a_2, so BillCollectorCloseAction
            // has to implement both.
            U6.a_2 onClick = (U6.a_2) closeFunction;
            WhatsAppComposableSingletons.INSTANCE.getClass();
            app.compose.helpers.C4_2.e(onClick, null, false, null, null, null, null, null, null, WhatsAppComposableSingletons.closeTextButtonLambda, composerImpl1, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

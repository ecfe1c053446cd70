/*
 * Function reference bound to a BillCollectorViewModel under the name setEnabled. Invoking it with
 * a Boolean hands a new BcAgentToggle carrying that flag to J3_2.b, together with j0_2.a of the
 * view model.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class SetBillCollectorEnabledReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetBillCollectorEnabledReference(Object receiver) {
        super(1, receiver, BillCollectorViewModel.class, "setEnabled", "setEnabled(Z)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) value).booleanValue();
        BillCollectorViewModel billCollectorViewModel = (BillCollectorViewModel) this.L;
        billCollectorViewModel.getClass();
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(billCollectorViewModel), null, null, new BcAgentToggle(billCollectorViewModel, booleanValue, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders a button through app.compose.helpers.C4_2.e. Its click handler is a ResetStateAction of
 * kind 20 over visibleState, and its label content is PhoneInputComposables.otherTextButtonLabel.
 */
package app.ui.tools;

import app.neural.ui.ResetStateAction;

public final class ActionButtonContent implements U6.n_2 {
    public final x0.w0_2 visibleState;

    public ActionButtonContent(x0.w0_2 mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Flags 2 or 6 (low two bits equal 2) with J() true end here after X() and emit nothing,
        // while flags 3 goes on to build the button.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-280078861);
        Object obj3 = composerImpl2.T();
        // A new action is made only when T() yields x0.m_2.b, and it is then handed to o0;
        // otherwise the object T() returned is used.
        if (obj3 == x0.m_2.b) {
            // visibleState must be an androidx.compose.runtime.MutableState at runtime, or this
            // cast throws ClassCastException.
            obj3 = new ResetStateAction((androidx.compose.runtime.MutableState) this.visibleState, 20);
            composerImpl2.o0(obj3);
        }
        U6.a_2 function0 = (U6.a_2) obj3;
        composerImpl2.t(false);
        PhoneInputComposables.INSTANCE.getClass();
        app.compose.helpers.C4_2.e(
                function0, null, false, null, null,
                null, null, null,
                null, PhoneInputComposables.otherTextButtonLabel,
                composerImpl2, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}

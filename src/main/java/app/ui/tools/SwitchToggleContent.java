/*
 * Composable content that draws a text button with the PhoneInputComposables label. The button is
 * enabled only while enabledState holds false. Clicking it runs a ResetStateAction bound to
 * actionState with argument 26. That action is created once and kept in a composer slot, so later
 * recompositions reuse it.
 */
package app.ui.tools;

import app.neural.ui.ResetStateAction;

public final class SwitchToggleContent implements U6.n_2 {
    public final x0.w0_2 enabledState;
    public final x0.w0_2 actionState;

    public SwitchToggleContent(x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.enabledState = mutableState;
        this.actionState = mutableState2;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 impl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The unboxing cast raises a NullPointerException if enabledState holds null.
            boolean z = !(Boolean) this.enabledState.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(266883427);
            Object cached = composerImpl.T();
            x0.n_2.a.getClass();
            // Nothing keys this slot, so the cached action keeps the actionState captured at first
            // composition even if a different one is supplied later.
            if (cached == x0.m_2.b) {
                cached = new ResetStateAction((androidx.compose.runtime.MutableState) this.actionState, 26);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            PhoneInputComposables.INSTANCE.getClass();
            // onClick, the enabled flag and the label are passed; the other parameters are left at
            // their defaults.
            app.compose.helpers.C4_2.e(onClick, null, z, null, null, null, null, null, null, PhoneInputComposables.textButtonLabel, composerImpl, 805306374, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}

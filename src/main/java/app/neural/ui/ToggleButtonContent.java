package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralOnboardingScreensKt;

import t0.m4_2;

public final class ToggleButtonContent implements U6.n_2 {
    public final x0.w0_2 state;

    public ToggleButtonContent(x0.w0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 localScope = x0.s_2.a;
        int flags = NeuralOnboardingScreensKt.NoFlags;
        // Icon follows the current toggle state
        W0.d_2 icon;
        // The value is unboxed as a Boolean, so the state must hold a non-null Boolean. True picks
        // the r0.Z2_2 icon and false picks the r0.Y2_2 icon.
        if ((Boolean) this.state.getValue()) {
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            icon = r0.Z2_2.a();
        } else {
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            icon = r0.Y2_2.a();
        }
        m4_2.a(48, 12, 0L, null, icon, "Toggle", composer);
        return kotlin.Unit.INSTANCE;
    }
}

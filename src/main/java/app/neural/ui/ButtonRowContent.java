package app.neural.ui;

import app.marketing.StateSetter;

import t0.i4_2;

public final class ButtonRowContent implements U6.n_2 {
    public final x0.w0_2 state;

    public ButtonRowContent(x0.w0_2 mutableState) {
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
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-355284482);
        // Click action is remembered across recompositions
        Object remembered = composerImpl2.T();
        Object empty = x0.m_2.b;
        x0.w0_2 mutableState = this.state;
        // A new StateSetter is created only when T() returns the x0.m_2.b marker. Otherwise the
        // object read from the slot is cast and reused as onClick.
        if (remembered == empty) {
            remembered = new StateSetter(mutableState, 24);
            composerImpl2.o0(remembered);
        }
        U6.a_2 onClick = (U6.a_2) remembered;
        composerImpl2.t(false);
        i4_2.a(onClick, null, false, null, null, F0.e_2.c(199445928, new ToggleButtonContent(mutableState), composerImpl2), composerImpl2, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}

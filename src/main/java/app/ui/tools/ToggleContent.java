/*
 * Picks one of two buttons from the boolean in state. When it is true, C4_2.a gets a mode-1
 * ConnectionRequestAction and ButtonContent2 as content. When it is false, C4_2.e gets a mode-0
 * action and TextButtonContent. The action is cached in the composer and rebuilt only when the
 * handler changes. visible picks how both contents draw and, together with loading, sets C4_2's
 * third argument.
 */
package app.ui.tools;

public final class ToggleContent implements U6.n_2 {
    /**
     * When true, both contents take their f7_2.a branch; in the true branch it also makes C4_2.a's
     * third argument false.
     */
    public final boolean visible;
    /**
     * Read only in the false branch, and only matters while visible is false.
     */
    public final boolean loading;
    public final U6.t_2 handler;
    public final x0.w0_2 state;
    public final x0.w0_2 titleState;
    public final x0.w0_2 subtitleState;
    public final x0.w0_2 linkState;
    public final x0.w0_2 priceState;
    public final x0.w0_2 codeState;
    public final x0.w0_2 nameState;
    public final x0.w0_2 emailState;

    public ToggleContent(boolean z10, boolean z11, U6.t_2 function8, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4, x0.w0_2 mutableState5, x0.w0_2 mutableState6, x0.w0_2 mutableState7, x0.w0_2 mutableState8) {
        this.visible = z10;
        this.loading = z11;
        this.handler = function8;
        this.state = mutableState;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.linkState = mutableState4;
        this.priceState = mutableState5;
        this.codeState = mutableState6;
        this.nameState = mutableState7;
        this.emailState = mutableState8;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // This two-argument body uses mask 3 and value 2 for its skip test; when the test holds,
        // only X() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            // The flag is read on every composition, so flipping it switches the button, the
            // action mode and the content together.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(470598373);
                composerImpl.e0(430825180);
                // The cached action is rebuilt when h reports a changed handler or T() returns
                // x0.m_2.b, and it is stored with o0. New state objects with the same handler do
                // not rebuild it.
                boolean zChanged = composerImpl.h(this.handler);
                Object objRememberedValue = composerImpl.T();
                if (zChanged || objRememberedValue == x0.m_2.b) {
                    x0.w0_2 mutableState = this.state;
                    x0.w0_2 mutableState2 = this.titleState;
                    x0.w0_2 mutableState3 = this.subtitleState;
                    x0.w0_2 mutableState4 = this.linkState;
                    x0.w0_2 mutableState5 = this.priceState;
                    x0.w0_2 mutableState6 = this.codeState;
                    x0.w0_2 mutableState7 = this.nameState;
                    x0.w0_2 mutableState8 = this.emailState;
                    // The arguments shift by one: titleState through emailState fill the action's
                    // second to eighth slots, and state itself, the flag that chose this branch,
                    // goes last as its retryState.
                    objRememberedValue = new ConnectionRequestAction(this.handler, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, 1);
                    composerImpl.o0(objRememberedValue);
                }
                composerImpl.t(false);
                // The third argument is !visible, so visible true passes false and visible false
                // passes true.
                app.compose.helpers.C4_2.a((U6.a_2) objRememberedValue, null, !this.visible, null, null, null, null, null, null, F0.e_2.c(-1487334858, new ButtonContent2(this.visible), composerImpl), composerImpl, 805306368, 506);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(470032964);
                boolean z10 = this.visible;
                // Worked cases: visible false with loading true gives true; visible false with
                // loading false gives false; visible true gives false whatever loading is.
                boolean z11 = !z10 && this.loading;
                composerImpl.e0(430807542);
                boolean zChanged2 = composerImpl.h(this.handler);
                Object objRememberedValue2 = composerImpl.T();
                if (zChanged2 || objRememberedValue2 == x0.m_2.b) {
                    x0.w0_2 mutableState9 = this.state;
                    x0.w0_2 mutableState10 = this.titleState;
                    x0.w0_2 mutableState11 = this.subtitleState;
                    x0.w0_2 mutableState12 = this.linkState;
                    x0.w0_2 mutableState13 = this.priceState;
                    x0.w0_2 mutableState14 = this.codeState;
                    x0.w0_2 mutableState15 = this.nameState;
                    x0.w0_2 mutableState16 = this.emailState;
                    objRememberedValue2 = new ConnectionRequestAction(this.handler, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState9, 0);
                    composerImpl.o0(objRememberedValue2);
                }
                composerImpl.t(false);
                // z11 from above fills the same third slot that the true branch fills with
                // !visible.
                app.compose.helpers.C4_2.e((U6.a_2) objRememberedValue2, null, z11, null, null, null, null, null, null, F0.e_2.c(296386034, new TextButtonContent(this.visible), composerImpl), composerImpl, 805306368, 506);
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

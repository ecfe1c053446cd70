/*
 * Takes a landline string, refuses null, and replaces the BillState in the FtthBillViewModel's
 * state with a copy holding that string, its validation error, IdleState.INSTANCE, H6.M_2.H, false
 * and several nulls.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;

import app.auth2.IdleState;

public final class LandlineUpdater extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandlineUpdater(Object receiver) {
        super(1, receiver, FtthBillViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String s = (String) arg;
        // A null arg passes the String cast but throws here, before state is read; a non-String
        // arg already throws at the cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "p0");
        FtthBillViewModel model = (FtthBillViewModel) L;
        model.getClass();
        q8.C0_2 state;
        Object current;
        FtthBillViewModel.BillState billState;
        String error;
        IdleState idle;
        H6.M_2 emptyList;
        // Each pass re-reads state and rebuilds the copy from that value; the loop repeats until
        // state.h(current, copy) returns true.
        do {
            state = model.state;
            current = state.getValue();
            billState = (FtthBillViewModel.BillState) current;
            // A value for which StringsKt.isBlank is true gets the "Required" error. Any other value clears
            // the error.
            error = kotlin.text.StringsKt.isBlank(s) ? "Required" : null;
            idle = IdleState.INSTANCE;
            emptyList = H6.M_2.H;
        } while (!state.h(current, FtthBillViewModel.BillState.copy(billState, s, error, idle, null, emptyList, false, null, null, null, null, null, 64)));
        return kotlin.Unit.INSTANCE;
    }
}

package app.telnerex.ui;

import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import app.compose.helpers.I3_2;

import t0.i4_2;
import t0.la;

import x0.K1_2;
import x0.z0_2;

/**
 * Top bar of TelneRexScreen (the Scaffold's topBar slot): the screen title, a back button that runs
 * onBack and a refresh action that reloads the faults and the auto status (TelneRexViewModelAction
 * kind 1). kind 0 is the bar, 1 its title, 2 its back button, 3 its actions.
 */
public final class z_2 implements U6.n_2, U6.o_2 {
    public final K1_2 state;
    public final U6.a_2 onBack;
    public final TelneRexViewModel model;
    public final int kind;

    public z_2(K1_2 state, U6.a_2 onBack, TelneRexViewModel model) {
        this(state, onBack, model, 0);
    }

    private z_2(K1_2 state, U6.a_2 onBack, TelneRexViewModel model, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        switch (this.kind) {
            case 0:
                t0.I_2.b(F0.e_2.c(-612585670, new z_2(this.state, this.onBack, this.model, 1), composer), null,
                        F0.e_2.c(-612585669, new z_2(this.state, this.onBack, this.model, 2), composer),
                        F0.e_2.c(-612585668, new z_2(this.state, this.onBack, this.model, 3), composer),
                        0.0F, null, null, composer, 3462, 240);
                break;
            case 1:
                la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_header_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            default:
                i4_2.a(this.onBack, null, false, null, null, app.callcenter.ui.BackButtonLambda.INSTANCE, composer, 196608, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        i4_2.a(new TelneRexViewModelAction(this.model, 1), null, true, null, null,
                app.callcenter.ui.RefreshButtonLambda.INSTANCE, composer, 196608, 28);
        return kotlin.Unit.INSTANCE;
    }
}

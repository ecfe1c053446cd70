/*
 * Composable lambda that shows a size 11 title naming the pending confirm action, read from a
 * string resource chosen by the action.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

public final class OltDetailActionTitle implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction $action;

    public OltDetailActionTitle(OltDetailViewModel.ConfirmAction confirmAction) {
        this.$action = confirmAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String title;
            // Deregister uses olt_action_deregister and Reset uses olt_action_reset, each loaded
            // inside its own keyed group.
            switch (this.$action) {
                case Deregister: {
                    x0.o_2 composerImpl2 = (x0.o_2) composer;
                    title = app.callcenter.ui.Z_2.n(composerImpl2, 2003234694, com.ixtevik.flow.operator.R.string.olt_action_deregister, composerImpl2, false);
                    break;
                }
                case Reset: {
                    x0.o_2 composerImpl3 = (x0.o_2) composer;
                    title = app.callcenter.ui.Z_2.n(composerImpl3, 2003238049, com.ixtevik.flow.operator.R.string.olt_action_reset, composerImpl3, false);
                    break;
                }
                default:
                    // Any other ConfirmAction constant ends in the exception built by r0.r_2.b, so
                    // a new constant must get its own case here.
                    throw r0.r_2.b(2003232274, (x0.o_2) composer, false);
            }
            la.b(title, null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}

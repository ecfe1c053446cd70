package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

/**
 * Text of the ONU pending-action dialog's slots: the string resource chosen for the pending
 * action (drawn as a TextButton label or as a dialog slot).
 */
final class PendingActionLabel implements U6.o_2, U6.n_2 {
    final int res;
    final Object arg;

    PendingActionLabel(int res, Object arg) {
        this.res = res;
        this.arg = arg;
    }

    private void draw(x0.n_2 composer) {
        String text = this.arg == null ? app.compose.helpers.I3_2.c(composer, this.res)
                : app.compose.helpers.I3_2.b(this.res, new Object[]{this.arg}, composer);
        la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        draw((x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        draw((x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the content of a button whose label depends on a stored
 * OltDetailViewModel.ConfirmAction. When that action is Deregister the text comes from
 * R.string.olt_deregister; for any other action it comes from R.string.olt_deregistering. Either
 * text goes to la.b with ThemeColors.errorColor.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

import app.theme.ThemeColors;

public final class DeregisterButtonContent implements U6.o_2 {
    /**
     * Compared by reference with Deregister on every call to g, so a null or any other constant
     * picks olt_deregistering.
     */
    public final OltDetailViewModel.ConfirmAction action;

    public DeregisterButtonContent(OltDetailViewModel.ConfirmAction confirmAction) {
        this.action = confirmAction;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        app.layout.R0_2 textButtonScope = (app.layout.R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        x0.o_2 skipping;
        // When (changed & 0x11) == 16 and J() returns true, only X() runs. For example, changed =
        // 16 takes this path, while changed = 17 or 0 does not.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            OltDetailViewModel.ConfirmAction deregister = OltDetailViewModel.ConfirmAction.Deregister;
            x0.o_2 composerUpdater;
            int groupKey;
            int id;
            // Label string resource depends on the pending action
            if (action == deregister) {
                composerUpdater = (x0.o_2) composer;
                groupKey = 1824196128;
                id = com.ixtevik.flow.operator.R.string.olt_deregister;
            } else {
                composerUpdater = (x0.o_2) composer;
                groupKey = 1824197563;
                id = com.ixtevik.flow.operator.R.string.olt_deregistering;
            }
            la.b(app.callcenter.ui.Z_2.n(composerUpdater, groupKey, id, composerUpdater, false), null, ThemeColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}

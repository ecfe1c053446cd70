/*
 * Draws one icon button through i4_2.a, with NcComposables.iconButtonContent passed alongside a
 * click handler that is a StateResetAction built around the shared state holder.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.callcenter.ui.StateResetAction;
import t0.i4_2;
import app.nc.wizard.NcComposables;
import x0.w0_2;
import x0.z0_2;

public final class NcActionButtonContent implements U6.n_2 {
    public final w0_2 state;

    public NcActionButtonContent(w0_2 state) {
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // With flags 6, 6 & 3 is 2, so if J() also returns true only X() runs and no button is
        // built; flags 7 give 3 and always build it.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 composeMarker = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-89260816);
            // changed() has to be asked before the remembered value is read
            boolean changed = composerImpl.h(this.state);
            Object remembered = composerImpl.T();
            if (changed || remembered == x0.m_2.b) {
                // A new handler is made only when h reports a change for state or T() yields the
                // x0.m_2.b marker; otherwise the object from T() is reused, so an unchanged state
                // keeps the same onClick object.
                remembered = new StateResetAction(this.state, 15);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl.t(false);
            NcComposables.INSTANCE.getClass();
            i4_2.a(onClick, null, false, null, null, NcComposables.iconButtonContent, composerImpl, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}

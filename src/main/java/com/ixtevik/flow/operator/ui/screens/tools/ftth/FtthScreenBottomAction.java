/*
 * Composes a button whose click runs a DoSubmitRef bound to the view model. Its shape comes from
 * h0.h_2.b(12), and its colors come from t0.P_2.a, with p4.a_2.h as the container color and
 * Q0.C_2.e as the content color. The DoSubmitRef is kept across calls and rebuilt only when the
 * model check or the empty sentinel requires it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.C4_2;

import conversion.ComposableSingletons;
import app.flow.submit.DoSubmitRef;

import x0.z0_2;

/** Filled button that invokes the submit reference of the view model. */
public final class FtthScreenBottomAction implements U6.n_2 {
    public final FtthConversionViewModel model;

    public FtthScreenBottomAction(FtthConversionViewModel model) {
        this.model = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Example: 2 & 3 = 2, so if J() is true only X() runs; values of 0, 1 and 3 all reach the
        // button code.
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-245870771);
            boolean changed = composerImpl.j(model);
            Object remembered = composerImpl.T();
            // When j(model) is false and the stored value is not x0.m_2.b, the earlier DoSubmitRef
            // is reused instead of a new one being made.
            if (changed || remembered == x0.m_2.b) {
                remembered = new DoSubmitRef(model);
                composerImpl.o0(remembered);
            }
            c7.g_2 submit = (c7.g_2) remembered;
            composerImpl.t(false);
            U6.a_2 onSubmit = (U6.a_2) submit;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            long containerColor = p4.a_2.h;
            long contentColor = Q0.C_2.e;
            t0.O_2 colors = t0.P_2.a(containerColor, contentColor, 0L, composerImpl, 12);
            C4_2.a(onSubmit, null, false, shape, colors, null, null, null, null,
                    ComposableSingletons.submitButtonContent, composerImpl, 805306368, 486);
        }
        return kotlin.Unit.INSTANCE;
    }
}

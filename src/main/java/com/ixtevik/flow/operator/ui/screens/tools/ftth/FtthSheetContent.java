/*
 * Composes a button through C4_2.e whose click runs a CloseConfirmRef bound to the view model and
 * whose content is DialogLabelsHolder.closeButtonContent. It uses the same (int & 3) == 2 skip
 * test and remembered-reference pattern as the submit button, under its own e0 key.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.C4_2;

import app.flow.submit.CloseConfirmRef;
import app.speech.DialogLabelsHolder;

import x0.z0_2;

/** Text button that invokes the close-confirm reference of the view model. */
public final class FtthSheetContent implements U6.n_2 {
    public final FtthConversionViewModel model;

    public FtthSheetContent(FtthConversionViewModel model) {
        this.model = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-245857263);
            boolean changed = composerImpl.j(model);
            Object remembered = composerImpl.T();
            // A new CloseConfirmRef is made and given to o0 only when j(model) is true or T()
            // returns x0.m_2.b, so repeated calls with the same model keep one reference.
            if (changed || remembered == x0.m_2.b) {
                remembered = new CloseConfirmRef(model);
                composerImpl.o0(remembered);
            }
            c7.g_2 closeConfirm = (c7.g_2) remembered;
            composerImpl.t(false);
            U6.a_2 onClose = (U6.a_2) closeConfirm;
            C4_2.e(onClose, null, false, null, null, null, null, null, null,
                    DialogLabelsHolder.closeButtonContent, composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.tools;

import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.u5_2;

import app.action.ScreenContentLambda2;

import app.ui.tools.FtthDetailsScreenContent;

import helpers.HashCombiner;

import x0.O0_2;
import x0.w0_2;
import x0.z0_2;

/**
 * The FTTH details screen's content, written from its callers (FtthDetailsScreenKt.showFtthDetails
 * and its restart FtthDetailsScreenContent kind 1) in the form of ToolScreens.ChangeMobileScreen:
 * the list body is ScreenContentLambda2's ftthDetailsList (its default case).
 */
public abstract class FtthDetailsContentKt {
    public static final void renderActionButton(FtthDetailsViewModel ftthDetailsViewModel, x0.n_2 composer, int flags) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1205630384);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composerImpl.j(ftthDetailsViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            w0_2 compositionState = o2.f_2.a(ftthDetailsViewModel.stateFlow, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            float f = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Padding of 16 left and right, 12 top and 96 bottom.
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.d(f, 12, f, 96);
            a0.d_2.h_2 verticalSpacing = HashCombiner.spacedByInGroup(a0.d_2.a, 14, composerImpl, -907442883);
            // The list content is rebuilt when either the collected state or the view model
            // changes.
            boolean changed = composerImpl.h(compositionState) | composerImpl.j(ftthDetailsViewModel);
            Object remembered = composerImpl.T();
            l1: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break l1;
                    }
                }
                remembered = new ScreenContentLambda2(29, ftthDetailsViewModel, compositionState);
                composerImpl.o0(remembered);
            }
            Object listContent = remembered;
            composerImpl.t(false);
            u5_2.a(fillElement, null, contentPadding, false, verticalSpacing, null, null, false, listContent, composerImpl, 24582, 234);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new FtthDetailsScreenContent(ftthDetailsViewModel, flags, 1);
        }
    }
}

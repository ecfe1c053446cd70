/*
 * Hosts the Change Mobile screen and the colours shared by its items. ChangeMobileScreen resolves
 * a ChangeMobileViewModel from the current store owner when its flags call for it and collects its
 * uiState into composition state. It then draws a full-size lazy list with padding and 14 spacing.
 * The list content is a ScreenContentLambda2 built from that view model and state. Finally it
 * stores a ComposableDispatcher with the view model and flags in the recompose scope.
 * ChangeMobileContent and ChangeMobileSubmitItem read primaryColor and accentColor from here.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.p0_2;

import app.compose.helpers.b4_2;
import app.compose.helpers.u5_2;

import app.action.ScreenContentLambda2;

import app.networkmap.ComposableDispatcher;

import helpers.HashCombiner;

import x0.O0_2;
import x0.w0_2;
import x0.z0_2;

public abstract class ToolScreens {
    public static final int stable = 0;
    public static final int $stable = stable;
    /**
     * Shared button colour, read by ChangeMobileContent and ChangeMobileSubmitItem.
     */
    public static final long primaryColor = Q0.E_2.c(4286331629L);
    /**
     * Accent colour used for the text-field colour slots and the loading buttons.
     */
    public static final long accentColor = Q0.E_2.c(4292552567L);

    public static final void ChangeMobileScreen(ChangeMobileViewModel changeMobileViewModel, x0.n_2 composer, int flags) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-471174546);
        // Worked cases: flags 0 give (0 & 6) == 0, so 0 | 2 = 2 and skipping is possible; flags 4
        // give 4 & 3 = 0 and always compose; flags 1 give 1 | 2 = 3 and compose.
        if ((((flags & 6) == 0 ? flags | 2 : flags) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // When bit 1 is set and H() returns false, the passed view model is kept; otherwise it
            // is replaced by the one resolved below.
            if ((flags & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
            } else {
                // Resolves the view model from the current store owner.
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                // A missing owner ends composition with an IllegalStateException rather than
                // building a view model without one.
                p0_2 owner = q2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Uses the owner's extras from d() when it is an androidx.lifecycle.n_2, and
                // otherwise the default p2.a_2.a_3.b.
                p2.a_2 creationExtras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel = b4_2.c(ChangeMobileViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // Overwrites the parameter, so the resolved model reaches the list content and the
                // dispatcher at 333.
                changeMobileViewModel = (ChangeMobileViewModel) viewModel;
            }
            composerImpl.u();
            z0_2 compositionScope = x0.s_2.a;
            // Turns the view model's uiState into the composition state that the list content
            // reads.
            w0_2 compositionState = o2.f_2.a(changeMobileViewModel.uiState, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            float f = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Paddings of 16, 12, 16 and 96 are passed in that order.
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.d(f, 12, f, 96);
            a0.d_2.h_2 verticalSpacing = HashCombiner.spacedByInGroup(a0.d_2.a, 14, composerImpl, -907442883);
            // The non-short-circuit | evaluates both h and j on every pass, so each input is
            // checked even when the first reports a change.
            boolean changed = composerImpl.h(compositionState) | composerImpl.j(changeMobileViewModel);
            Object remembered = composerImpl.T();
            l1: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break l1;
                    }
                }
                // Rebuilt only when either input changed or the slot holds x0.m_2.b; otherwise the
                // stored content is reused.
                remembered = new ScreenContentLambda2(28, changeMobileViewModel, compositionState);
                composerImpl.o0(remembered);
            }
            Object listContent = remembered;
            composerImpl.t(false);
            // The list is given fillElement, the padding, the 14 spacing and the cached content.
            u5_2.a(fillElement, null, contentPadding, false, verticalSpacing, null, null, false, listContent, composerImpl, 24582, 234);
        }
        O0_2 recomposeScope = composerImpl.y();
        // y() may return null, in which case no dispatcher is stored.
        if (recomposeScope != null) {
            // The dispatcher captures the view model actually used, which may be the resolved one,
            // together with the original flags.
            recomposeScope.d = new ComposableDispatcher(changeMobileViewModel, flags, 22);
        }
    }
}

/*
 * Draws the wizard's header inside a lazy list item by passing a fixed "New Connection" title, a
 * subtitle for the current wizard step, an icon and the accent colors to AppComponents.showHeader.
 * The step is read from the state holder each time the item is drawn, so the subtitle follows step
 * changes.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.speech.AppComponents;

import java.util.List;

import r0.Q1_2;

import app.theme.ThemeColors;

import app.nc.wizard.WizardSteps;

import x0.K1_2;
import x0.z0_2;

public final class ConnectionHeaderItem implements U6.o_2 {
    /**
     * Holder whose value is cast to NcWizardViewModel.UiState; only its step is read here.
     */
    public final K1_2 state;

    public ConnectionHeaderItem(K1_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 aLazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aLazyItemScope, "$this$item");
        // When bit 0 of $changed is clear, bit 4 is set and J() returns true, X() is called and no
        // header is drawn on this pass.
        if (($changed & 17) == 16 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            String first = "New Connection";
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = Q1_2.a();
            List steps = WizardSteps.stepNames;
            int step = ((NcWizardViewModel.UiState) state.getValue()).step;
            // Steps outside the list fall back to fixed text. With three step names, step 1 shows
            // the second name, while step -1 or step 3 shows "Provision a new FTTH customer".
            String second = (String) (step >= 0 && step < steps.size() ? steps.get(step) : "Provision a new FTTH customer");
            long j = ThemeColors.Accent;
            long j2 = ThemeColors.AccentSoft;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            AppComponents.showHeader(first, second, (W0.ImageVector) icon, j, j2, (J0.Modifier) androidx.compose.foundation.layout.b_2.n(companion, 12, 4), null, (x0.Composer) $composer,
                    224262, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the filter section of a lazy list: a spacer first, then a T9.a control. The control's
 * selected index comes from the captured state's tab. Its content is built by PeltaRaFilterChips
 * from the same state and view model. Output depends only on those two captured values and the
 * composer's theme colors.
 */
package app.peltara;

import kotlin.Unit;

import app.theme.ThemeColors;

import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

import t0.T9;

public final class PeltaRaFilterItem implements U6.o_2 {
    public final PeltaRaUiState $state;
    public final PeltaRaViewModel $viewModel;

    public PeltaRaFilterItem(PeltaRaUiState tab, PeltaRaViewModel viewModel) {
        this.$state = tab;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        x0.o_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 17) == 16 && (composerImpl = (x0.o_2) $composer).J()) {
            composerImpl.X();
        } else {
            J0.p_2 modifier = J0.p_2.a_5;
            // The spacer gets the base modifier passed through d_2.g with 4 and is emitted before
            // the control, so it sits ahead of it.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), $composer);
            PeltaRaUiState state = this.$state;
            // ALL_CONNECTIONS maps to index 0, and any other mode (currently only
            // SEARCH_BY_NUMBER) maps to 1. A new enum constant would also land on 1.
            int selectedIndex = state.tab == ConnectionFilterMode.ALL_CONNECTIONS ? 0 : 1;
            long jHintColor = ThemeColors.hintColor($composer);
            long accentColor = PeltaRaScreens.AccentColor;
            // The radius 12 builds both h0.h_2.b shapes, the one given to w3_2.b and the one given
            // to V.u_2.a, so changing it changes both together.
            float cornerRadius = 12;
            // The chips lambda is wrapped by F0.e_2.c together with the same state and view model,
            // so the chips read the same tab as selectedIndex.
            T9.a(selectedIndex, V.u_2.a(w3_2.b(modifier, h0.h_2.b(cornerRadius)), 1, ThemeColors.iconColor($composer), h0.h_2.b(cornerRadius)), jHintColor, accentColor, null, null, F0.e_2.c(-132739096, new PeltaRaFilterChips(state, this.$viewModel), $composer), $composer, 1575936, 48);
        }
        return Unit.INSTANCE;
    }
}

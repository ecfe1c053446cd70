/*
 * Draws the search field of the list through F6_2.a. The text shown is the state's searchQuery.
 * Edits go to a ScreenActionLambda built from the view model and 10, which is stored on the
 * composer so it is reused across passes. The field fills the width and uses keyboard options from
 * b1_2 and field colors in which only one slot is set, to AccentColor. The field shows only what
 * the captured state holds.
 */
package app.peltara;

import kotlin.Unit;

import app.attendance.ScreenActionLambda;

import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

import textfield.b1_2;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

public final class SearchFieldItem implements U6.o_2 {
    public final PeltaRaUiState $state;
    public final PeltaRaViewModel $viewModel;

    public SearchFieldItem(PeltaRaUiState state, PeltaRaViewModel peltaRaViewModel) {
        this.$state = state;
        this.$viewModel = peltaRaViewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        x0.o_2 skippingComposer;
        if (($changed & 17) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            String str = this.$state.searchQuery;
            // Keyboard options that only set the keyboard type
            b1_2 keyboardOptions = new b1_2(0, null, x1.v_2.f, 0, null, null, null, 123, null);
            // A fraction of 1.0F is passed to d_2.e, matching the full-width modifier name used
            // throughout these items.
            J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            long millis = PeltaRaScreens.AccentColor;
            // Only the fifth color argument is non-zero, set to AccentColor; every other color is
            // passed as 0L.
            W9 outlinedTextFieldColors = r6_2.d(0L, 0L, 0L, 0L, millis, 0L, 0L, 0L, 0L, $composer, 2147481599);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(-1843499793);
            PeltaRaViewModel peltaRaViewModel = this.$viewModel;
            // j on the view model yields zChanged, which is one of the two triggers for building a
            // new callback below.
            boolean zChanged = composerImpl.j(peltaRaViewModel);
            Object objRememberedValue = composerImpl.T();
            // Remember the value-change callback until the view model changes
            if (zChanged || objRememberedValue == x0.m_2.b) {
                // A new lambda is built when T returns x0.m_2.b or zChanged is true; o0 then
                // stores it so later passes read it back from T.
                objRememberedValue = new ScreenActionLambda(peltaRaViewModel, 10);
                composerImpl.o0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) objRememberedValue;
            // t(false) pairs with the e0 call above, so only the remember step sits between them.
            composerImpl.t(false);
            // The placeholder and leading icon come from InputMode's shared content, and
            // keyboardOptions is passed near the end of the argument list.
            F6_2.a(str, onValueChange, modifierFillMaxWidth, false, false, null, null, InputMode.placeholderContent, InputMode.leadingIconContent, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, outlinedTextFieldColors, composerImpl, 113246592, 12779520, 0, 4030072);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the period dropdown box: a text field showing the selected period formatted by
 * formatMonthYear, or the lc_select_period string when none is selected, plus the menu whose items
 * come from DropdownItemsContent. selectedState serves as the expanded flag: its value is passed
 * as the menu's shown state, and the remembered StateToggleAction on it is the dismiss handler.
 * The value-change and dismiss lambdas are created once and stored in the composition, so later
 * passes reuse the same instances.
 */
package app.fentalin.ui;

import kotlin.Unit;

import J0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.action.RowMapperLambda;
import app.action.StateToggleAction;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;

import t0.D3_2;
import t0.F6_2;
import t0.W9;
import t0.r6_2;
import t0.x4_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.K1_2;
import x0.MutableState;
import x0.s_2;
import x0.z0_2;

public final class ExposedDropdownBoxContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final K1_2 draftState;
    public final MutableState selectedState;
    public final LcPeltaRaViewModel viewModel;

    public ExposedDropdownBoxContent(K1_2 draftState, MutableState selectedState, LcPeltaRaViewModel lcPeltaRaViewModel) {
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.viewModel = lcPeltaRaViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D3_2 boxScope = (D3_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the low change bits are unset, they are filled in from whether boxScope changed,
        // checked with h or j depending on bit 8.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).h(boxScope) : ((ComposerImpl) composer).j(boxScope)) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // Skips the whole body when the flags match and the composer's J() allows it.
        if ((changed & 19) == 18 && (skippingComposer = (ComposerImpl) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            int zero = LcPeltaRaScreenKt.zero;
            K1_2 uiState = this.draftState;
            String str = ((LcUiState) uiState.getValue()).selectedPeriod;
            // A null selectedPeriod skips formatMonthYear entirely and leads to the string
            // resource fallback below.
            String strFormatMonthYear = str != null ? LcPeltaRaScreenKt.formatMonthYear(str) : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(388086699);
            // Fall back to a string resource when no period is selected.
            if (strFormatMonthYear == null) {
                strFormatMonthYear = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.lc_select_period);
            }
            composerImpl.t(false);
            J0.m_2 modifierCompanion = Modifier.a_5;
            x4_2.b.getClass();
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(boxScope.d(modifierCompanion, x4_2.c, true), 1.0f);
            r6_2 menuDefaults = r6_2.a;
            long j = LcPeltaRaScreenKt.HEADER_GRADIENT_START;
            menuDefaults.getClass();
            // HEADER_GRADIENT_START fills two of the color slots; the other slots are passed as 0L.
            W9 colors = r6_2.d(0L, 0L, 0L, 0L, j, 0L, 0L, j, 0L, composerImpl, 2139092991);
            composerImpl.e0(388090645);
            Object remembered = composerImpl.T();
            Composer.a.getClass();
            Object empty = x0.m_2.b;
            // RowMapperLambda(21) is stored only while the slot holds the empty marker, so every
            // later pass gets the same onValueChange instance.
            if (remembered == empty) {
                remembered = new RowMapperLambda(21);
                composerImpl.o0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composerImpl.t(false);
            LcPeltaRaSingletons.INSTANCE.getClass();
            F6_2.a(strFormatMonthYear, onValueChange, modifier, false, true, null, LcPeltaRaSingletons.labelContent, null, null, LcPeltaRaSingletons.trailingIconContent, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, colors, composerImpl, 806903856, 0, 0, 4193704);
            MutableState expandedState = this.selectedState;
            boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composerImpl.e0(388106055);
            Object remembered2 = composerImpl.T();
            if (remembered2 == empty) {
                // Built once in the same way; it toggles the same selectedState that the item
                // handlers set to false.
                remembered2 = new StateToggleAction((androidx.compose.runtime.MutableState) expandedState, 21);
                composerImpl.o0(remembered2);
            }
            Function0 onDismiss = (Function0) remembered2;
            composerImpl.t(false);
            // The menu is shown while selectedState is true, and its items share selectedState and
            // the draft state with this box.
            boxScope.a(zBooleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                    F0.e_2.c(-283920093, new DropdownItemsContent(uiState, this.viewModel, expandedState), composerImpl), composerImpl, 48, 6 | changed << 3 & 112, 1020);
        }
        return Unit.INSTANCE;
    }
}

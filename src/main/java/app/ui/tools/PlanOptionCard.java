/*
 * Renders one lazy-list item as a full-width rounded card row. The row shows the plan selected in
 * uiState, or a placeholder string when none is chosen, followed by an arrow icon picked from
 * onSelect's boolean. Selection also drives the border: 2 units wide in
 * PlanUiComponents.selectedColor when a plan exists, and 1 unit in a theme-derived color
 * otherwise. Clicks are enabled only while the state is not busy, and they run a ResetStateAction
 * built around onSelect. The row's children are emitted between i0() and the closing t(true).
 */
package app.ui.tools;

import app.callcenter.ui.PathAndTextHelpers;
import app.compose.HashCombiner;
import app.neural.ui.ResetStateAction;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.data.api.dto.PlanOption;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class PlanOptionCard implements U6.o_2 {
    /**
     * Read as a Boolean to choose the arrow icon and cast to MutableState for the click action, so
     * the object passed in must be a MutableState or the first uncached pass throws
     * ClassCastException.
     */
    public final x0.w0_2 onSelect;
    /**
     * Holds a PlanChangeUiState; it is read once for the selected plan and once for the busy flag.
     */
    public final x0.K1_2 uiState;

    public PlanOptionCard(x0.K1_2 uiState, x0.w0_2 onSelect) {
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the list scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl;
        // When changed & 0x11 equals 16 and J() returns true, only X() runs and the card is not
        // rebuilt in this pass.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.K1_2 uiStateHolder = uiState;
            // A null selected plan selects the placeholder branch, the 1-unit border and the
            // non-selected border color throughout the rest of the method.
            PlanOption selectedPlan = ((PlanChangeUiState) uiStateHolder.getValue()).getSelectedPlan();
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 cardModifier =
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // One radius feeds both the shape in c5.w3_2.b and the border shape, so the outline
            // follows the same 12-unit corners.
            float cardRadius = 12;
            J0.p_2 styledModifier = c5.w3_2.b(cardModifier, h0.h_2.b(cardRadius));
            float borderWidth = (selectedPlan != null) ? (float) 2 : 1;
            composerImpl = (x0.o_2) composer;
            composerImpl.e0(192562967);
            t0.s4_2.a.getClass();
            // The non-selected color is Q0.C_2.c applied to 0.3F and theme field A, read inside
            // the group opened just above.
            long borderColor = (selectedPlan != null)
                    ? PlanUiComponents.selectedColor
                    : Q0.C_2.c(0.3F, t0.s4_2.a(composerImpl).A);
            composerImpl.t(false);
            J0.p_2 borderModifier = V.u_2.a(
                    styledModifier,
                    borderWidth,
                    borderColor,
                    h0.h_2.b(cardRadius));
            // enabled is false whenever isBusy() returns true, and it goes into the same call as
            // onClick.
            boolean enabled = !((PlanChangeUiState) uiStateHolder.getValue()).isBusy();
            composerImpl.e0(192570146);
            // ResetStateAction(onSelect, 21) is created and stored with o0 only when T() returns
            // the x0.m_2.b marker; otherwise the object T() returns is reused as the click
            // handler.
            Object rememberedClick = composerImpl.T();
            if (rememberedClick == x0.m_2.b) {
                rememberedClick = new ResetStateAction((androidx.compose.runtime.MutableState) onSelect, 21);
                composerImpl.o0(rememberedClick);
            }
            U6.a_2 onClick = (U6.a_2) rememberedClick;
            composerImpl.t(false);
            // Each modifier call takes the previous result: fill, rounded shape, border, click,
            // then the 14, 14 call. Moving a step changes what each later call wraps.
            J0.p_2 clickableModifier =
                    androidx.compose.foundation.d_2.c(borderModifier, enabled, null, onClick, 6);
            J0.p_2 paddingModifier =
                    androidx.compose.foundation.layout.b_2.n(clickableModifier, 14, 14);
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy =
                    app.layout.O0_2.a(a0.d_2.b, alignment, composer, 48);
            int composeHash = composerImpl.Q;
            x0.H0_2 composeState = composerImpl.o();
            J0.p_2 measuredModifier =
                    J0.r_2.d(paddingModifier, composer);
            i1.m_2.O.getClass();
            i1.H_2$a factory = i1.l_2.b_4;
            // With no composerImpl.b, c5.b5_2.c() is called and throw null raises
            // NullPointerException if it returns, so none of the row is emitted.
            if (composerImpl.b == null) {
                c5.b5_2.c();
                throw null;
            } else {
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(i1.l_2.f, rowPolicy, composer);
                x0.P1.a(i1.l_2.e_3, composeState, composer);
                // The hash update runs when P is true or when the value read from T() differs from
                // composeHash.
                if (composerImpl.P
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), composeHash)) {
                    HashCombiner.updateCompositeKeyHash(composeHash, composerImpl, composeHash, i1.l_2.g);
                }
                x0.P1.a(i1.l_2.d_4, measuredModifier, composer);
                app.layout.S0_2 columnScope = app.layout.S0_2.a;
                if (selectedPlan != null) {
                    composerImpl.e0(-1556197278);
                    // The label falls back from name to offerId to "-". A plan with a null name
                    // and offerId "X1" shows "X1"; with both null it shows "-".
                    String displayName = selectedPlan.getName();
                    if (displayName == null) {
                        displayName = selectedPlan.getOfferId();
                        if (displayName == null) {
                            displayName = "-";
                        }
                    }
                    long fontSize = c5.z_2.b(14);
                    w1.J_2.L.getClass();
                    w1.J_2 fontWeight = w1.J_2.Z;
                    J0.p_2 nameModifier =
                            columnScope.b(modifier, 1.0F, true);
                    t0.la.b(
                            displayName,
                            nameModifier,
                            0L,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131028);
                    Double rentDouble = selectedPlan.getRentRupees();
                    // A null rent becomes 0. The cast drops the fraction toward zero, so 499.9
                    // gives 499 and -0.5 gives 0, while values above Integer.MAX_VALUE become
                    // Integer.MAX_VALUE and NaN becomes 0.
                    int rentInt = (rentDouble != null) ? (int) rentDouble.doubleValue() : 0;
                    String rentText = PathAndTextHelpers.concatIntString(rentInt, "₹");
                    long rentFontSize = c5.z_2.b(14);
                    w1.J_2 rentFontWeight = w1.J_2.i0;
                    // The rent text always uses selectedColor, independent of the theme color used
                    // by the unselected border.
                    t0.la.b(
                            rentText,
                            null,
                            PlanUiComponents.selectedColor,
                            rentFontSize,
                            null,
                            rentFontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026);
                    // This c5.e5_2.a call with d_2.s(modifier, 8) is the last child of the
                    // selected branch, before the arrow icon.
                    c5.e5_2.a(
                            androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(-1555784606);
                    // The placeholder string comes from the plan_select_placeholder resource and
                    // is colored with the theme outline color, matching the icon tint below.
                    String placeholderText = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_select_placeholder);
                    long placeholderFontSize = c5.z_2.b(14);
                    long placeholderColor = ThemeColors.outlineColor(composer);
                    t0.la.b(
                            placeholderText,
                            columnScope.b(modifier, 1.0F, true),
                            placeholderColor,
                            placeholderFontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131056);
                    composerImpl.t(false);
                }
                W0.d_2 dropdownIcon;
                // Unboxing onSelect throws NullPointerException if it holds null. True selects the
                // up-arrow vector and false the icon from r0.U0_2.a().
                if ((Boolean) onSelect.getValue()) {
                    p0.b_2.a_2 colors =
                            p0.b_2.a_2.a;
                    dropdownIcon = r0.V0_2.a;
                    // The up-arrow vector is built only when the static r0.V0_2.a is still null
                    // and is then stored there, so later passes reuse the same object.
                    if (dropdownIcon == null) {
                        String name = "Filled.KeyboardArrowUp";
                        float width = 24.0F;
                        float height = 24.0F;
                        float viewportWidth = 24.0F;
                        float viewportHeight = 24.0F;
                        long defaultTint = 0L;
                        int cacheToken = 0;
                        boolean autoMirror = false;
                        W0.d_2.a_2 builder = new W0.d_2.a_2(
                                name,
                                width,
                                height,
                                viewportWidth,
                                viewportHeight,
                                defaultTint,
                                cacheToken,
                                autoMirror,
                                96,
                                null);
                        H6.M_2 groups = W0.n_2.a;
                        Q0.C_2.b.getClass();
                        long pathFill = Q0.C_2.c;
                        Q0.o0_2 fillSpec = new Q0.o0_2(pathFill, null);
                        Q0.p0_2.b.getClass();
                        Q0.q0_2.b.getClass();
                        int fillType = Q0.q0_2.d;
                        // Path points lie in the 24 by 24 viewport set on the builder; the path is
                        // filled with Q0.C_2.c using fill type Q0.q0_2.d.
                        W0.e_2 pathBuilder2 = PathAndTextHelpers.startPathLineTo(
                                7.41F,
                                15.41F,
                                12.0F,
                                10.83F);
                        pathBuilder2.h(4.59F, 4.58F);
                        pathBuilder2.g(18.0F, 14.0F);
                        PathAndTextHelpers.doubleLineClose(pathBuilder2, -6.0F, -6.0F, -6.0F, 6.0F);
                        W0.d_2.a_2.a(builder, pathBuilder2.a, 0, fillSpec, fillType);
                        dropdownIcon = builder.b();
                        r0.V0_2.a = dropdownIcon;
                    }
                } else {
                    p0.b_2.a_2 colors =
                            p0.b_2.a_2.a;
                    dropdownIcon = r0.U0_2.a();
                }
                // The icon tint is the theme outline color, and the icon is given d_2.o(modifier,
                // 22).
                long outlineColor = ThemeColors.outlineColor(composer);
                J0.p_2 iconModifier =
                        androidx.compose.foundation.layout.d_2.o(modifier, 22);
                t0.m4_2.a(432, 0, outlineColor, iconModifier, dropdownIcon, null, composer);
                composerImpl.t(true);
            }
        }
        // Returns Unit on every path except the throw above.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the plan-selection step of an FTTH conversion flow with Jetpack Compose, alongside two
 * smaller composables: an exchange picker field and a single selectable plan card.
 * PlanSelectionStep reads the guided lookup and the selected plan from the UiState. It lays out a
 * collapsible plan picker, an optional OTT notice, an exchange section, an OTT mobile section for
 * OTT plans, a franchise summary and a primary button whose click goes to the view model through
 * PrimaryButtonAction. ExchangeSearchList keeps an open flag and a query string, and it filters
 * the exchanges by the trimmed query before handing them to ExchangeSearchContent. Each function
 * builds change bits for its parameters to decide, together with J(), whether to call X() instead
 * of drawing, and ends by registering a restart object built from its own arguments and $changed.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import V.Q0_2;

import app.layout.R0_2;
import app.layout.S0_2;

import actions.PrimaryButtonAction;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import app.common.PriceFormat;
import app.callcenter.ui.StateResetAction;

import app.speech.AppComponents;
import components.FormControls;

import app.marketing.ScreenListContent;

import i1.H_2$a;
import i1.l_2$a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.dashboard.DetailPanelContent;

import r0.J1_2;
import r0.d2_2;
import r0.e1_2;
import r0.m2_2;
import r0.q0_2;
import r0.r0_2;

import app.platform.text.K0_2;

import app.flow.submit.ExchangeSearchContent;
import app.flow.submit.FtthFormSection;
import app.flow.submit.OptionMapper;
import app.flow.submit.PickExchangeComposables;
import app.flow.submit.PlanInfoRow;
import submit.PlanSelectionRestart;
import app.flow.submit.ResendContent;

import t0.F6_2;
import t0.W9;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * A holder for static composable functions only; it is abstract and declares no fields or instance
 * methods, so nothing here depends on an instance.
 */
public abstract class FtthPlanScreenKt {
    /**
     * Shows selectedCode in a field and, once the field is tapped, a picker listing exchanges
     * filtered by a typed query. The picked exchange is reported through onSelected, which is
     * passed unchanged to ExchangeSearchContent. $changed carries two bits per parameter: bits 0x6
     * for exchanges, 0x30 for selectedCode and 0x180 for onSelected.
     */
    public static final void ExchangeSearchList(final List<V3Exchange> exchanges, final String selectedCode, final kotlin.jvm.functions.Function1 onSelected, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer3 = (x0.o_2) $composer;
        $composer3.g0(1727895302);
        int $dirty;
        // When the caller left the exchanges bits at zero, they are filled here: 4 if j(exchanges)
        // returns true, otherwise 2. The other caller bits are kept by OR-ing in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.j(exchanges) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same rule for selectedCode, shifted into its own slot: 32 when h(selectedCode) is
        // true, otherwise 16.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.h(selectedCode) ? 32 : 16;
        }
        // The same rule for onSelected, shifted once more: 256 when j(onSelected) is true,
        // otherwise 128.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.j(onSelected) ? 256 : 128;
        }
        // The mask 0x93 keeps the low bit of each parameter pair plus bit 0x1, and 146 is 2 + 16 +
        // 128. The body is skipped only when all three parameters took their "else" value and J()
        // is true. Worked example: if exchanges contributed 4, then (4|16|128) & 0x93 is 144,
        // which is not 146, so the body runs.
        if (($dirty & 0x93) == 146 && $composer3.J()) {
            $composer3.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            $composer3.e0(-1383930940);
            // The open flag is created with false only when the stored value equals the empty
            // marker. Later passes then keep the object stored by o0 instead of resetting the
            // picker to closed.
            Object it$iv = $composer3.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (it$iv == empty) {
                it$iv = l5_2.g(Boolean.FALSE);
                $composer3.o0(it$iv);
            }
            final w0_2 open$iv = (w0_2) it$iv;
            $composer3.t(false);
            D1.e_2.a_2 horizontal = D1.e_2.L;
            // A 12-unit rounded shape, passed to the field as its shape argument.
            h0.g_2 shape = h0.h_2.b(12);
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            $composer3.e0(-1383919497);
            // The field click action is a StateResetAction on the same open state with tag 10. It
            // is created only when the slot is empty, like the flag itself.
            Object it2$iv = $composer3.T();
            if (it2$iv == empty) {
                it2$iv = new StateResetAction(open$iv, 10);
                $composer3.o0(it2$iv);
            }
            U6.a_2 onFieldClick = (U6.a_2) it2$iv;
            $composer3.t(false);
            // Read-only field that opens the exchange picker when tapped
            J0.p_2 modifier2 = androidx.compose.foundation.d_2.c(modifier, false, null, onFieldClick, 7);
            Object defaultTextStyle = K0_2.d;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            // A text style whose only non-default argument is the font family taken from w1.t_2.Q.
            // Every other argument is zero or null.
            K0_2 textStyle = new K0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777183, null);
            r6_2 tmp0 = r6_2.a;
            s4_2.a.getClass();
            long primary = s4_2.a($composer3).q;
            long outline = ThemeColors.outlineColor($composer3);
            long border = ThemeColors.iconColor($composer3);
            long outline2 = ThemeColors.outlineColor($composer3);
            tmp0.getClass();
            // Field colors are built from the theme's q color, the icon color and the outline
            // color (passed twice), with zero for every other color slot.
            W9 colors = r6_2.d(0L, 0L, primary, 0L, 0L, border, outline2, 0L, outline, $composer3, 1608507387);
            $composer3.e0(-1383927612);
            Object it3$iv = $composer3.T();
            if (it3$iv == empty) {
                // onValueChange is a single OptionMapper created once. The field's value argument
                // is always selectedCode, so the shown text changes only when the caller passes a
                // new code.
                it3$iv = new OptionMapper(1);
                $composer3.o0(it3$iv);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) it3$iv;
            $composer3.t(false);
            PickExchangeComposables.INSTANCE.getClass();
            // $dirty >> 3 & 0xe moves selectedCode's bits from 0x30 into the 0x6 slot, because
            // selectedCode is this call's first argument. Worked example: 32 >> 3 is 4, and 4 &
            // 0xe stays 4.
            F6_2.a(selectedCode, onValueChange, modifier2, false, true, textStyle, null, PickExchangeComposables.resourceLabel, null,
                    PickExchangeComposables.pickExchangeButton, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors,
                    $composer3, $dirty >> 3 & 0xe | 0x30c06c30, 0, 0, 2096448);
            // Everything from here to the picker call exists only while the open flag is true;
            // with a false flag the field alone is drawn.
            if ((Boolean) open$iv.getValue()) {
                $composer3.e0(-1383900831);
                Object it4$iv = $composer3.T();
                if (it4$iv == empty) {
                    // The query state starts as an empty string the first time this branch finds
                    // an empty slot.
                    it4$iv = l5_2.g("");
                    $composer3.o0(it4$iv);
                }
                final w0_2 query$iv = (w0_2) it4$iv;
                $composer3.t(false);
                String value = (String) query$iv.getValue();
                $composer3.e0(-1383893178);
                // The filtered list is rebuilt when either h(value) or h(exchanges) reports true,
                // or when nothing is stored yet. The non-short-circuit | makes both h calls run on
                // every pass, even when the first already returned true.
                boolean invalid$iv = $composer3.h(value) | $composer3.h(exchanges);
                Object it5$iv = $composer3.T();
                if (invalid$iv || it5$iv == empty) {
                    // A blank query returns the exchanges list itself, not a filtered copy. For
                    // example, a query of "   " trims to "" and shows every exchange.
                    String q = kotlin.text.StringsKt.trim((String) query$iv.getValue()).toString();
                    if (q.length() == 0) {
                        it5$iv = exchanges;
                    } else {
                        ArrayList<Object> destination$iv$iv = new ArrayList<>();
                        it5$iv = destination$iv$iv;
                        // Keeps list order and adds each exchange at most once, even when both its
                        // code and its STD code match. Example: query "blr" keeps an exchange with
                        // code "BLR01" and drops one whose code and STD code both lack "blr".
                        for (Object element$iv$iv : exchanges) {
                            V3Exchange it6 = (V3Exchange) element$iv$iv;
                            // Matches on exchange code or STD code, ignoring case
                            if (!kotlin.text.StringsKt.contains(it6.getCode(), q, true) && !kotlin.text.StringsKt.contains(it6.getStdCode(), q, true)) {
                                continue;
                            }
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    // Stores the computed list so that a later pass with unchanged inputs can read
                    // it back instead of filtering again.
                    $composer3.o0(it5$iv);
                }
                List filtered = (List) it5$iv;
                Object it7$iv = Q0_2.f(-1383882536, $composer3, false);
                if (it7$iv == x0.m_2.b) {
                    // The dismiss action is another StateResetAction on the same open flag, with
                    // tag 11. The field click (tag 10) and the dismiss both work on one shared
                    // flag.
                    it7$iv = new StateResetAction(open$iv, 11);
                    $composer3.o0(it7$iv);
                }
                U6.a_2 onDismiss = (U6.a_2) it7$iv;
                $composer3.t(false);
                // The title slot content is a ResendContent holding the open state, cast here to
                // runtime.MutableState.
                F0.d_2 content$iv = F0.e_2.c(-1091934631, new ResendContent((runtime.MutableState) open$iv), $composer3);
                PickExchangeComposables.INSTANCE.getClass();
                // The picker body is an ExchangeSearchContent that receives the filtered list,
                // selectedCode, onSelected, and the query and open states. This is the only place
                // in the method that hands the query state on.
                B4_2.a(onDismiss, content$iv, null, null, null, PickExchangeComposables.subtitleText,
                        F0.e_2.c(-787031244, new ExchangeSearchContent(filtered, selectedCode, onSelected, query$iv, open$iv), $composer3),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer3, 1769526, 0, 16284);
            }
            z0_2 compositionEnd = x0.s_2.a;
        }
        // When y() returns a scope, its d field receives a FtthFormSection built from the three
        // original arguments, the original $changed and tag 1.
        O0_2 endRestartGroup = $composer3.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FtthFormSection(exchanges, selectedCode, onSelected, $changed, 1);
        }
    }

    /**
     * Draws the whole plan step from state and viewModel. It shows nothing else when
     * state.guidedLookup is null. The plan list, exchanges, OTT mobile entry and button click all
     * reach the view model through helper objects built with state and viewModel.
     */
    public static final void PlanSelectionStep(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel, x0.n_2 $composer, int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(412336059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A two-parameter form of the skip test: mask 0x13 and target 18, which is 2 + 16. For
        // example, if j(state) is true, state contributes 4, and (4|16) & 0x13 is 16, not 18, so
        // the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.j(viewModel) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer2.J()) {
            $composer2.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            // With no lookup, the method registers PlanSelectionRestart with tag 7 through f(...)
            // and returns before opening any layout. Nothing else of this step is drawn.
            V3LookupResponse response = state.guidedLookup;
            if (response == null) {
                O0_2 earlyScope = $composer2.y();
                if (earlyScope != null) {
                    earlyScope.f(new PlanSelectionRestart(state, viewModel, $changed, 7));
                }
                return;
            }
            // Falls back to the lookup's plans when the response lists none
            Collection<V3PlanInfo> availablePlans = (Collection) response.getAvailablePlans();
            // Example: if the response lists no plans but the lookup lists three, those three are
            // used. If both are empty, plans is empty, so the picker hint reads 0 and the empty
            // card below is shown.
            List plans = (List) (availablePlans.isEmpty() ? response.getLookup().getAvailablePlans() : availablePlans);
            // Intrinsics.areEqual is null-safe and exact, so a null type or "combo" in lower case
            // leaves isCombo false. That selects the single-plan note further down.
            boolean isCombo = kotlin.jvm.internal.Intrinsics.areEqual(response.getLookup().getType(), "COMBO");
            $composer2.e0(-364271298);
            Object expandedValue = $composer2.T();
            x0.n_2.a.getClass();
            // The expanded flag starts false and is kept across passes in the same way as the open
            // flag in ExchangeSearchList.
            if (expandedValue == x0.m_2.a()) {
                expandedValue = l5_2.g(Boolean.FALSE);
                $composer2.o0(expandedValue);
            }
            w0_2 expanded = (w0_2) expandedValue;
            $composer2.w();
            a0.d_2 arrangement = a0.d_2.a;
            // Spacing values reused below: 14 between the outer sections (and as the notice
            // corner), 8 inside the plan and franchise columns (and in the franchise hint call).
            float gapLarge = 14;
            D1.e_2.a_2 horizontal = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 outerSpacing = a0.d_2.j(gapLarge);
            J0.m_2 base = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 outerPolicy = a0.t_2.a(outerSpacing, J0.b_2.d(), $composer2, 6);
            int outerHash = b5_2.a($composer2);
            H0_2 outerLocals = $composer2.E();
            J0.p_2 outerModifier = J0.r_2.d(base, $composer2);
            i1.m_2.O.getClass();
            H_2$a outerFactory = i1.l_2.a();
            // Each layout block starts with this guard. When D() is null, b5_2.c() runs and then
            // throw null raises a NullPointerException, so no partly built layout continues past
            // it.
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            // Every block then branches on I(): when true it passes the block's factory to n(...),
            // otherwise it calls r0(). The policy and locals are applied through A.c_2, and y(...)
            // runs when I() is true or the stored value differs from the block's hash.
            if ($composer2.I()) {
                $composer2.n(outerFactory);
            } else {
                $composer2.r0();
            }
            l_2$a outerSetter = A.c_2.j($composer2, outerPolicy, $composer2, outerLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), outerHash)) {
                A.c_2.y(outerHash, $composer2, outerHash, outerSetter);
            }
            P1.a(i1.l_2.d(), outerModifier, $composer2);
            a0.x_2 columnScope = a0.x_2.a;
            float gapSmall = 8;
            // Inner column for the picker card and the plan list, spaced by 8.
            a0.v_2 planPolicy = a0.t_2.a(a0.d_2.j(gapSmall), J0.b_2.d(), $composer2, 6);
            int planHash = b5_2.a($composer2);
            H0_2 planLocals = $composer2.E();
            J0.p_2 planModifier = J0.r_2.d(base, $composer2);
            H_2$a planFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(planFactory);
            } else {
                $composer2.r0();
            }
            l_2$a planSetter = A.c_2.j($composer2, planPolicy, $composer2, planLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), planHash)) {
                A.c_2.y(planHash, $composer2, planHash, planSetter);
            }
            P1.a(i1.l_2.d(), planModifier, $composer2);
            J0.p_2 pickerWidth = androidx.compose.foundation.layout.d_2.f(base);
            float cornerLarge = 16;
            // The picker card chain in order: full width, 16 corner, card background, a 1-wide
            // border in the icon color, the toggle click, then 15 padding. The same 16 corner is
            // given to both the clip and the border call.
            J0.p_2 pickerClip = w3_2.b(pickerWidth, h0.h_2.b(cornerLarge));
            J0.p_2 pickerBackground = androidx.compose.foundation.a_2.c(ThemeColors.cardBackground($composer2), pickerClip);
            float borderWidth = 1;
            J0.p_2 pickerBorder = V.u_2.a(pickerBackground, borderWidth, ThemeColors.iconColor($composer2), h0.h_2.b(cornerLarge));
            $composer2.e0(-969356868);
            Object toggleValue = $composer2.T();
            if (toggleValue == x0.m_2.a()) {
                // The toggle is a StateResetAction on expanded with tag 9, created once. The whole
                // card, not just the chevron, is the click target.
                toggleValue = new StateResetAction(expanded, 9);
                $composer2.o0(toggleValue);
            }
            U6.a_2 onToggle = (U6.a_2) toggleValue;
            $composer2.w();
            J0.p_2 pickerClickable = androidx.compose.foundation.d_2.c(pickerBorder, false, null, onToggle, 7);
            float cardPadding = 15;
            J0.p_2 pickerPadded = androidx.compose.foundation.layout.b_2.m(pickerClickable, cardPadding);
            J0.g_2.b_2 pickerAlign = J0.b_2.c();
            app.layout.Q0_2 pickerPolicy = app.layout.O0_2.a(a0.d_2.b(), pickerAlign, $composer2, 48);
            int pickerHash = b5_2.a($composer2);
            H0_2 pickerLocals = $composer2.E();
            J0.p_2 pickerModifier = J0.r_2.d(pickerPadded, $composer2);
            H_2$a pickerFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(pickerFactory);
            } else {
                $composer2.r0();
            }
            l_2$a pickerSetter = A.c_2.k($composer2, pickerPolicy, $composer2, pickerLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), pickerHash)) {
                A.c_2.y(pickerHash, $composer2, pickerHash, pickerSetter);
            }
            P1.a(i1.l_2.d(), pickerModifier, $composer2);
            S0_2 rowScope = S0_2.a;
            // The icon tile is 34 square with a 10 corner, filled with the brand color at 0.12F,
            // and holds an 18-sized plan icon in the same brand color.
            float iconBoxSize = 34;
            J0.p_2 iconBoxSized = androidx.compose.foundation.layout.d_2.o(base, iconBoxSize);
            float cornerSmall = 10;
            J0.p_2 iconBoxClip = w3_2.b(iconBoxSized, h0.h_2.b(cornerSmall));
            long brandColor = ThemeColors.brandColor;
            J0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.c(Q0.C_2.c(0.12F, brandColor), iconBoxClip);
            app.density.T_2 iconBoxPolicy = a0.n_2.e(J0.b_2.a(), false);
            int iconBoxHash = b5_2.a($composer2);
            H0_2 iconBoxLocals = $composer2.E();
            J0.p_2 iconBoxModifier = J0.r_2.d(iconBoxBackground, $composer2);
            H_2$a iconBoxFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(iconBoxFactory);
            } else {
                $composer2.r0();
            }
            l_2$a iconBoxSetter = A.c_2.l($composer2, iconBoxPolicy, $composer2, iconBoxLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), iconBoxHash)) {
                A.c_2.y(iconBoxHash, $composer2, iconBoxHash, iconBoxSetter);
            }
            P1.a(i1.l_2.d(), iconBoxModifier, $composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconsFilled = p0.b_2.a_2.a;
            W0.d_2 planIcon = d2_2.a();
            m4_2.a(3504, 0, brandColor, androidx.compose.foundation.layout.d_2.o(base, 18), planIcon, null, $composer2);
            $composer2.v();
            // cornerSmall's 10 is reused here as the spacer size between the icon tile and the
            // text column.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(base, cornerSmall), $composer2);
            J0.p_2 textWeight = R0_2.a(rowScope, base, 1.0F);
            a0.v_2 textPolicy = a0.t_2.a(a0.d_2.c(), J0.b_2.d(), $composer2, 0);
            int textHash = b5_2.a($composer2);
            H0_2 textLocals = $composer2.E();
            J0.p_2 textModifier = J0.r_2.d(textWeight, $composer2);
            H_2$a textFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(textFactory);
            } else {
                $composer2.r0();
            }
            l_2$a textSetter = A.c_2.j($composer2, textPolicy, $composer2, textLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), textHash)) {
                A.c_2.y(textHash, $composer2, textHash, textSetter);
            }
            P1.a(i1.l_2.d(), textModifier, $composer2);
            // The title comes from R.string.ftth_plan_title at size 14, in the theme's b() color.
            String title = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_plan_title);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.a_2.b();
            long titleSize = c5.z_2.b(14);
            s4_2.a.getClass();
            la.b(title, null, s4_2.a($composer2).b(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 199680, 0, 131026);
            // A chosen plan switches the subtitle from the count hint to a price row. The same
            // value also decides the OTT section card and the button mode further down.
            V3PlanInfo selectedPlan = state.getGuidedSelectedPlan();
            if (selectedPlan != null) {
                $composer2.e0(1475975915);
                J0.g_2.b_2 priceAlign = J0.b_2.c();
                app.layout.Q0_2 pricePolicy = app.layout.O0_2.a(a0.d_2.b(), priceAlign, $composer2, 48);
                int priceHash = b5_2.a($composer2);
                H0_2 priceLocals = $composer2.E();
                J0.p_2 priceModifier = J0.r_2.d(base, $composer2);
                H_2$a priceFactory = i1.l_2.a();
                if ($composer2.D() == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.I()) {
                    $composer2.n(priceFactory);
                } else {
                    $composer2.r0();
                }
                l_2$a priceSetter = A.c_2.k($composer2, pricePolicy, $composer2, priceLocals);
                if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), priceHash)) {
                    A.c_2.y(priceHash, $composer2, priceHash, priceSetter);
                }
                P1.a(i1.l_2.d(), priceModifier, $composer2);
                // The price is formatted by PriceFormat with the rupee sign as the currency
                // symbol, at size 12 in the accent color.
                String priceText = PriceFormat.formatPrice(selectedPlan.getPrice(), "\u20b9");
                w1.J_2 priceWeight = w1.J_2.a_2.b();
                long priceSize = c5.z_2.b(12);
                long accent = ThemeColors.accentColor();
                w1.t_2.H.getClass();
                la.b(priceText, null, accent, priceSize, null, priceWeight, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer2, 200064, 0, 130962);
                float chipCorner = 6;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(base, chipCorner), $composer2);
                String name = selectedPlan.getName();
                long nameSize = c5.z_2.b(11);
                la.b(name, null, ThemeColors.outlineColor($composer2), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, $composer2, 3072, 3072, 122866);
                $composer2.e0(-2026871553);
                // The OTT badge appears only for plans whose isOtt() is true. It is an 8-size
                // "OTT" label on an accent fill at 0.12F, inside an accent border at 0.3F.
                if (selectedPlan.isOtt()) {
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(base, chipCorner), $composer2);
                    J0.p_2 badgeClip = w3_2.b(base, h0.h_2.b(chipCorner));
                    // The badge padding takes 5 and borderWidth's 1; the same 1 is also the badge
                    // border width.
                    J0.p_2 badgePadded = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.c(
                            Q0.C_2.c(0.12F, ThemeColors.accentColor()), badgeClip), borderWidth,
                            Q0.C_2.c(0.3F, ThemeColors.accentColor()), h0.h_2.b(chipCorner)), 5, borderWidth);
                    app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.f(), false);
                    int badgeHash = b5_2.a($composer2);
                    H0_2 badgeLocals = $composer2.E();
                    J0.p_2 badgeModifier = J0.r_2.d(badgePadded, $composer2);
                    H_2$a badgeFactory = i1.l_2.a();
                    if ($composer2.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    $composer2.i0();
                    if ($composer2.I()) {
                        $composer2.n(badgeFactory);
                    } else {
                        $composer2.r0();
                    }
                    l_2$a badgeSetter = A.c_2.l($composer2, badgePolicy, $composer2, badgeLocals);
                    if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), badgeHash)) {
                        A.c_2.y(badgeHash, $composer2, badgeHash, badgeSetter);
                    }
                    P1.a(i1.l_2.d(), badgeModifier, $composer2);
                    long badgeSize = c5.z_2.b(8);
                    la.b("OTT", null, ThemeColors.accentColor(), badgeSize, null, w1.J_2.a_2.b(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer2, 200070, 0, 131026);
                    $composer2.v();
                }
                $composer2.w();
                $composer2.v();
                $composer2.w();
            } else {
                $composer2.e0(1477153605);
                // With no plan chosen, the subtitle is built from plans.size() and the " available
                // — tap to choose" suffix, so it still counts plans when none are selected.
                String hint = A.c_2.n(plans.size(), " available \u2014 tap to choose");
                long hintSize = c5.z_2.b(11);
                la.b(hint, null, ThemeColors.outlineColor($composer2), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 3072, 0, 131058);
                $composer2.w();
            }
            $composer2.v();
            // The icon and its content description both follow expanded: "Collapse" while the list
            // is open, "Expand" while it is closed.
            W0.d_2 chevron = ((Boolean) expanded.getValue()).booleanValue() ? q0_2.a() : r0_2.a();
            String chevronDescription = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
            long chevronTint = ThemeColors.outlineColor($composer2);
            float iconSize = 20;
            m4_2.a(384, 0, chevronTint, androidx.compose.foundation.layout.d_2.o(base, iconSize), chevron, chevronDescription,
                    $composer2);
            $composer2.v();
            // The empty check runs before the expanded check. An empty plan list always shows the
            // ftth_plan_empty card, even if expanded is true.
            if (plans.isEmpty()) {
                $composer2.e0(17250166);
                J0.p_2 emptyClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(base), h0.h_2.b(cornerLarge));
                J0.p_2 emptyPadded = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.c(
                        ThemeColors.cardBackground($composer2), emptyClip), borderWidth, ThemeColors.iconColor($composer2),
                        h0.h_2.b(cornerLarge)), cardPadding);
                app.density.T_2 emptyPolicy = a0.n_2.e(J0.b_2.f(), false);
                int emptyHash = b5_2.a($composer2);
                H0_2 emptyLocals = $composer2.E();
                J0.p_2 emptyModifier = J0.r_2.d(emptyPadded, $composer2);
                H_2$a emptyFactory = i1.l_2.a();
                if ($composer2.D() == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.I()) {
                    $composer2.n(emptyFactory);
                } else {
                    $composer2.r0();
                }
                l_2$a emptySetter = A.c_2.l($composer2, emptyPolicy, $composer2, emptyLocals);
                if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), emptyHash)) {
                    A.c_2.y(emptyHash, $composer2, emptyHash, emptySetter);
                }
                P1.a(i1.l_2.d(), emptyModifier, $composer2);
                la.b(I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_plan_empty), null, ThemeColors.outlineColor($composer2), c5.z_2.b(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
                $composer2.v();
                $composer2.w();
            } else if ((Boolean) expanded.getValue()) {
                $composer2.e0(17776701);
                // The list is full width with 0.0F and 420 passed as its size bounds, and items
                // are spaced by 8.
                J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(base),
                        0.0F, 420, 1);
                a0.d_2.h_2 listSpacing = a0.d_2.j(gapSmall);
                $composer2.e0(-969250240);
                // The item builder is recreated when j(...) reports a change in plans, state or
                // viewModel. It receives expanded as well, and ScreenListContent is given tag 14.
                boolean invalid = $composer2.j(plans) | $composer2.j(state) | $composer2.j(viewModel);
                Object listContentValue = $composer2.T();
                if (invalid || listContentValue == x0.m_2.a()) {
                    listContentValue = new ScreenListContent(plans, state, viewModel, expanded, 14);
                    $composer2.o0(listContentValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
                $composer2.w();
                u5_2.a(listModifier, null, null, false, listSpacing, null, null, false, listContent, $composer2, 24582, 238);
                $composer2.w();
            } else {
                // The collapsed branch still opens and closes a group of its own, so each of the
                // three outcomes (empty, expanded, collapsed) has a matching group.
                $composer2.e0(18494568);
                $composer2.w();
            }
            // A blank notice is treated as missing. For example, "  " becomes null, and no notice
            // box is drawn.
            String ottNotice = response.getOttNotice();
            if (ottNotice == null || kotlin.text.StringsKt.isBlank(ottNotice)) {
                ottNotice = null;
            }
            $composer2.e0(-969231243);
            if (ottNotice != null) {
                // The notice box uses 14 (gapLarge) as its corner, 13 padding, an accent fill at
                // 0.1F and an accent border at 0.3F. The text is 11.5 in size, beside a 20-sized
                // accent icon.
                J0.p_2 noticeClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(base), h0.h_2.b(gapLarge));
                J0.p_2 noticePadded = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.c(
                        Q0.C_2.c(0.1F, ThemeColors.accentColor()), noticeClip), borderWidth,
                        Q0.C_2.c(0.3F, ThemeColors.accentColor()), h0.h_2.b(gapLarge)), 13);
                J0.g_2.b_2 noticeAlign = J0.b_2.e();
                app.layout.Q0_2 noticePolicy = app.layout.O0_2.a(a0.d_2.b(), noticeAlign, $composer2, 48);
                int noticeHash = b5_2.a($composer2);
                H0_2 noticeLocals = $composer2.E();
                J0.p_2 noticeModifier = J0.r_2.d(noticePadded, $composer2);
                H_2$a noticeFactory = i1.l_2.a();
                if ($composer2.D() == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.I()) {
                    $composer2.n(noticeFactory);
                } else {
                    $composer2.r0();
                }
                l_2$a noticeSetter = A.c_2.k($composer2, noticePolicy, $composer2, noticeLocals);
                if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), noticeHash)) {
                    A.c_2.y(noticeHash, $composer2, noticeHash, noticeSetter);
                }
                P1.a(i1.l_2.d(), noticeModifier, $composer2);
                W0.d_2 noticeIcon = r0.R0_2.a();
                m4_2.a(3504, 0, ThemeColors.accentColor(), androidx.compose.foundation.layout.d_2.o(base, iconSize), noticeIcon, null,
                        $composer2);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(base, 11), $composer2);
                long noticeSize = c5.z_2.a(11.5);
                la.b(ottNotice, null, ThemeColors.outlineColor($composer2), noticeSize, null, w1.J_2.a_2.d(), null, 0L, null, null,
                        c5.z_2.b(16), 0, false, 0, 0, null, null, $composer2, 199680, 6, 130002);
                $composer2.v();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            $composer2.w();
            $composer2.v();
            x3_section:
            {
                // The exchange section is always shown once a lookup exists. Its content is an
                // ExchangesContent built from the response, state and viewModel.
                AppComponents.SectionCard(I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_exchange_title), r0.k_2.a(), brandColor, null, null, null,
                        F0.e_2.c(-1045045524, new ExchangesContent(response, state, viewModel), $composer2), $composer2, 1573248, 56);
            }
            $composer2.e0(1830005062);
            // The OTT mobile card uses the same test as isOtt below, so it appears exactly when
            // the button switches to the OTP flow.
            if (selectedPlan != null && selectedPlan.isOtt()) {
                AppComponents.SectionCard("OTT Registered Mobile", J1_2.a(), ThemeColors.accentColor(), null, null, null,
                        F0.e_2.c(1454907505, new OttMobileContent(state, viewModel), $composer2), $composer2, 1573254, 56);
            }
            $composer2.w();
            J0.p_2 franchiseWidth = androidx.compose.foundation.layout.d_2.f(base);
            D1.e_2.a_2 horizontal2 = D1.e_2.L;
            J0.p_2 franchiseClip = w3_2.b(franchiseWidth, h0.h_2.b(cornerLarge));
            // The franchise card fills with the theme's c() color at 0.4F, and uses the 1-wide
            // icon-color border, 16 corner and 15 padding of the picker card.
            J0.p_2 franchisePadded = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.c(
                    Q0.C_2.c(0.4F, s4_2.a($composer2).c()), franchiseClip), borderWidth, ThemeColors.iconColor($composer2),
                    h0.h_2.b(cornerLarge)), cardPadding);
            a0.v_2 franchisePolicy = a0.t_2.a(a0.d_2.j(gapSmall), J0.b_2.d(), $composer2, 6);
            int franchiseHash = b5_2.a($composer2);
            H0_2 franchiseLocals = $composer2.E();
            J0.p_2 franchiseModifier = J0.r_2.d(franchisePadded, $composer2);
            H_2$a franchiseFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(franchiseFactory);
            } else {
                $composer2.r0();
            }
            l_2$a franchiseSetter = A.c_2.j($composer2, franchisePolicy, $composer2, franchiseLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), franchiseHash)) {
                A.c_2.y(franchiseHash, $composer2, franchiseHash, franchiseSetter);
            }
            P1.a(i1.l_2.d(), franchiseModifier, $composer2);
            J0.g_2.b_2 headerAlign = J0.b_2.c();
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b(), headerAlign, $composer2, 48);
            int headerHash = b5_2.a($composer2);
            H0_2 headerLocals = $composer2.E();
            J0.p_2 headerModifier = J0.r_2.d(base, $composer2);
            H_2$a headerFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(headerFactory);
            } else {
                $composer2.r0();
            }
            l_2$a headerSetter = A.c_2.k($composer2, headerPolicy, $composer2, headerLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), headerHash)) {
                A.c_2.y(headerHash, $composer2, headerHash, headerSetter);
            }
            P1.a(i1.l_2.d(), headerModifier, $composer2);
            J0.p_2 headerIconClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(base, iconBoxSize), h0.h_2.b(cornerSmall));
            J0.p_2 headerIconBackground = androidx.compose.foundation.a_2.c(Q0.C_2.c(0.12F, ThemeColors.outlineColor($composer2)),
                    headerIconClip);
            app.density.T_2 headerIconPolicy = a0.n_2.e(J0.b_2.a(), false);
            int headerIconHash = b5_2.a($composer2);
            H0_2 headerIconLocals = $composer2.E();
            J0.p_2 headerIconModifier = J0.r_2.d(headerIconBackground, $composer2);
            H_2$a headerIconFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(headerIconFactory);
            } else {
                $composer2.r0();
            }
            l_2$a headerIconSetter = A.c_2.l($composer2, headerIconPolicy, $composer2, headerIconLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), headerIconHash)) {
                A.c_2.y(headerIconHash, $composer2, headerIconHash, headerIconSetter);
            }
            P1.a(i1.l_2.d(), headerIconModifier, $composer2);
            W0.d_2 headerIcon = e1_2.a();
            m4_2.a(432, 0, ThemeColors.outlineColor($composer2), androidx.compose.foundation.layout.d_2.o(base, cornerLarge),
                    headerIcon, null, $composer2);
            $composer2.v();
            e5_2.a(androidx.compose.foundation.layout.d_2.s(base, cornerSmall), $composer2);
            FormControls.fieldLabel(I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_plan_filter), $composer2, 0);
            e5_2.a(R0_2.a(rowScope, base, 1.0F), $composer2);
            // The badge shows the raw lookup type string, so a non-"COMBO" type is displayed as
            // given even though it picks the single-plan note.
            TypeBadgeKt.TypeBadge(response.getLookup().getType(), ThemeColors.outlineColor($composer2), true, $composer2, 384, 0);
            $composer2.v();
            // Each note branch reads its string through A.c_2.v with its own group key, so
            // switching isCombo swaps which group is present.
            la.b(isCombo ? A.c_2.v($composer2, -969101825, com.ixtevik.flow.operator.R.string.ftth_plan_combo_note, $composer2) : A.c_2.v($composer2, -969099300, com.ixtevik.flow.operator.R.string.ftth_plan_single_note,
                    $composer2), null, ThemeColors.outlineColor($composer2), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            J0.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.f(base);
            // A full-width separator whose height argument is borderWidth's 1, filled with the
            // icon color.
            a0.n_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.c(ThemeColors.iconColor($composer2),
                    dividerWidth), borderWidth), $composer2, 0);
            J0.g_2.b_2 franchiseRowAlign = J0.b_2.c();
            app.layout.Q0_2 franchiseRowPolicy = app.layout.O0_2.a(a0.d_2.b(), franchiseRowAlign, $composer2, 48);
            int franchiseRowHash = b5_2.a($composer2);
            H0_2 franchiseRowLocals = $composer2.E();
            J0.p_2 franchiseRowModifier = J0.r_2.d(base, $composer2);
            H_2$a franchiseRowFactory = i1.l_2.a();
            if ($composer2.D() == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.I()) {
                $composer2.n(franchiseRowFactory);
            } else {
                $composer2.r0();
            }
            l_2$a franchiseRowSetter = A.c_2.k($composer2, franchiseRowPolicy, $composer2, franchiseRowLocals);
            if ($composer2.I() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), franchiseRowHash)) {
                A.c_2.y(franchiseRowHash, $composer2, franchiseRowHash, franchiseRowSetter);
            }
            P1.a(i1.l_2.d(), franchiseRowModifier, $composer2);
            W0.d_2 franchiseIcon = e1_2.a();
            m4_2.a(432, 0, ThemeColors.outlineColor($composer2), androidx.compose.foundation.layout.d_2.o(base, 13), franchiseIcon,
                    null, $composer2);
            // The hint row shows the ftth_plan_hint text, fetched with gapSmall's 8, beside a
            // 13-sized icon. The franchise name is pushed to the far side by the weighted spacer
            // that follows.
            la.b(A.c_2.C(base, gapSmall, $composer2, com.ixtevik.flow.operator.R.string.ftth_plan_hint, $composer2), null, ThemeColors.outlineColor($composer2),
                    c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            e5_2.a(R0_2.a(rowScope, base, 1.0F), $composer2);
            String franchise = response.getLookup().getFranchise();
            long franchiseColor = s4_2.a($composer2).b();
            long franchiseSize = c5.z_2.b(13);
            w1.J_2 franchiseWeight = w1.J_2.a_2.e();
            w1.t_2.H.getClass();
            la.b(franchise, null, franchiseColor, franchiseSize, null, franchiseWeight, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer2, 199680, 0, 130962);
            $composer2.v();
            $composer2.v();
            boolean isOtt;
            if (selectedPlan != null && selectedPlan.isOtt()) {
                isOtt = true;
            } else {
                isOtt = false;
            }
            boolean isLoading;
            // The button shows loading while either the OTP request or the guided submit is in
            // progress, so both actions lock the same button.
            if (!state.guidedOtpSending && !state.getGuidedSubmitting()) {
                isLoading = false;
            } else {
                isLoading = true;
            }
            // OTT plans need an OTP before submission
            $composer2.e0(1830123422);
            // For non-OTT plans, the label and the loading text use the same string resource,
            // R.string.ftth_step_continue.
            String buttonText = isOtt ? "Send OTP" : I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_step_continue);
            $composer2.w();
            $composer2.e0(1830126466);
            String loadingText = isOtt ? "Sending OTP\u2026" : I3_2.c($composer2, com.ixtevik.flow.operator.R.string.ftth_step_continue);
            $composer2.w();
            // OTT plans get the m2_2 icon and other plans the o_2 icon, matching the text choice
            // above.
            W0.d_2 buttonIcon = isOtt ? m2_2.a() : r0.o_2.a();
            long buttonColorStart = ThemeColors.buttonColorStart;
            long buttonColorEnd = ThemeColors.buttonColorEnd;
            // isGuidedMobileValid() gates both modes, so even a non-OTT continue stays disabled
            // until the mobile check passes.
            boolean enabled = viewModel.isGuidedMobileValid() && !isLoading;
            $composer2.e0(1830138944);
            // The click action captures only isOtt and viewModel, not state. It is rebuilt when
            // either reports a change, and the view model decides what to do with the mode flag.
            boolean invalidClick = $composer2.i(isOtt) | $composer2.j(viewModel);
            Object clickValue = $composer2.T();
            if (invalidClick || clickValue == x0.m_2.a()) {
                clickValue = new PrimaryButtonAction(isOtt, viewModel, 2);
                $composer2.o0(clickValue);
            }
            U6.a_2 onClick = (U6.a_2) clickValue;
            $composer2.w();
            FormControls.loadingButton(buttonText, loadingText, buttonIcon, buttonColorStart, buttonColorEnd, isLoading, enabled,
                    onClick, $composer2, 27648);
            String otpError = state.guidedOtpSendError;
            // otpError wins over the submit error (the guided failure's error text) when both are set.
            String errorText = otpError == null ? (state.guidedFailure == null ? null : state.guidedFailure.getError()) : otpError;
            $composer2.e0(1830148476);
            // The error line is drawn only for OTT plans. Example: with otpError null and a guided
            // failure carrying "Timeout", "Timeout" shows under an OTT button but nothing shows
            // for a non-OTT plan.
            if (isOtt && errorText != null) {
                long errorSize = c5.z_2.b(11);
                la.b(errorText, null, s4_2.a($composer2).w, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer2, 3072, 0, 131058);
            }
            $composer2.w();
            $composer2.v();
            z0_2 compositionEnd = x0.s_2.a;
        }
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The normal ending registers PlanSelectionRestart with tag 8 through f(...), while
            // the early return used tag 7.
            endRestartGroup.f(new PlanSelectionRestart(state, viewModel, $changed, 8));
        }
    }

    /**
     * Draws one plan as a selectable card whose body is a PlanInfoRow for the plan and its
     * selected flag. Taps go straight to onClick, and the plan is compared with h(...) while the
     * other two parameters use i and j.
     */
    public static final void PlanOption(final V3PlanInfo plan, final boolean isSelected, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-611435441);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onClick) ? 256 : 128;
        }
        // The same skip rule as ExchangeSearchList: mask 0x93 and target 146 over the plan,
        // isSelected and onClick bits.
        if (($dirty & 0x93) == 146 && $composer2.J()) {
            $composer2.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            // ThemeColors.highlight is the card's color argument, used for the selected look.
            long j = ThemeColors.highlight;
            F0.d_2 composableLambda = F0.e_2.c(1383755045, new PlanInfoRow(plan, isSelected), $composer2);
            // Shifting by 3 moves isSelected's bits from 0x30 to 0x6 and onClick's from 0x180 to
            // 0x30. These match their first and second positions in showSelectableCard and are
            // kept by the 0xe and 0x70 masks. Example: an isSelected value of 32 becomes 4.
            int shifted = $dirty >> 3;
            AppComponents.showSelectableCard(isSelected, onClick, j, null, false, composableLambda, $composer2,
                    shifted & 0xe | 0x30180 | shifted & 0x70);
        }
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The restart stored in d is a DetailPanelContent built from the three arguments, the
            // original $changed and tag 7.
            endRestartGroup.d = new DetailPanelContent(plan, isSelected, onClick, $changed, 7);
        }
    }
}

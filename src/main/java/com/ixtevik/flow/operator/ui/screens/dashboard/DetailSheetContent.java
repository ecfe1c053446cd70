/*
 * Builds the body of a bottom sheet for a dashboard drilldown. g() lays out a column holding a
 * header row, a thin divider and a body chosen from the DrilldownState. The header shows a back
 * button only when $expanded is true, followed by the title and a close button; the back button
 * calls $onDismiss and the close button calls $onClick. The body follows a fixed precedence:
 * loading first, then error, then the expanded dashboard, then a list picked by drilldown type
 * through SectionMapping. Each layout's calls start with composer.i0 and finish with
 * composer.t(true), nested in the same order as the layouts.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;

import Q0.h0_2;
import Q0.i0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class DetailSheetContent implements U6.o_2 {
    public final U6.a_2 $onClick;
    /**
     * Drives two things in g(): whether the header shows the back button, and, when neither
     * loading nor error applies, whether DashboardContent replaces the per-type list.
     */
    public final boolean $expanded;
    public final U6.a_2 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final U6.n_2 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onCancel;
    /**
     * Read once per call of g(); its loading flag, error text, type and row lists select and feed
     * the body.
     */
    public final DashboardViewModel.DrilldownState $state;
    public final String $title;

    /**
     * Arguments are not in field order, and two kotlin.jvm.functions.Function1 and two U6.a_2 parameters share types.
     * Swapping onAction with onCancel, or onDismiss with onClick, still compiles.
     */
    public DetailSheetContent(DashboardViewModel.DrilldownState drilldownState, boolean expanded, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onCancel, U6.n_2 onItemClick, U6.a_2 onDismiss, String title, U6.a_2 onClick) {
        $state = drilldownState;
        $expanded = expanded;
        $onAction = onAction;
        $onCancel = onCancel;
        $onItemClick = onItemClick;
        $onDismiss = onDismiss;
        $title = title;
        $onClick = onClick;
    }

    /**
     * Receives the sheet scope, the composer and the changed mask as untyped arguments and casts
     * them. The scope must be non-null, or checkNotNullParameter throws under the name
     * $this$ModalBottomSheet. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object sheetScope, Object composerArg, Object changedArg) {
        a0.w_2 $receiver = (a0.w_2) sheetScope;
        x0.n_2 $composer = (x0.n_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$ModalBottomSheet");
        x0.o_2 skippingComposer;
        // The mask 0x11 keeps bits 0 and 4 of $changed, and a result of 16 means bit 4 is set and
        // bit 0 is clear. For example, 0x10 passes but 0x11 and 0x01 do not. J() is consulted only
        // when this test passes, and when it returns true, X() runs in place of the whole layout
        // below.
        if (($changed & 0x11) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 groupStart = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillMaxHeight = h5_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            // The value 32 is used twice: as the column's bottom padding argument and as the size
            // of both header buttons.
            float buttonSize = 32;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.q(fillMaxHeight, 0.0F, 0.0F, 0.0F, buttonSize, 7);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, $composer, 0);
            int columnKey = b5_2.a($composer);
            x0.o_2 composer = (x0.o_2) $composer;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(padding, $composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composer.b is null, b5_2.c() is called and none of the node setup runs; the throw
            // null ends this path if that call returns.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            // When composer.P is set, composer.n is called with nodeFactory; otherwise
            // composer.r0() is called. Every layout in this method repeats this branch.
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            // The same three setters (measure policy, locals, modifier) are reused for the header
            // row and both button boxes, each applied through P1.a.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, $composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, $composer);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite-key setter runs only when composer.P is set or composer.T() differs
            // from columnKey, so an unchanged key is not written again.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Header row: optional back button, title and close button
            J0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    20, 12);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, $composer, 48);
            int headerKey = b5_2.a($composer);
            H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(headerPadding, $composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, $composer);
            P1.a(setLocals, headerLocals, $composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKey)) {
                A.c_2.y(headerKey, composer, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerModifier, $composer);
            S0_2 rowScope = S0_2.a;
            // This e0 call is matched by the t(false) after the if block, which runs whether or
            // not the back button is drawn.
            composer.e0(-1081542214);
            boolean expanded = $expanded;
            if (expanded) {
                // The back box is 32 in size, clipped with h0.h_2.b(10), filled with the theme
                // value r and made clickable with $onDismiss.
                J0.p_2 backShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, buttonSize), h0.h_2.b(10));
                s4_2.a.getClass();
                J0.p_2 backModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(backShape, s4_2.a($composer).r,
                        i0_2.a), false, null, $onDismiss, 7);
                T_2 backPolicy = a0.n_2.e(J0.b_2.f, false);
                int backKey = b5_2.a($composer);
                H0_2 backLocals = composer.o();
                J0.p_2 backMaterialized = J0.r_2.d(backModifier, $composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, backPolicy, $composer);
                P1.a(setLocals, backLocals, $composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), backKey)) {
                    A.c_2.y(backKey, composer, backKey, setCompositeKey);
                }
                P1.a(setModifier, backMaterialized, $composer);
                androidx.compose.foundation.layout.c_2 backBoxScope = androidx.compose.foundation.layout.c_2.a;
                int autoMirroredIcons = p0.a_2.a;
                W0.d_2 backIcon = q0.a_2.a();
                m4_2.a(432, 0, ThemeColors.onSurfaceVariant($composer), androidx.compose.foundation.layout.d_2.o(modifier, 16), backIcon, null, $composer);
                composer.t(true);
                // The element sized 8 is emitted only on the expanded path, after the back box's
                // own t(true).
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), $composer);
            }
            composer.t(false);
            // The title is given 1.0F and true through the row scope, so it sits between the
            // optional back button and the close button.
            J0.p_2 titleModifier = rowScope.b(modifier, 1.0F, true);
            long titleSize = c5.z_2.b(16);
            J_2.L.getClass();
            J_2 titleWeight = J_2.j0;
            C1.s_2.b.getClass();
            int overflow = C1.s_2.d;
            // Uses font size 16, weight J_2.j0 and overflow value C1.s_2.d; the title string is
            // passed as given.
            la.b($title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, $composer, 199680, 3120,
                    120788);
            J0.p_2 closeShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, buttonSize), h0.h_2.b(10));
            s4_2.a.getClass();
            // This is the same theme value r that fills the back button, so both header buttons
            // share one background colour.
            long pressedColor = s4_2.a($composer).r;
            h0_2 rectangle = i0_2.a;
            // The close button calls $onClick, not $onDismiss; only the back button uses
            // $onDismiss.
            J0.p_2 closeModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(closeShape, pressedColor, rectangle), false, null,
                    $onClick, 7);
            T_2 closePolicy = a0.n_2.e(J0.b_2.f, false);
            int closeKey = b5_2.a($composer);
            H0_2 closeLocals = composer.o();
            J0.p_2 closeMaterialized = J0.r_2.d(closeModifier, $composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, closePolicy, $composer);
            P1.a(setLocals, closeLocals, $composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), closeKey)) {
                A.c_2.y(closeKey, composer, closeKey, setCompositeKey);
            }
            P1.a(setModifier, closeMaterialized, $composer);
            androidx.compose.foundation.layout.c_2 closeBoxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 closeIcon = r0.T_2.a();
            m4_2.a(432, 0, ThemeColors.onSurfaceVariant($composer), androidx.compose.foundation.layout.d_2.o(modifier, 16), closeIcon, null, $composer);
            // There are two t(true) calls in a row. The first follows the close box's setup and
            // the second follows the header row's, mirroring the order in which they were opened.
            composer.t(true);
            composer.t(true);
            // Divider below the header
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 1), Q0.C_2.c(0.2F, s4_2.a($composer).A), rectangle), $composer, 0);
            DashboardViewModel.DrilldownState state = $state;
            // Loading wins even when error is also set, and error wins over expanded. Only when
            // both are clear do expanded or the drilldown type decide the body.
            if (state.loading) {
                composer.e0(296468307);
                DashboardComponents.LoadingIndicator((runtime.Composer) $composer, 0);
                composer.t(false);
            } else {
                String error = state.error;
                // Any non-null error is shown through EmptyState, including an empty string.
                if (error != null) {
                    composer.e0(296470054);
                    DashboardComponents.EmptyState(error, (runtime.Composer) $composer, 0);
                    composer.t(false);
                } else if (expanded) {
                    composer.e0(296472282);
                    DashboardComponents.DashboardContent(state, $onAction, $onCancel, (androidx.compose.runtime.Composer) $composer, 0);
                    composer.t(false);
                } else {
                    composer.e0(600825068);
                    DashboardViewModel.DrilldownType type = state.type;
                    int section;
                    // A null type maps to -1, which draws nothing. A type whose SectionMapping
                    // slot is 0 reaches the throw below.
                    if (type == null) {
                        section = -1;
                    } else {
                        section = SectionMapping.$SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$DrilldownType[type.ordinal()];
                    }
                    // Example: FaultDetails indexes SectionMapping, gets 2 and shows
                    // TransactionList(state.faultRows). TotalAccounts gives 1 and ItemList, and
                    // ProvisionDetails gives 3 and AlertList(state.provisionRows).
                    if (section != -1) {
                        if (section != 1) {
                            if (section != 2) {
                                if (section != 3) {
                                    // Reached for any section value other than -1, 1, 2 or 3,
                                    // which means a DrilldownType whose mapping entry stayed 0.
                                    // r0.r_2.b receives the key, composer and false, and its
                                    // result is thrown.
                                    throw r0.r_2.b(296476118, composer, false);
                                }
                                composer.e0(296485863);
                                DashboardComponents.AlertList(state.provisionRows, (androidx.compose.runtime.Composer) $composer, 0);
                                composer.t(false);
                                Unit unit = Unit.INSTANCE;
                            } else {
                                composer.e0(296482624);
                                DashboardComponents.TransactionList(state.faultRows, (androidx.compose.runtime.Composer) $composer, 0);
                                composer.t(false);
                                Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            composer.e0(296478652);
                            // Only the TotalAccounts list receives $onItemClick; the fault and
                            // provision lists get no callback.
                            DashboardComponents.ItemList(state.totalAccountsRows, $onItemClick, (androidx.compose.runtime.Composer) $composer, 0);
                            composer.t(false);
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        // For a null type only the e0 and t(false) pair runs, so the body stays
                        // empty below the divider.
                        composer.e0(296487849);
                        composer.t(false);
                        Unit unit = Unit.INSTANCE;
                    }
                    // Matches the e0(600825068) call before the type switch and runs after
                    // whichever list branch was taken.
                    composer.t(false);
                }
            }
            // Follows the outer column's setup at the top of the else branch.
            composer.t(true);
            z0_2 groupEnd = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}

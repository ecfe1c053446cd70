/*
 * Builds the composable pieces of a team-tracking screen: a period and tracking selector bound to
 * TeamViewModel, technician cards, activity log rows, status count chips, an error banner, an
 * empty-history placeholder and a round icon button. NetworkMapContent ties most of them together:
 * it resolves a TeamViewModel, counts technicians by DeviceStatus, and then shows either a
 * selected technician's detail screen, a map, a loading indicator, EmptyState or a list. The
 * selected technician and the map/list toggle are held in state holders made by l5_2.g and reused
 * across passes through the T()/o0 pair, while team data is read from the model's uiState. Every
 * function follows one shape: fold the caller's changed bits into dirty, either call X() and skip
 * or emit its layout, then register a lambda holding the original arguments on the scope that y()
 * returns.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import kotlin.collections.CollectionsKt;
import H6.M_2;

import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;
import Q0.q0_2;

import V.u_2;

import app.layout.J0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.TechLatestPosition;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;

import app.attendance.ScreenRouter;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;
import java.util.List;

import app.gap.ui.DispatchLambda;

import app.networkmap.AppColors;
import app.networkmap.SwitchedScreenContent;
import app.networkmap.DeviceStatus;
import app.networkmap.DeviceStatusUtils;
import app.networkmap.LoadingOrEmptyContent;
import app.networkmap.LogTypeConfig;
import app.networkmap.NetworkMapComposables;
import app.networkmap.NetworkMapContentLambda;
import app.networkmap.ScreenContentDispatcher;
import app.networkmap.TeamUiState;
import app.networkmap.TeamViewModelAction;
import app.networkmap.TeamVisibilityCoroutine;
import app.networkmap.TechnicianDetailPanel;
import app.networkmap.UiComponentsKt;
import app.networkmap.ViewModeToggleContent;

import feedback.ViewModelAction;

import r0.A_2;
import r0.R1_2;
import r0.d1_2;
import r0.s1_2;
import r0.t1_2;

import app.telnerex.ui.TechnicianStateCallback;

import app.marketing.ScreenListContent;
import app.marketing.StateSetter;

import t0.G0_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.ai.chart.ParamContentLambda;
import app.ai.chart.ViewModelContentLambda;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.w0_2;

public abstract class NetworkMapScreenKt4 {
    public static final int $stable = 0;
    /**
     * Shared accent color, read from ThemeColors.Highlight once at class load; it tints the team
     * icon and the loading indicator and is the background of the selected period chip and of the
     * tracking toggle when tracking is on.
     */
    public static final long ScreenBackground = ThemeColors.Highlight;

    /**
     * Round 32-unit button whose background is tint at 10% alpha and which calls onClick when
     * clicked; the 16-unit icon inside is also drawn with tint.
     */
    public static final void MapActionButton(W0.d_2 icon, long tint, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1906986703);
        int dirty;
        // Each parameter owns a group of bits in changed: icon uses mask 6, tint 0x30 and onClick
        // 0x180. When the caller left a group as zero, the group is filled here from h, g or j:
        // the higher value (4, 32 or 256) when that call returns true, the lower one (2, 16 or
        // 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each parameter group. If all three groups hold
        // their lower value, dirty & 0x93 is 2 + 16 + 128 = 146, and when J() is also true the
        // body is skipped through X(); any higher value or bit 0 makes the test fail and the
        // layout is rebuilt.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 companion = J0.p_2.a_5;
            // The modifier chain is applied in order: size 32, then a clip with h0.h_2.a, then a
            // background of tint at 0.1 alpha, then the click handler; putting the background
            // after the clip limits it to the clipped shape.
            J0.p_2 boxModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                    32), h0.h_2.a), C_2.c(0.1F, tint), i0_2.a), false, null, onClick, 7);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = r_2.d(boxModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            // When b is null, b5_2.c() runs, and the throw null after it ends the method if that
            // call returns at all.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // The same node sequence recurs for each box, row and column in this file: i0(), then
            // n(constructor) when P is set or r0() otherwise, then P1.a writes the measure policy
            // and the locals.
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The composite key is written on every pass where P is set, and otherwise only when
            // T() no longer equals the key captured from Q just before the node was opened.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, boxMaterialized, composerImpl);
            // In the first argument, tint's bits (0x70) shift six places to 0x1c00 and icon's bits
            // (0xe) stay where they are, while 0x1b0 is ORed in. For example, dirty = 0x96 (icon
            // 4, tint 16, onClick 128) gives 0x400 | 0x6 | 0x1b0 = 0x5b6.
            m4_2.a(dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0, tint, androidx.compose.foundation.layout.d_2.o(companion, 16), icon,
                    null, composerImpl);
            composerImpl.t(true);
        }
        // y() may return null; only when it returns a scope is a DispatchLambda stored in d, built
        // from the original changed value rather than from dirty.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, tint, onClick, changed, 4);
        }
    }

    /**
     * Header strip of the team panel: a team icon and a title, then three period chips and a
     * tracking toggle pushed to the right by a weighted spacer. Clicks go to the model through
     * ViewModelAction and TeamViewModelAction, and the chip and toggle colors are recomputed from
     * the collected uiState on each pass.
     */
    public static final void TeamPanel(TeamViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(460916240);
        // With a single parameter only mask 6 matters: a caller-supplied group is kept, otherwise
        // j(model) decides between 4 and 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.j(model) ? 4 : 2) | changed : changed;
        // The layout is built unless dirty & 3 equals 2 (model group at its lower value and bit 0
        // clear) and J() is true, in which case the else branch calls X().
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            G0_2 colors = s4_2.a(composerImpl);
            // uiState comes from o2.f_2.a applied to model.uiState; its getValue() supplies
            // periodDays for the chip selection and trackingEnabled for the toggle colors.
            K1_2 uiState = o2.f_2.a(model.uiState, composerImpl);
            J0.m_2 companion = J0.p_2.a_5;
            // Panel padding: 14 horizontally on the inner call, then 16 and 6 passed to the outer
            // call with mask 5.
            J0.p_2 panelModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(companion, 14, 0.0F,
                    2), 0.0F, 16, 0.0F, 6, 5);
            a0.f_2 top = a0.d_2.d;
            v_2 columnPolicy = t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(panelModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            W0.d_2 teamIcon = A_2.a();
            J0.p_2 teamIconModifier = androidx.compose.foundation.layout.d_2.o(companion, 13);
            // 3504 is the fixed changed value for this call, and the icon tint is
            // ScreenBackground.
            m4_2.a(3504, 0, ScreenBackground, teamIconModifier, teamIcon, null, composerImpl);
            float spacing = 4;
            // A.c_2.C receives the spacing of 4 together with the map_track_team resource id, and
            // its String result becomes the panel title, drawn bold at size 10 in colors.q at 55%
            // alpha.
            String title = A.c_2.C(companion, spacing, composerImpl, com.ixtevik.flow.operator.R.string.map_track_team, composerImpl);
            J_2 bold = J_2.i0;
            long titleSize = z_2.b(10);
            la.b(title, null, C_2.c(0.55F, colors.q), titleSize, null, bold, null, z_2.b(1), null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 12782592, 0, 130898);
            e5_2.a(rowScope.b(companion, 1.0F, true), composerImpl);
            Q0_2 chipsPolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composerImpl, 6);
            int chipsKey = composerImpl.Q;
            H0_2 chipsLocals = composerImpl.o();
            J0.p_2 chipsMaterialized = r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, chipsPolicy, composerImpl);
            P1.a(setLocals, chipsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipsKey)) {
                A.c_2.y(chipsKey, composerImpl, chipsKey, setCompositeKeyHash);
            }
            P1.a(setModifier, chipsMaterialized, composerImpl);
            composerImpl.e0(1604223023);
            // Period choices: days to show, paired with their label
            G6.p_2[] periods = new G6.p_2[3];
            Integer oneDay = 1;
            String todayLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_period_today);
            periods[0] = new G6.p_2(oneDay, todayLabel);
            Integer twoDays = 2;
            String yesterdayLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_period_yesterday);
            periods[1] = new G6.p_2(twoDays, yesterdayLabel);
            Integer sevenDays = 7;
            periods[2] = new G6.p_2(sevenDays, "7d");
            // The array is wrapped by CollectionsKt.listOf, so chips appear in array order: 1, 2,
            // then 7 days.
            Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(periods)).iterator();
            long textColor;
            long mutedColor;
            long chipBackground;
            // textColor, mutedColor and chipBackground are reassigned at the top of every
            // iteration, including the last check that breaks out. This resets chipBackground to
            // ScreenBackground before each chip and guarantees that all three hold defined values
            // after the loop, where the tracking toggle uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                textColor = colors.q;
                mutedColor = colors.r;
                chipBackground = ScreenBackground;
                if (!hasNext) {
                    break;
                }
                G6.p_2 period = (G6.p_2) iterator.next();
                int days = ((Number) period.H).intValue();
                String label = (String) period.L;
                // A chip counts as selected only when its day count equals periodDays exactly; a
                // periodDays value outside 1, 2 and 7 leaves all three chips unselected.
                boolean selected = ((TeamUiState) uiState.getValue()).periodDays == days;
                J0.p_2 chipShape = w3_2.b(J0.p_2.a_5, h0.h_2.a());
                // Unselected chips switch to mutedColor at 50% alpha, while the selected chip
                // keeps ScreenBackground. Example: with periodDays = 2, only the middle chip gets
                // ScreenBackground.
                if (!selected) {
                    chipBackground = C_2.c(0.5F, mutedColor);
                }
                J0.p_2 chipModifier = androidx.compose.foundation.a_2.b(chipShape, chipBackground, i0_2.a);
                composerImpl.e0(-407914461);
                // The cached ViewModelAction is rebuilt when j(model) or f(days) reports a change,
                // or when T() returns the empty marker x0.m_2.b; otherwise the stored action is
                // reused, and each chip keeps its own slot inside the e0(-407914461) group.
                boolean invalid = composerImpl.j(model) | composerImpl.f(days);
                Object remembered = composerImpl.T();
                if (invalid || remembered == x0.m_2.b) {
                    remembered = new ViewModelAction(model, days, 2);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onSelect = (U6.a_2) remembered;
                composerImpl.t(false);
                // Each chip is clipped by h0.h_2.a() with its background, made clickable with
                // onSelect, and padded 8 by 3.
                J0.p_2 clickableChip = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(chipModifier, false,
                        null, onSelect, 7), 8, 3);
                T_2 chipPolicy = a0.n_2.e(J0.b_2.b, false);
                int chipKey = composerImpl.Q;
                H0_2 chipLocals = composerImpl.o();
                J0.p_2 chipMaterialized = r_2.d(clickableChip, composerImpl);
                H_2$a chipConstructor = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(chipConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, chipPolicy, composerImpl);
                P1.a(i1.l_2.e_3, chipLocals, composerImpl);
                l_2$a chipSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKey)) {
                    A.c_2.y(chipKey, composerImpl, chipKey, chipSetKeyHash);
                }
                P1.a(i1.l_2.d_4, chipMaterialized, composerImpl);
                long labelSize = z_2.b(9);
                long labelColor;
                // A selected chip's label uses C_2.e; an unselected one uses textColor at 65%
                // alpha.
                if (selected) {
                    labelColor = C_2.e;
                } else {
                    labelColor = C_2.c(0.65F, textColor);
                }
                la.b(label, null, labelColor, labelSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t(true);
            }
            // These two t() calls close the group opened by e0(1604223023) and the chip row node,
            // in that order, before the tracking toggle is built.
            composerImpl.t(false);
            composerImpl.t(true);
            J0.m_2 trackingCompanion = J0.p_2.a_5;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(trackingCompanion, spacing), composerImpl);
            // The toggle background depends only on trackingEnabled: mutedColor at 50% alpha when
            // off, and the chipBackground left by the loop, which is ScreenBackground, when on.
            J0.p_2 trackingBackground = androidx.compose.foundation.a_2.b(w3_2.b(trackingCompanion, h0.h_2.a()),
                    !((TeamUiState) uiState.getValue()).trackingEnabled ? C_2.c(0.5F, mutedColor) : chipBackground, i0_2.a);
            composerImpl.e0(142423017);
            boolean modelChanged = composerImpl.j(model);
            Object toggle = composerImpl.T();
            // A new TeamViewModelAction(model, 1) is stored only when j(model) reports a change or
            // no value was cached yet.
            if (modelChanged || toggle == x0.m_2.b) {
                toggle = new TeamViewModelAction(model, 1);
                composerImpl.o0(toggle);
            }
            U6.a_2 onToggleTracking = (U6.a_2) toggle;
            composerImpl.t(false);
            J0.p_2 trackingModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(trackingBackground, false, null,
                    onToggleTracking, 7), 7, spacing);
            T_2 trackingPolicy = a0.n_2.e(J0.b_2.f, false);
            int trackingKey = composerImpl.Q;
            H0_2 trackingLocals = composerImpl.o();
            J0.p_2 trackingMaterialized = r_2.d(trackingModifier, composerImpl);
            H_2$a trackingConstructor = i1.l_2.b_4;
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(trackingConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, trackingPolicy, composerImpl);
            P1.a(i1.l_2.e_3, trackingLocals, composerImpl);
            l_2$a trackingSetKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), trackingKey)) {
                A.c_2.y(trackingKey, composerImpl, trackingKey, trackingSetKeyHash);
            }
            P1.a(i1.l_2.d_4, trackingMaterialized, composerImpl);
            // Builds and caches the "Filled.NearMe" vector icon on first use
            W0.d_2 nearMeIcon = t1_2.a;
            // t1_2.a is a static slot: the first pass through here builds the icon and stores it,
            // and later passes, including those from other callers, reuse the same instance.
            if (nearMeIcon == null) {
                W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long black = C_2.c;
                o0_2 fill = new o0_2(black, null);
                int strokeJoin = q0_2.d;
                W0.e_2 path = new W0.e_2();
                path.i(21.0F, 3.0F);
                path.g(3.0F, 10.53F);
                path.n(0.98F);
                path.h(6.84F, 2.65F);
                path.g(12.48F, 21.0F);
                path.f(0.98F);
                path.g(21.0F, 3.0F);
                path.b();
                // The path is drawn on a 24 by 24 canvas, filled with black, and built with the
                // q0_2.d join value; the builder output is stored in t1_2.a and nearMeIcon in a
                // single assignment.
                W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
                nearMeIcon = t1_2.a = builder.b();
            }
            long iconTint;
            // Icon tint mirrors the toggle background: C_2.e when tracking is on, textColor at 55%
            // alpha when it is off.
            if (((TeamUiState) uiState.getValue()).trackingEnabled) {
                iconTint = C_2.e;
            } else {
                iconTint = C_2.c(0.55F, textColor);
            }
            m4_2.a(432, 0, iconTint, androidx.compose.foundation.layout.d_2.o(trackingCompanion, 11), nearMeIcon, null, composerImpl);
            // The three true values passed here follow the three open nodes: the toggle box, the
            // header row and the outer column.
            r0.r_2.t(composerImpl, true, true, true);
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The scope lambda captures model and the original changed value.
            scope.d = new ViewModelContentLambda(model, changed, 29);
        }
    }

    /**
     * One activity log row: a thin colored bar and a type icon chosen by logType, a round avatar
     * showing the technician's initial, a header with name and age, and optional message and
     * distance lines. A null technician is allowed: the avatar color falls back to
     * parseColor(null), the initial to "?" and the name to the map_unnamed string.
     */
    public static final void ActivityItem(ActivityLog log, TechnicianFull technician, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1678209160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(log) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(technician) ? 32 : 16;
        }
        // Mask 0x13 checks log's and technician's lower group values (2 and 16) together with bit
        // 0; 18 means neither is flagged and bit 0 is clear, so the row is skipped when J() also
        // returns true.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            G0_2 colors = s4_2.a(composerImpl);
            String logType = log.getLogType();
            LogTypeConfig config;
            // A null logType, "idle" and any unrecognized type share one color constant and the
            // r0.a_2 icon, so adding a new type here changes only its own case.
            if (logType == null) {
                config = new LogTypeConfig(E_2.c(4285231744L), r0.a_2.a(), null);
            } else {
                // Each case pairs a color built by E_2.c with an icon. Some cases share a color
                // and differ only by icon, for example "proximity_exit" has the null/idle color
                // with the q0.f_2 icon, while "shift_start" and "shift_end" are identical.
                switch (logType) {
                    case "proximity_dwell":
                        config = new LogTypeConfig(E_2.c(4282090230L), r0.a_2.a(), null);
                        break;
                    case "proximity_enter":
                        config = new LogTypeConfig(E_2.c(4279286145L), d1_2.a(), null);
                        break;
                    case "at_location":
                        config = new LogTypeConfig(E_2.c(4280468830L), d1_2.a(), null);
                        break;
                    case "proximity_exit":
                        config = new LogTypeConfig(E_2.c(4285231744L), q0.f_2.a(), null);
                        break;
                    case "shift_start":
                        config = new LogTypeConfig(E_2.c(4286331629L), A_2.a(), null);
                        break;
                    case "idle":
                        config = new LogTypeConfig(E_2.c(4285231744L), r0.a_2.a(), null);
                        break;
                    case "near_fault":
                        config = new LogTypeConfig(E_2.c(4293870660L), R1_2.a(), null);
                        break;
                    case "shift_end":
                        config = new LogTypeConfig(E_2.c(4286331629L), A_2.a(), null);
                        break;
                    case "area_entry":
                        config = new LogTypeConfig(E_2.c(4282090230L), s1_2.a(), null);
                        break;
                    case "traveling":
                        config = new LogTypeConfig(E_2.c(4294286859L), s1_2.a(), null);
                        break;
                    default:
                        config = new LogTypeConfig(E_2.c(4285231744L), r0.a_2.a(), null);
                        break;
                }
            }
            // parseColor receives null both when technician is null and when getAvatarColor
            // returns null, so any fallback color comes from DeviceStatusUtils.
            long avatarColor = DeviceStatusUtils.parseColor(technician != null ? technician.getAvatarColor() : null);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float twoDp = 2;
            // The row is full width with 14 by 2 outer padding, clipped to corner radius 8 with
            // the surface color colors.p at 60% alpha, given a width-0 border in C_2.h, and padded
            // 10 by 8 inside.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(fullWidth, 14, twoDp);
            float eightDp = 8;
            J0.p_2 clipped = w3_2.b(padded, h0.h_2.b(eightDp));
            long rowBackground = C_2.c(0.6F, colors.p);
            h0_2 rectangle = i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle);
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(u_2.a(withBackground, 0, C_2.h, h0.h_2.b(eightDp)), 10, eightDp);
            J0.g_2.b_2 centerVertically = J0.b_2.k;
            a0.e_2 start = a0.d_2.b;
            Q0_2 rowPolicy = app.layout.O0_2.a(start, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = r_2.d(rowModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            J0.p_2 barModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.q(companion, 0.0F,
                    twoDp, 0.0F, 0.0F, 13), twoDp, 28);
            float oneDp = 1;
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(barModifier, h0.h_2.b(oneDp)), config.color, rectangle), composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, eightDp), composerImpl);
            J0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 22),
                    h0.h_2.a), avatarColor, rectangle);
            T_2 avatarPolicy = a0.n_2.e(J0.b_2.f, false);
            int avatarKey = composerImpl.Q;
            H0_2 avatarLocals = composerImpl.o();
            J0.p_2 avatarMaterialized = r_2.d(avatarModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, avatarPolicy, composerImpl);
            P1.a(setLocals, avatarLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), avatarKey)) {
                A.c_2.y(avatarKey, composerImpl, avatarKey, setCompositeKeyHash);
            }
            P1.a(setModifier, avatarMaterialized, composerImpl);
            String displayInitial;
            // The "?" fallback covers both a null technician and a non-null one whose
            // getDisplayInitial returns null.
            if (technician == null || (displayInitial = technician.getDisplayInitial()) == null) {
                displayInitial = "?";
            }
            long white = C_2.e;
            long initialSize = z_2.b(9);
            la.b(displayInitial, null, white, initialSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // V.Q0_2.B is called with true and a spacing of 8 between the avatar and the text
            // column that follows.
            V.Q0_2.B(composerImpl, true, companion, eightDp, composerImpl);
            J0.p_2 weighted = rowScope.b(companion, 1.0F, true);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            Q0_2 headerPolicy = app.layout.O0_2.a(start, J0.b_2.l, composerImpl, 48);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            J0.p_2 typeIconModifier = androidx.compose.foundation.layout.d_2.o(companion, 11);
            m4_2.a(432, 0, config.color, typeIconModifier, config.icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 4), composerImpl);
            String name;
            if (technician != null) {
                name = technician.getName();
            } else {
                name = null;
            }
            composerImpl.e0(545483592);
            // Only a null name triggers the map_unnamed fallback; an empty or blank name is shown
            // as it is.
            String displayName = name == null ? I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_unnamed) : name;
            composerImpl.t(false);
            J_2 semiBold = J_2.h0;
            long nameSize = z_2.b(11);
            int ellipsis = C1.s_2.d;
            // The name gets weight 1 without fill and the ellipsis overflow with 1 next to it, so
            // a long name is cut at the end while the age text keeps its place.
            la.b(displayName, rowScope.b(companion, 1.0F, false), colors.q, nameSize, null, semiBold, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    null, composerImpl, 199680, 3120, 120784);
            e5_2.a(rowScope.b(companion, 1.0F, true), composerImpl);
            // formatAge receives the log's creation time, whereas TechnicianCard passes the
            // position's recorded time to the same function.
            String age = DeviceStatusUtils.formatAge(log.getCreatedAt());
            long ageSize = z_2.b(9);
            long textColor = colors.q;
            la.b(age, null, C_2.c(0.5F, textColor), ageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131058);
            composerImpl.t(true);
            String message = log.getMessage();
            // A null message, or one for which kotlin.text.StringsKt.isBlank returns true, is set to null so that no
            // message line is drawn.
            if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                message = null;
            }
            composerImpl.e0(1012674379);
            // The message line sits inside its own e0(1012674379) group, so the group is always
            // opened and closed whether or not the line is drawn.
            if (message != null) {
                long messageSize = z_2.b(10);
                long messageColor = C_2.c(0.7F, textColor);
                la.b(message, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, oneDp, 0.0F, 0.0F, 13), messageColor, messageSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.t(false);
            // getDistanceMeters returns a Number, so any numeric type is accepted; a null value
            // leaves out the distance line.
            Number distanceMeters = log.getDistanceMeters();
            composerImpl.e0(1012683195);
            if (distanceMeters != null) {
                // The cast truncates toward zero, so 12.9 meters shows as 12 and -0.5 as 0. Java's
                // narrowing from double to int also clamps values beyond the int range to
                // Integer.MAX_VALUE or MIN_VALUE and turns NaN into 0.
                String distance = I3_2.b(com.ixtevik.flow.operator.R.string.map_distance_m, new Object[]{(int) distanceMeters.doubleValue()}, composerImpl);
                long distanceSize = z_2.b(9);
                la.b(distance, null, C_2.c(0.4F, textColor), distanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131058);
            }
            // The three flags passed here close the column and the outer row after the message and
            // distance groups.
            r0.r_2.t(composerImpl, false, true, true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The scope lambda captures log and technician with the original changed value, so a
            // restart reruns the row with the same inputs.
            scope.d = new ScreenContentDispatcher(log, changed, 0, technician);
        }
    }

    /**
     * Centered placeholder: an icon at 30% alpha, the map_history_title text in bold and the
     * map_history_hint text centered below it.
     */
    public static final void EmptyState(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(919912484);
        // With no parameters, skipping depends only on changed being 0 and J() returning true; any
        // non-zero changed forces a rebuild.
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The result of companion.p is discarded; the outer box uses fillMaxSize padded by 24
            // on all sides.
            companion.p(fillMaxSize);
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = r_2.d(padded, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxMaterialized, composerImpl);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            v_2 columnPolicy = t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            W0.d_2 icon = A_2.a();
            // The 36-unit icon is tinted with colors.q at 30% alpha, and 432 is the fixed changed
            // value for this call.
            m4_2.a(432, 0, C_2.c(0.3F, colors.q), androidx.compose.foundation.layout.d_2.o(companion, 36), icon, null, composerImpl);
            String title = A.c_2.p(companion, 8, composerImpl, com.ixtevik.flow.operator.R.string.map_history_title, composerImpl);
            J_2 bold = J_2.i0;
            long titleSize = z_2.b(13);
            long textColor = colors.q;
            la.b(title, null, C_2.c(0.7F, textColor), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            String hint = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_history_hint);
            long hintSize = z_2.b(11);
            long hintColor = C_2.c(0.55F, textColor);
            int centerAlign = C1.h_2.e;
            float sideInset = 16;
            // The hint has insets of 16 on both sides and 4 above, and its text alignment comes
            // from C1.h_2.a(centerAlign) with centerAlign set to C1.h_2.e.
            la.b(hint, androidx.compose.foundation.layout.b_2.q(companion, sideInset, 4, sideInset, 0.0F, 8), hintColor, hintSize, null, null, null, 0L,
                    null, C1.h_2.a(centerAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 7);
        }
    }

    /**
     * Full-width banner for a message such as the team error. The caller's modifier comes first in
     * the chain, so a padding passed in, like the one NetworkMapContent uses, sits outside the
     * colored area.
     */
    public static final void InfoBanner(String text, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1059967430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // Both parameter groups at their lower values (2 + 16 = 18) with bit 0 clear, plus a true
        // J(), mean the banner is skipped.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float tenDp = 10;
            // The background is an E_2.c color at 95% alpha inside a clip with corner radius 10,
            // and the same 10 is used as inner padding on every side.
            J0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(w3_2.b(fullWidth,
                    h0.h_2.b(tenDp)), C_2.c(0.95F, E_2.c(4293083451L)), i0_2.a), tenDp);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = r_2.d(bannerModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, boxMaterialized, composerImpl);
            long white = C_2.e;
            long textSize = z_2.b(11);
            // The text's group dirty & 0xe is passed through so the callee sees whether text
            // changed; 0xd80 is ORed in as fixed bits.
            la.b(text, null, white, textSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 2, 0, null, null, composerImpl,
                    dirty & 0xe | 0xd80, 3120, 120818);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SwitchedScreenContent(text, modifier, changed, 1);
        }
    }

    /**
     * Pill showing a colored dot and a label; the pill background is the same color at 12% alpha,
     * so each status has a light background and a solid dot.
     */
    public static final void StatusCountChip(String label, long color, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1320060800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 chipShape = w3_2.b(companion, h0.h_2.a());
            // chipBackground is color at 12% alpha; the 7-unit dot below uses color at full alpha.
            long chipBackground = C_2.c(0.12F, color);
            h0_2 rectangle = i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(chipShape, chipBackground, rectangle);
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(withBackground, 8, 4);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = r_2.d(chipModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, rowMaterialized, composerImpl);
            // The dot is clipped by h0.h_2.a and filled with the full-strength color, and it has
            // no content of its own.
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 7),
                    h0.h_2.a), color, rectangle), composerImpl, 0);
            // The value from V.Q0_2.c, called with a spacing of 5 and the number 11, is used as
            // the label size.
            long labelSize = V.Q0_2.c(companion, 5, composerImpl, 11);
            J_2 semiBold = J_2.h0;
            la.b(label, null, colors.q, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ParamContentLambda(changed, 5, color, label);
        }
    }

    /**
     * Root of the team screen. The teamViewModel parameter is read only when bit 0 of changed is
     * set and H() returns false; every other full pass replaces it with a TeamViewModel obtained
     * from the ViewModelStoreOwner. Order matters: the model is resolved, technicians are counted,
     * the visibility effect is installed, and only then is the selection checked, so an early
     * return for the detail screen still keeps the effect.
     */
    public static final void NetworkMapContent(NetworkMapViewModel networkMapViewModel, boolean visible, TeamViewModel teamViewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1603670392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(networkMapViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(visible) ? 32 : 16;
        }
        // If the caller left teamViewModel's group (0x180) empty, 0x80 is set in it regardless of
        // the argument, so that group never adds a change of its own.
        int dirtyWithDefault = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        TeamViewModel resolvedTeamViewModel;
        // 0x93 covers bit 0 and the lower bits of all three groups; 146 means all three sit at
        // their lower values, and in that case the body is skipped only if J() also returns true.
        if ((dirtyWithDefault & 0x93) != 146 || !composerImpl.J()) {
            composerImpl.Z();
            int flags;
            // When bit 0 of changed is set and H() returns false, X() runs and the passed
            // teamViewModel is kept as it is.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedTeamViewModel = teamViewModel;
                flags = dirtyWithDefault & ~0x380;
            } else {
                // Otherwise the model comes from the ViewModelStoreOwner returned by q2.a_2.a,
                // with a factory from m2.a_2.a; b4_2.c receives TeamViewModel.class, the owner,
                // the factory and the extras, and its result is cast to TeamViewModel.
                composerImpl.f0(1890788296);
                androidx.lifecycle.p0_2 owner = q2.a_2.a(composerImpl);
                // A missing owner throws IllegalStateException before any layout is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from the owner's d() when it is an androidx.lifecycle.n_2; for any
                // other owner p2.a_2.a_3.b is used.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel = b4_2.c(TeamViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedTeamViewModel = (TeamViewModel) viewModel;
                flags = dirtyWithDefault & ~0x380;
            }
            // Both branches clear the 0x380 bits, so flags keeps only the groups of
            // networkMapViewModel and visible.
            composerImpl.u();
            w0_2 uiState = o2.f_2.a(resolvedTeamViewModel.uiState, composerImpl);
            G0_2 colors = s4_2.a(composerImpl);
            // The counts are read from mutableUiState's current value once per pass and are not
            // kept between passes.
            Iterator iterator = ((Iterable) resolvedTeamViewModel.mutableUiState.getValue().technicians).iterator();
            int activeCount = 0;
            int idleCount = 0;
            int offlineCount = 0;
            while (iterator.hasNext()) {
                TechLatestPosition latestPosition = ((TechnicianFull) iterator.next()).getLatestPosition();
                String recordedAt = latestPosition != null ? latestPosition.getRecordedAt() : null;
                Double speed = null;
                if (latestPosition != null) {
                    speed = latestPosition.getSpeed();
                }
                // statusOf receives null for both arguments when a technician has no latest
                // position, so such technicians are still counted under whatever status it returns
                // for missing data.
                DeviceStatus status = DeviceStatusUtils.statusOf(recordedAt, speed);
                switch (status) {
                    case Active:
                        activeCount++;
                        continue;
                    case Idle:
                        idleCount++;
                        continue;
                    case Offline:
                        offlineCount++;
                        continue;
                    // Any DeviceStatus other than the three listed throws G6.n_2, so adding a
                    // status requires a new case here. Example: statuses Active, Offline, Active
                    // yield counts (2, 0, 1).
                    default:
                        throw new G6.n_2();
                }
            }
            TeamViewModel.StatusCounts counts = new TeamViewModel.StatusCounts(activeCount, idleCount, offlineCount);
            Boolean visibleKey = visible;
            composerImpl.e0(-1271777539);
            // The coroutine block is rebuilt when j(resolvedTeamViewModel) reports a change or
            // when visible's group in flags equals 32.
            boolean effectInvalid = composerImpl.j(resolvedTeamViewModel) | (flags & 0x70) == 32;
            Object effect = composerImpl.T();
            if (effectInvalid || effect == x0.m_2.b) {
                effect = new TeamVisibilityCoroutine(resolvedTeamViewModel, visible, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            // The block goes to X_2.e together with the boxed visible flag; this call precedes the
            // selection check, so it also runs on passes that show the detail screen.
            X_2.e(effectBlock, visibleKey, composerImpl);
            composerImpl.e0(-1271773259);
            Object selectedHolder = composerImpl.T();
            Object empty = x0.m_2.b;
            // The selection holder is created once with l5_2.g(null) and afterwards always read
            // from T(); nothing here resets it apart from the StateSetter callbacks.
            if (selectedHolder == empty) {
                selectedHolder = l5_2.g(null);
                composerImpl.o0(selectedHolder);
            }
            w0_2 selectedTechnician = (w0_2) selectedHolder;
            composerImpl.t(false);
            // The selected technician is read before the layout is built, so setting it replaces
            // the whole list and map view on the next pass.
            TechnicianFull selected = (TechnicianFull) selectedTechnician.getValue();
            composerImpl.e0(-1271771027);
            // A non-null selection shows TechnicianDetailScreen alone; its onBack is a StateSetter
            // on the same holder, created once and never rebuilt because it depends only on that
            // holder.
            if (selected != null) {
                composerImpl.e0(-2063102632);
                Object dismiss = composerImpl.T();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selectedTechnician, 21);
                    composerImpl.o0(dismiss);
                }
                U6.a_2 onBack = (U6.a_2) dismiss;
                composerImpl.t(false);
                TechnicianDetailScreenKt.TechnicianDetailScreen(selected, onBack, null, composerImpl, 48);
                composerImpl.t(false);
                // Because of the early return the scope lambda must be set here too; this one is
                // built with tag 0, the normal end of the method uses tag 1, and both capture the
                // original changed.
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new NetworkMapContentLambda(networkMapViewModel, visible, resolvedTeamViewModel, changed, 0);
                }
                // The t(false) above closes the e0(-1271771027) group before returning, which
                // keeps the group calls balanced on this path.
                return;
            }
            // The map/list flag is created once as Boolean.FALSE, so the screen opens in list
            // mode.
            Object mapModeHolder = V.Q0_2.f(-1271764347, composerImpl, false);
            if (mapModeHolder == empty) {
                mapModeHolder = l5_2.g(Boolean.FALSE);
                composerImpl.o0(mapModeHolder);
            }
            w0_2 showMap = (w0_2) mapModeHolder;
            composerImpl.t(false);
            composerImpl.e0(-1271761763);
            // TechnicianStateCallback is rebuilt when h(uiState) reports a change; it holds the
            // selection holder, so choosing a technician on the map sets the same state that opens
            // the detail screen.
            boolean stateChanged = composerImpl.h(uiState);
            Object selectCallback = composerImpl.T();
            if (stateChanged || selectCallback == empty) {
                selectCallback = new TechnicianStateCallback(uiState, selectedTechnician, 2);
                composerImpl.o0(selectCallback);
            }
            kotlin.jvm.functions.Function1 onTechnicianSelected = (kotlin.jvm.functions.Function1) selectCallback;
            composerImpl.t(false);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillMaxSize);
            // The screen fills the available space with colors.n as background and stacks header,
            // optional banner and body from the top.
            J0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, i0_2.a);
            a0.f_2 top = a0.d_2.d;
            v_2 columnPolicy = t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(screenModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            composerImpl.e0(468938675);
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 14;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, horizontalPadding, 10);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // Each chip label is a format string filled with one count; the three chips use
            // AppColors.ActiveColor, IdleColor and OfflineColor, with gaps of 8 between them.
            String activeLabel = I3_2.b(com.ixtevik.flow.operator.R.string.map_count_active, new Object[]{counts.active}, composerImpl);
            StatusCountChip(activeLabel, AppColors.ActiveColor, composerImpl, 48);
            float chipGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, chipGap), composerImpl);
            StatusCountChip(I3_2.b(com.ixtevik.flow.operator.R.string.map_count_idle, new Object[]{counts.idle}, composerImpl), AppColors.IdleColor, composerImpl, 48);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, chipGap), composerImpl);
            StatusCountChip(I3_2.b(com.ixtevik.flow.operator.R.string.map_count_offline, new Object[]{counts.offline}, composerImpl), AppColors.OfflineColor, composerImpl, 48);
            // The weighted spacer pushes the map toggle and refresh controls to the right end of
            // the header row.
            e5_2.a(rowScope.b(companion, 1.0F, true), composerImpl);
            composerImpl.e0(834014711);
            Object toggleMap = composerImpl.T();
            if (toggleMap == empty) {
                toggleMap = new StateSetter(showMap, 22);
                composerImpl.o0(toggleMap);
            }
            U6.a_2 onToggleMap = (U6.a_2) toggleMap;
            composerImpl.t(false);
            // The StateSetter with tag 22 is stored once and wired to the first i4_2.a; the
            // content it receives, ViewModeToggleContent, reads showMap.
            i4_2.a(onToggleMap, null, false, null, null, F0.e_2.c(-1259890831, new ViewModeToggleContent(showMap), composerImpl), composerImpl, 196614, 30);
            composerImpl.e0(834027022);
            boolean modelChanged = composerImpl.j(resolvedTeamViewModel);
            Object refresh = composerImpl.T();
            if (modelChanged || refresh == empty) {
                refresh = new TeamViewModelAction(resolvedTeamViewModel, 0);
                composerImpl.o0(refresh);
            }
            U6.a_2 onRefresh = (U6.a_2) refresh;
            composerImpl.t(false);
            // The refresh control passes !loading as its third argument, so it is disabled while a
            // load is in progress; the TeamViewModelAction it uses is rebuilt only when
            // j(resolvedTeamViewModel) reports a change.
            i4_2.a(onRefresh, null, !((TeamUiState) uiState.getValue()).loading, null, null, F0.e_2.c(311382682, new LoadingOrEmptyContent(uiState), composerImpl), composerImpl,
                    196608, 26);
            composerImpl.t(true);
            // The banner appears above the body whenever errorMessage is non-null, in both map and
            // list mode, padded 14 horizontally.
            String errorMessage = ((TeamUiState) uiState.getValue()).errorMessage;
            composerImpl.e0(-2063039824);
            if (errorMessage != null) {
                InfoBanner(errorMessage, androidx.compose.foundation.layout.b_2.o(companion, horizontalPadding, 0.0F, 2), composerImpl, 48);
            }
            // The Boolean result of r0.r_2.c, which receives showMap, chooses between the map box
            // and the list branches.
            if ((Boolean) r0.r_2.c(composerImpl, false, -2063034406, showMap)) {
                T_2 mapPolicy = a0.n_2.e(J0.b_2.b, false);
                int mapKey = composerImpl.Q;
                H0_2 mapLocals = composerImpl.o();
                J0.p_2 mapMaterialized = r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, mapPolicy, composerImpl);
                P1.a(setLocals, mapLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), mapKey)) {
                    A.c_2.y(mapKey, composerImpl, mapKey, setCompositeKeyHash);
                }
                P1.a(setModifier, mapMaterialized, composerImpl);
                // Only networkMapViewModel's group (flags & 0xe) is passed on, and
                // onTechnicianSelected lets a map selection open the detail screen.
                NetworkMapComposables.NetworkMapContent(networkMapViewModel, onTechnicianSelected, composerImpl, flags & 0xe);
                r0.r_2.t(composerImpl, true, false, false);
            } else {
                composerImpl.t(false);
                // The spinner appears only when loading and the list is empty; a refresh with
                // technicians already loaded falls through to the list, which stays visible during
                // the reload.
                if (((TeamUiState) uiState.getValue()).loading && ((TeamUiState) uiState.getValue()).technicians.isEmpty()) {
                    composerImpl.e0(470755491);
                    T_2 loadingPolicy = a0.n_2.e(J0.b_2.f, false);
                    int loadingKey = composerImpl.Q;
                    H0_2 loadingLocals = composerImpl.o();
                    J0.p_2 loadingMaterialized = r_2.d(fillMaxSize, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                    P1.a(setLocals, loadingLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKey)) {
                        A.c_2.y(loadingKey, composerImpl, loadingKey, setCompositeKeyHash);
                    }
                    P1.a(setModifier, loadingMaterialized, composerImpl);
                    f7_2.a(2, 0, 432, 25, ScreenBackground, 0L, null, composerImpl);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else if (((TeamUiState) uiState.getValue()).technicians.isEmpty() && ((TeamUiState) uiState.getValue()).errorMessage == null) {
                    composerImpl.e0(470997880);
                    EmptyState(composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(471118222);
                    // The list gets 40 units of bottom padding and no padding on the other sides.
                    J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 40, 7);
                    composerImpl.e0(-2063007825);
                    // The list content is rebuilt when uiState, colors or the model reports a
                    // change, and it also holds selectedTechnician so that tapping a card can set
                    // the selection.
                    boolean listInvalid = composerImpl.h(uiState) | composerImpl.h(colors) | composerImpl.j(resolvedTeamViewModel);
                    Object listContent = composerImpl.T();
                    if (listInvalid || listContent == empty) {
                        listContent = new ScreenListContent((Object) resolvedTeamViewModel, colors, uiState, (Object) selectedTechnician, 6);
                        composerImpl.o0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    composerImpl.t(false);
                    u5_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composerImpl, 390, 250);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            // On a skipped pass the passed teamViewModel is kept so that the scope lambda below
            // still has a model to capture.
            composerImpl.X();
            resolvedTeamViewModel = teamViewModel;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new NetworkMapContentLambda(networkMapViewModel, visible, resolvedTeamViewModel, changed, 1);
        }
    }

    /**
     * Card for one technician, built by UiComponentsKt.ProgressCard with the status color; all
     * derived values (status, age, avatar color, the first OLT IPs and the count of hidden ones)
     * are computed here and handed to TechnicianDetailPanel. The technician must be non-null
     * because its getters are called directly.
     */
    public static final void TechnicianCard(TechnicianFull technician, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1093048846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(technician) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            G0_2 colors = s4_2.a(composerImpl);
            // The Context is read from AndroidCompositionLocals_androidKt.b_4 and passed to the
            // detail panel.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            long avatarColor = DeviceStatusUtils.parseColor(technician.getAvatarColor());
            TechLatestPosition latestPosition = technician.getLatestPosition();
            // With no latest position, both statusOf arguments are null and formatAge below also
            // gets null.
            DeviceStatus status = DeviceStatusUtils.statusOf(latestPosition != null ? latestPosition.getRecordedAt() : null,
                    latestPosition != null ? latestPosition.getSpeed() : null);
            long statusColor = DeviceStatusUtils.statusColor(status);
            String age = DeviceStatusUtils.formatAge(latestPosition != null ? latestPosition.getRecordedAt() : null);
            List<String> oltIps = technician.getOltIps();
            // At most two OLT addresses are shown; the rest are counted
            List shownOltIps = CollectionsKt.take((Iterable) (oltIps == null ? M_2.H : oltIps), 2);
            List<String> allOltIps = technician.getOltIps();
            // getOltIps is read twice and M_2.H replaces null both times, so the difference is the
            // number of IPs not shown. Example: 5 IPs give 2 shown and 3 hidden, while 1 IP gives
            // 1 shown and 0 hidden.
            int hiddenOltIpCount = (allOltIps == null ? M_2.H : allOltIps).size() - shownOltIps.size();
            J0.m_2 companion = J0.p_2.a_5;
            // The clickable modifier wraps 14 by 4 padding before the click handler is applied,
            // and 16 and 8 are passed as the card's next arguments; 224256 is the fixed changed
            // value and 4 the final argument of the call.
            UiComponentsKt.ProgressCard(statusColor,
                    androidx.compose.foundation.d_2.c(androidx.compose.foundation.layout.b_2.n(companion, 14, 4), false, null,
                    onClick, 7), null, 16, 8,
                    F0.e_2.c(-1391879046, new TechnicianDetailPanel(technician, context, latestPosition, statusColor, avatarColor, status, age, shownOltIps, colors, hiddenOltIpCount), composerImpl),
                    composerImpl, 224256, 4);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The scope lambda captures technician and onClick with the original changed value.
            scope.d = new ScreenContentDispatcher(technician, onClick, changed);
        }
    }
}

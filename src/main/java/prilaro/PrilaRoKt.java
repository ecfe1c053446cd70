/*
 * Builds a coverage screen with androidx.compose. PrilaRoScreen resolves a PrilaRoViewModel and
 * reads its getState() into uiState. It then draws one of three bodies: a loading column, an error
 * column with a retry button, or a list whose content comes from ContentLambda.
 * CoverageSummaryCard, CoverageMapCard, ServiceAreaCard, PosterTargetRow and StatChip each draw
 * one self-contained part from plain data and callbacks, and formatThousands groups the digits of
 * the customer, port, capacity and home counts they print. Every composable here has the same
 * shape. It folds j() or h() results into dirty bits, skips its body when the masked bits equal a
 * fixed value and J() is true, and otherwise opens nested nodes through i0() and P1.a. At the end
 * it stores an object holding its own arguments and the caller's changed value into scope.d.
 */
package prilaro;

import kotlin.collections.CollectionsKt;
import H6.K_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;

import app.networkmap.ComposableDispatcher;
import app.networkmap.ScreenContentDispatcher;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.attendance.ScreenActionLambda;
import app.attendance.ContentLambda;
import app.dashboard.IconLabelContent;
import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Iterator;

import app.callcenter.ui.Z_2;

import app.map.compose.T0_2;

import l8.H_2;

import r0.G0_2;
import r0.I_2;
import r0.K0_2;
import r0.Y1_2;
import r0.d1_2;

import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.X_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Only static members live here: two int constants, one color and seven static methods. The class
 * is abstract, so it cannot be instantiated with new.
 */
public abstract class PrilaRoKt {
    public static final int $stable;
    public static final int noFlags = 0;
    /**
     * Second color in the two-element list given to Q0.v_2.a_2.b for the summary card background,
     * after ThemeColors.accent. It is assigned once, in the static block, from a packed long
     * passed through E_2.c.
     */
    public static final long gradientEndColor;

    static {
        $stable = 0;
        gradientEndColor = E_2.c(4279139432L);
    }

    /**
     * Draws the summary card. A header row holds a W0.d_2 from d1_2.a(), the "YOUR SSA COVERAGE"
     * caption and a refresh control. Under it come the served-area count with its SSA label and a
     * row of two StatChip values. onRefresh reaches only the refresh control, and only while
     * prilaRoUiState.refreshing is false; while refreshing, f7_2.a takes its place, so no click
     * target exists during a refresh. The four i0() calls in the body are matched by four t(true)
     * calls, so a new nested node needs both.
     */
    public static final void CoverageSummaryCard(PrilaRoUiState prilaRoUiState, U6.a_2 onRefresh, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(681715569);
        int dirty;
        // Bits 0x6 of changed belong to prilaRoUiState. When the caller left them at 0,
        // j(prilaRoUiState) picks 4 or 2 and that is or'ed into dirty. Otherwise the caller's bits
        // are kept. Example: changed = 0 and j returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(prilaRoUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onRefresh slot (0x30) is filled the same way with 32 or 16. The body is skipped only
        // when (dirty & 0x13) is exactly 18, that is 0x10 | 0x02 with bit 0x01 clear, and J() is
        // true. Example: dirty 0x12 calls X(); 0x14 gives 0x10 and 0x13 gives 19, so both compose
        // the body.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(onRefresh) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardCorner = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // cardCorner (20) is used twice here: as the radius passed to h0.h_2.b for the clip,
            // and as the last argument of b_2.m, which wraps the gradient modifier. The gradient
            // list runs from ThemeColors.accent to gradientEndColor.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(w3_2.b(fillWidth,
                    h0.h_2.b(cardCorner)), Q0.v_2.a_2.b(Q0.v_2.a, CollectionsKt.listOf(new C_2[]{C_2.a(ThemeColors.accent), C_2.a(gradientEndColor)}), 0L, 0L, 14),
                    null, 0.0F, 6), cardCorner);
            a0.d_2.a.getClass();
            a0.f_2 verticalTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalTop, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // If field b is null, b5_2.c() runs and the following throw null raises a
            // NullPointerException should it return. No node is created on that path. The same
            // guard opens every composable in this file.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Depending on P, either n(composeNodeFactory) or r0() is called. The P1.a calls that
            // follow pass the policy, the H0_2 from o() and the modifier from J0.r_2.d. This exact
            // sequence repeats for every nested row, column and box below.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            P1.a(setDensity, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            // A.c_2.y runs only when P is true or T() differs from keyHash, which was read from Q
            // before i0(). When they match, the call is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            l_2$c setBlock = i1.l_2.d_4;
            P1.a(setBlock, materialized, composerImpl);
            a0.x_2 columnScope3 = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 horizontalStart = a0.d_2.b;
            Q0_2 rowPolicy = O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.Q;
            H0_2 localMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setDensity, localMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
            }
            P1.a(setBlock, materialized2, composerImpl);
            S0_2 columnScope2 = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 headerIcon = d1_2.a();
            C_2.b.getClass();
            long contentColor = C_2.e;
            // 3504 (0xdb0) is the flag value every fixed m4_2.a call in this file passes. StatChip
            // adds its icon's dirty bits to the same constant.
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), headerIcon, null, composerImpl);
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
            // The caption, the refresh control and the areas label all derive their color from
            // contentColor with 0.9 through C_2.c. Changing one without the others makes the
            // header tones differ.
            long labelColor = C_2.c(0.9F, contentColor);
            long labelSize = z_2.b(12);
            J_2.L.getClass();
            // J_2.i0 is the same weight value given to the map card title, the service area name
            // and the free-ports badge.
            la.b("YOUR SSA COVERAGE", null, labelColor, labelSize, null, J_2.i0, null, z_2.a(1.2), null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 12782982, 0, 130898);
            // The spacer sits between the caption and the refresh control, built with
            // columnScope2.b(modifierCompanion, 1.0F, true). The same call shapes the name in
            // ServiceAreaCard and the text column in PosterTargetRow.
            e5_2.a(columnScope2.b(modifierCompanion, 1.0F, true), composerImpl);
            // The e0/t(false) pairs around each branch keep the two alternatives apart. refreshing
            // true shows f7_2.a at size argument 18; false shows the clickable control.
            if (prilaRoUiState.refreshing) {
                composerImpl.e0(-1818286149);
                f7_2.a(2, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1818167419);
                W0.d_2 refreshIcon = Y1_2.a();
                // The click size reuses cardCorner, so 20 is passed to d_2.o here. onRefresh goes
                // to foundation.d_2.c with the mask 7, and "Refresh" is the second text argument.
                m4_2.a(3120, 0, C_2.c(0.9F, contentColor),
                        androidx.compose.foundation.d_2.c(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, cardCorner),
                        h0.h_2.a()), false, null, onRefresh, 7), refreshIcon, "Refresh", composerImpl);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            float sectionGap = 16;
            // sectionGap (16) is used twice: with d_2.g for the space under the header row, and
            // with d_2.o between the two StatChip calls.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composerImpl);
            Q0_2 countRowPolicy = O0_2.a(horizontalStart, J0.b_2.m, composerImpl, 48);
            int keyHash3 = composerImpl.Q;
            H0_2 localMap3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, countRowPolicy, composerImpl);
            P1.a(setDensity, localMap3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositionLocals);
            }
            P1.a(setBlock, materialized3, composerImpl);
            // areasServed is printed with String.valueOf at size 44 and weight J_2.k0, not through
            // formatThousands. A value of 1234 therefore shows as "1234", while the chips below
            // show grouped digits.
            la.b(String.valueOf(prilaRoUiState.getAreasServed()), null, contentColor, z_2.b(44), null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
            String ssaName = prilaRoUiState.getSsa();
            // When kotlin.text.StringsKt.isBlank accepts ssaName, the label reads "service areas in your SSA".
            // Otherwise the name itself follows "in".
            String areasLabel = "service areas in " + String.valueOf(kotlin.text.StringsKt.isBlank(ssaName) ? "your SSA" : ssaName);
            long areasLabelColor = C_2.c(0.9F, contentColor);
            long areasLabelSize = z_2.b(13);
            la.b(areasLabel, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), areasLabelColor, areasLabelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composerImpl);
            Q0_2 statsRowPolicy = O0_2.a(horizontalStart, J0.b_2.k, composerImpl, 0);
            z0_2 compositionScope2 = x0.s_2.a;
            int keyHash4 = composerImpl.Q;
            H0_2 localMap4 = composerImpl.o();
            J0.p_2 materialized4 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, statsRowPolicy, composerImpl);
            P1.a(setDensity, localMap4, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash4)) {
                A.c_2.y(keyHash4, composerImpl, keyHash4, setCompositionLocals);
            }
            P1.a(setBlock, materialized4, composerImpl);
            // Each chip text is the formatted count plus a fixed suffix. Example: totalCustomers
            // 12345 and totalFreePorts 980 give "12,345 customers" and "980 ready ports". The
            // second icon comes from r0.A_2.a() rather than G0_2.a().
            StatChip(G0_2.a(), formatThousands(prilaRoUiState.getTotalCustomers()) + " customers", composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, sectionGap), composerImpl);
            StatChip(r0.A_2.a(), formatThousands(prilaRoUiState.getTotalFreePorts()) + " ready ports", composerImpl, 0);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // When y() returns non-null, a ScreenContentDispatcher is stored in scope.d. It holds the
        // same prilaRoUiState and onRefresh plus the caller's changed, not dirty. It is built with
        // 25, whereas PrilaRoScreen and PosterTargetRow pass 26 and 27 to the same class.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(prilaRoUiState, changed, 25, onRefresh);
        }
    }

    /**
     * Draws the coverage map card. The title row has a located-area count and, while
     * getMapLoading() is true, f7_2.a. Below it is a box built with 220 via d_2.g that holds
     * either placeholder text or the map with TownMarkersContent, and under the map a legend line.
     * Only areas whose lat and lng are both non-null take part. That filtered list drives the
     * count, the largest connected value, the camera setup, the fitBounds object, the markers and
     * the choice between placeholder and map.
     */
    public static final void CoverageMapCard(PrilaRoUiState prilaRoUiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-113724433);
        // With a single parameter only the low bits matter. The body is skipped when (dirty & 3)
        // == 2 and J() is true. Example: changed 0 and j returning false gives dirty 2, which
        // leads to X() if J() is also true.
        if ((((changed & 6) == 0 ? (composerImpl.j(prilaRoUiState) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // A fresh list of located areas is built on every pass through the body. Example: A
            // (lat and lng set, 120 connected), B (lat null, 500) and C (set, 300) give arrayList
            // = [A, C]. B is dropped even though it has the most customers.
            Iterable iterable = (Iterable) prilaRoUiState.getMappedAreas();
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                if (((ServiceArea) element).lat != null && ((ServiceArea) element).lng != null) {
                    arrayList.add(element);
                }
            }
            Iterator iterator = arrayList.iterator();
            // The maximum starts at the first located area's connected value and changes only when
            // compareTo reports the current value smaller, so a tie keeps the earlier one.
            // Example: 120, 300, 45 ends at 300. With no located areas it stays null.
            Long maxCustomers;
            if (!iterator.hasNext()) {
                maxCustomers = null;
            } else {
                maxCustomers = ((ServiceArea) iterator.next()).connected;
                while (iterator.hasNext()) {
                    Long nextCustomers = ((ServiceArea) iterator.next()).connected;
                    if (((Comparable) maxCustomers).compareTo((Object) nextCustomers) < 0) {
                        maxCustomers = nextCustomers;
                    }
                }
            }
            // b7.i.b receives the maximum, or 1 when the list was empty, together with 1. The
            // result maxCount is read only when TownMarkersContent is built.
            long maxCount = b7.i.b(maxCustomers != null ? maxCustomers.longValue() : 1L, 1L);
            // The camera starting point comes from the located list through ScreenActionLambda,
            // wrapped in CameraOptionsBuilder as the last argument to app.compose.helpers.J_2.e.
            // The empty Object array means no extra inputs are given alongside cameraSaver.
            ScreenActionLambda initialCamera = new ScreenActionLambda(arrayList, 12);
            composerImpl.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 cameraSaver = l6.b_2.i;
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], cameraSaver, null, new CameraOptionsBuilder(initialCamera), composerImpl, 72, 0);
            composerImpl.t(false);
            composerImpl.e0(1900513198);
            // A new FitBoundsCoroutine is made when j(arrayList) or j(cameraState) is true, or
            // when T() returns x0.m_2.b. It is then given to o0. Whatever value results is passed
            // to X_2.e together with arrayList.
            boolean invalid = composerImpl.j(arrayList) | composerImpl.j(cameraState);
            Object effect = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (invalid || effect == x0.m_2.b) {
                effect = new FitBoundsCoroutine(arrayList, cameraState, null);
                composerImpl.o0(effect);
            }
            U6.n_2 fitBounds = (U6.n_2) effect;
            composerImpl.t(false);
            X_2.e(fitBounds, arrayList, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardCorner = 18;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cardCorner));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            long accent = ThemeColors.accent;
            // The edge color is accent with 0.25 through C_2.c, width argument 1. ServiceAreaCard
            // uses 0.2 of accent and PosterTargetRow uses 0.15 of field A, so the three cards keep
            // distinct edges. The outer b_2.m gets 12.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(background, 1, C_2.c(0.25F, accent), h0.h_2.b(cardCorner)), 12);
            a0.d_2.a.getClass();
            a0.f_2 verticalTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalTop, J0.b_2.n, composerImpl, 0);
            z0_2 compositionScope2 = x0.s_2.a;
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            P1.a(setDensity, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            l_2$c setBlock = i1.l_2.d_4;
            P1.a(setBlock, materialized, composerImpl);
            a0.x_2 columnScope3 = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.Q;
            H0_2 localMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setDensity, localMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
            }
            P1.a(setBlock, materialized2, composerImpl);
            S0_2 columnScope2 = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 mapIcon = d1_2.a();
            // cardCorner (18) also serves as this m4_2.a size argument, so changing the corner
            // radius changes the title mark too.
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cardCorner), mapIcon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composerImpl);
            long titleColor = s4_2.a(composerImpl).q;
            long titleSize = z_2.b(14);
            J_2.L.getClass();
            la.b("Coverage map", null, titleColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 131026);
            composerImpl.e0(-113684120);
            // The count suffix appears only when at least one area has coordinates. Its number is
            // the located count, not the size of prilaRoUiState.getMappedAreas().
            if (!arrayList.isEmpty()) {
                la.b(Z_2.i(arrayList.size(), "  \u00b7  ", " areas"), null, s4_2.a(composerImpl).s, z_2.b(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            e5_2.a(columnScope2.b(modifierCompanion, 1.0F, true), composerImpl);
            composerImpl.e0(-113678523);
            // locating is read once and drives two things: whether f7_2.a appears in the title
            // row, and which placeholder text appears when no area is located.
            boolean locating = prilaRoUiState.getMapLoading();
            if (locating) {
                f7_2.a(2, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            float gap = 8;
            // The map box stacks A.c_2.g with gap 8 and 1.0F, then d_2.g with 220, then a clip
            // with radius 14 from h0.h_2.b.
            J0.p_2 mapModifier = w3_2.b(androidx.compose.foundation.layout.d_2.g(A.c_2.g(modifierCompanion, gap, composerImpl, modifierCompanion, 1.0F), 220),
                    h0.h_2.b(14));
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash3 = composerImpl.Q;
            H0_2 localMap3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(mapModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setDensity, localMap3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositionLocals);
            }
            P1.a(setBlock, materialized3, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // With no located areas the box shows text instead of a map. Example: three mapped
            // areas that all lack lng show "Locating your areas…" while getMapLoading() is true
            // and "Map unavailable" afterwards.
            if (arrayList.isEmpty()) {
                composerImpl.e0(771233227);
                J0.p_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, s4_2.a(composerImpl).r,
                        rectangleShape);
                T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 compositionScope3 = x0.s_2.a;
                int keyHash4 = composerImpl.Q;
                H0_2 localMap4 = composerImpl.o();
                J0.p_2 materialized4 = J0.r_2.d(placeholderModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, composerImpl);
                P1.a(setDensity, localMap4, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash4)) {
                    A.c_2.y(keyHash4, composerImpl, keyHash4, setCompositionLocals);
                }
                P1.a(setBlock, materialized4, composerImpl);
                String placeholder = locating ? "Locating your areas\u2026" : "Map unavailable";
                la.b(placeholder, null, s4_2.a(composerImpl).s, z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(771589262);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The value from V.Q0_2.h is reused across passes. Only when it equals x0.m_2.b is
                // a new I3.e_2(15) made and given to o0, so the map keeps receiving the same
                // options factory object.
                Object mapOptions = V.Q0_2.h(composerImpl, -113652749, composerCompanion);
                if (mapOptions == x0.m_2.b) {
                    mapOptions = new I3.e_2(15);
                    composerImpl.o0(mapOptions);
                }
                U6.a_2 mapOptionsFactory = (U6.a_2) mapOptions;
                composerImpl.t(false);
                // uiSettings is a new T0_2 on each pass. All ten boolean arguments are false and
                // 79 accompanies them.
                T0_2 uiSettings = new T0_2(false, false, false, false, false, false, false, false, false, false, 79, null);
                // The markers lambda captures both the filtered list and maxCount. It is wrapped
                // by F0.e_2.c with its own key and passed as markersContent.
                F0.d_2 markersContent = F0.e_2.c(-116437388, new TownMarkersContent(arrayList, maxCount), composerImpl);
                l6.b_2.c_2 cameraCompanion = l6.b_2.h;
                // The map gets the same cameraState that fitBounds was built with, so both work on
                // one camera object.
                app.map.compose.Z_2.a(false, fillMaxSize, cameraState, null, mapOptionsFactory, null, uiSettings, null, null, null, null, null, null, null, null, markersContent, composerImpl,
                        24624, 1572864, 65385);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.e0(-2078630338);
            // The legend uses the same isEmpty test as the count suffix and the map branch. The
            // count, the map and the legend therefore appear together or not at all.
            if (!arrayList.isEmpty()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composerImpl);
                la.b("Your service areas (approx. location). Circle size = customers connected.", null, s4_2.a(composerImpl).s,
                        z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                        131058);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 compositionScope4 = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored ComposableDispatcher holds prilaRoUiState and the original changed with
            // 17. ServiceAreaCard uses the same class with 16.
            scope.d = new ComposableDispatcher(prilaRoUiState, changed, 17);
        }
    }

    /**
     * Draws a single item made of a W0.d_2 at size argument 15, a gap of 4 and text at size 12
     * with weight J_2.h0. Both parts are drawn in C_2.e. CoverageSummaryCard calls it twice for
     * the customer and ready-port counts.
     */
    public static final void StatChip(W0.d_2 icon, String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(778353648);
        int dirty;
        if ((changed & 6) == 0) {
            // Here the parameters are checked with h() rather than j(), but the slot layout (0x6
            // for icon, 0x30 for text) and the skip test against 18 match the other composables.
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.h(text) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 columnScope2 = S0_2.a;
            C_2.b.getClass();
            long contentColor = C_2.e;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirty2 & 0xe carries the icon slot into the flags, and 0xdb0 is 3504, the fixed
            // value other m4_2.a calls use. Example: icon bits 4 give 3508.
            m4_2.a(dirty2 & 0xe | 0xdb0, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4), composerImpl);
            long textSize = z_2.b(12);
            J_2.L.getClass();
            // dirty2 >> 3 & 0xe moves the text slot from 0x30 down to 0x6, and that is or'ed with
            // 0x30d80 (200064). Example: dirty2 0x24 gives 4, so 200068 is passed.
            la.b(text, null, contentColor, textSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // IconLabelContent keeps icon, text and the caller's changed with 2, mirroring the
            // arguments of this call.
            scope.d = new IconLabelContent(icon, text, changed, 2);
        }
    }

    /**
     * Draws one card per ServiceArea. A header row holds a tinted tile, the name and, when
     * freePorts is positive, a badge. Below it come a count row with connected customers, a bar
     * whose fill follows fillProgress, and a footer with the percentage and customers over
     * capacity.
     */
    public static final void ServiceAreaCard(ServiceArea serviceArea, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1691190371);
        if ((((changed & 6) == 0 ? (composerImpl.h(serviceArea) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // The bar target is getUtilizationPct() divided by 100, handed to b7.i.f with 0.0F and
            // 1.0F before U.j_2.b. That call is labelled "u_" plus the name. Example: 75.0 gives
            // 0.75, and 130.0 gives 1.3 before those bounds are applied.
            K1_2 fillProgress = U.j_2.b(b7.i.f((float) (serviceArea.getUtilizationPct() / 100.0), 0.0F, 1.0F), null, "u_" + serviceArea.name, composerImpl, 0, 22);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardCorner = 16;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cardCorner));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            long accent = ThemeColors.accent;
            // cardCorner (16) is both the clip radius and the outer b_2.m argument. The edge uses
            // accent at 0.2.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(background, 1, C_2.c(0.2F, accent), h0.h_2.b(cardCorner)), cardCorner);
            a0.d_2.a.getClass();
            a0.f_2 verticalTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalTop, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            P1.a(setDensity, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            l_2$c setBlock = i1.l_2.d_4;
            P1.a(setBlock, materialized, composerImpl);
            a0.x_2 columnScope3 = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 horizontalStart = a0.d_2.b;
            Q0_2 headerRowPolicy = O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.Q;
            H0_2 localMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, composerImpl);
            P1.a(setDensity, localMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
            }
            P1.a(setBlock, materialized2, composerImpl);
            S0_2 columnScope2 = S0_2.a;
            // The tile is 34 in size with radius 11, and its fill is accent at 0.14. The W0.d_2
            // inside is drawn at 18 in full accent.
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34),
                    h0.h_2.b(11)), C_2.c(0.14F, accent), rectangleShape);
            T_2 iconBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash3 = composerImpl.Q;
            H0_2 localMap3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, iconBoxPolicy, composerImpl);
            P1.a(setDensity, localMap3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositionLocals);
            }
            P1.a(setBlock, materialized3, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 areaIcon = d1_2.a();
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), areaIcon, null, composerImpl);
            composerImpl.t(true);
            float gap = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
            long titleColor = s4_2.a(composerImpl).q;
            long titleSize = z_2.b(16);
            J_2.L.getClass();
            J_2 titleWeight = J_2.i0;
            J0.p_2 titleModifier = columnScope2.b(modifierCompanion, 1.0F, true);
            la.b(serviceArea.name, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131024);
            composerImpl.e0(1901908945);
            // The badge exists only for freePorts greater than 0. Zero or negative values leave
            // the header with just the tile and the name.
            long freeCapacity = serviceArea.freePorts;
            if (freeCapacity > 0L) {
                J0.p_2 badgeClip = w3_2.b(modifierCompanion, h0.h_2.b(7));
                long highlight = ThemeColors.highlight;
                J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(badgeClip,
                        C_2.c(0.16F, highlight), rectangleShape), 8, 3);
                T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
                z0_2 compositionScope2 = x0.s_2.a;
                int keyHash4 = composerImpl.Q;
                H0_2 localMap4 = composerImpl.o();
                J0.p_2 materialized4 = J0.r_2.d(badgeModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, badgePolicy, composerImpl);
                P1.a(setDensity, localMap4, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash4)) {
                    A.c_2.y(keyHash4, composerImpl, keyHash4, setCompositionLocals);
                }
                P1.a(setBlock, materialized4, composerImpl);
                // Example: freePorts 1250 gives formatThousands "1,250", joined with " free" by
                // V.Q0_2.p. It is drawn in ThemeColors.highlight over the same color at 0.16.
                la.b(V.Q0_2.p(formatThousands(freeCapacity), " free"), null, highlight, z_2.b(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131026);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composerImpl);
            Q0_2 countRowPolicy = O0_2.a(horizontalStart, J0.b_2.m, composerImpl, 48);
            z0_2 compositionScope3 = x0.s_2.a;
            int keyHash5 = composerImpl.Q;
            H0_2 localMap5 = composerImpl.o();
            J0.p_2 materialized5 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, countRowPolicy, composerImpl);
            P1.a(setDensity, localMap5, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash5)) {
                A.c_2.y(keyHash5, composerImpl, keyHash5, setCompositionLocals);
            }
            P1.a(setBlock, materialized5, composerImpl);
            // connected is read once into customers, and that one value feeds both the large
            // number and the footer. Example: 1200 prints "1,200" at size 26 in accent with
            // J_2.k0.
            long customers = serviceArea.connected;
            la.b(formatThousands(customers), null, accent, z_2.b(26), null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 5), composerImpl);
            long secondaryColor = s4_2.a(composerImpl).s;
            long captionSize = z_2.b(12);
            // barCorner (4) is also the fourth float given to b_2.q under the "customers" caption,
            // not only the bar radius.
            float barCorner = 4;
            la.b("customers", androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, barCorner, 7), secondaryColor, captionSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // V.Q0_2.D is called with true, modifierCompanion and gap 10 at the point where the
            // count row ends.
            V.Q0_2.D(composerImpl, true, modifierCompanion, gap, composerImpl);
            Q0_2 barRowPolicy = O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int keyHash6 = composerImpl.Q;
            H0_2 localMap6 = composerImpl.o();
            J0.p_2 materialized6 = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, barRowPolicy, composerImpl);
            P1.a(setDensity, localMap6, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash6)) {
                A.c_2.y(keyHash6, composerImpl, keyHash6, setCompositionLocals);
            }
            P1.a(setBlock, materialized6, composerImpl);
            J0.p_2 weighted = columnScope2.b(modifierCompanion, 1.0F, true);
            float barHeight = 8;
            J0.p_2 trackModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(weighted, barHeight),
                    h0.h_2.b(barCorner)), s4_2.a(composerImpl).r, rectangleShape);
            T_2 trackPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash7 = composerImpl.Q;
            H0_2 localMap7 = composerImpl.o();
            J0.p_2 materialized7 = J0.r_2.d(trackModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, trackPolicy, composerImpl);
            P1.a(setDensity, localMap7, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash7)) {
                A.c_2.y(keyHash7, composerImpl, keyHash7, setCompositionLocals);
            }
            P1.a(setBlock, materialized7, composerImpl);
            // The inner fill takes fillProgress.getValue() as the second d_2.e argument. It sits
            // inside d_2.c(…, 1.0F) and the track built with barHeight 8 and barCorner 4, so its
            // extent follows the value read on this pass.
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), ((Number) fillProgress.getValue()).floatValue()), h0.h_2.b(barCorner)), accent, rectangleShape), composerImpl, 0);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, barHeight), composerImpl);
            // The percentage is cast to int, which truncates toward zero. Example: 87.6 %, 1200
            // connected and capacity 1500 give "87% full · 1,200/1,500"; 99.9 shows "99%".
            la.b((int) serviceArea.getUtilizationPct() + "% full \u00b7 " + formatThousands(customers) + "/" + formatThousands(serviceArea.capacity), null, s4_2.a(composerImpl).s, z_2.b(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ComposableDispatcher stores serviceArea and the caller's changed with 16.
            scope.d = new ComposableDispatcher(serviceArea, changed, 16);
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model, reads getState() through
     * o2.f_2.a, and inside a full-size box with field n of s4_2.a as background draws exactly one
     * body. loading comes first, then a non-null error, then the list built with padding 16 and
     * spacing 14. onTargetClick reaches only ContentLambda; the resolved model feeds the retry
     * action and the list content.
     */
    public static final void PrilaRoScreen(kotlin.jvm.functions.Function1 onTargetClick, PrilaRoViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-319235876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onTargetClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For the model slot, 0x10 is or'ed in whenever the caller left 0x30 clear. No j() or h()
        // check is made on model, so that slot never takes the 32 value here.
        int dirty2 = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        PrilaRoViewModel prilaRoViewModel;
        if ((dirty2 & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
            prilaRoViewModel = model;
        } else {
            // Z() before the model choice and u() after it bracket the two branches that produce
            // prilaRoViewModel.
            composerImpl.Z();
            int dirty3;
            // The passed model is kept only when bit 0 of changed is set and H() is false. In
            // every other case a PrilaRoViewModel is fetched for the current owner, and the
            // model argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                // Both branches clear the model slot with ~0x70, so only the onTargetClick bits
                // are used later. Example: dirty2 0x16 becomes 0x06.
                dirty3 = dirty2 & ~0x70;
                prilaRoViewModel = model;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                // q2.a_2.a must return an owner. On null the composition throws
                // IllegalStateException with the message below, so the screen needs a
                // ViewModelStoreOwner in scope.
                p0_2 owner = q2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // When owner is an androidx.lifecycle.n_2, its d() supplies the extras. Otherwise
                // p2.a_2.a_3.b is used. The extras, factory and owner then go to b4_2.c with
                // PrilaRoViewModel.class and a null second argument.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(PrilaRoViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                prilaRoViewModel = (PrilaRoViewModel) created;
                dirty3 = dirty2 & ~0x70;
            }
            composerImpl.u();
            z0_2 compositionScope = x0.s_2.a;
            // Each branch below re-reads uiState.getValue() rather than holding one snapshot, so
            // each field is taken from the value current at that read.
            w0_2 uiState = o2.f_2.a(prilaRoViewModel.getState(), composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            s4_2.a.getClass();
            J0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, s4_2.a(composerImpl).n, i0_2.a);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(screenModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            P1.a(setDensity, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            l_2$c setBlock = i1.l_2.d_4;
            P1.a(setBlock, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // loading is checked before error. A state with loading true and a non-null error
            // shows only f7_2.a and "Mapping your coverage…".
            if (((PrilaRoUiState) uiState.getValue()).loading) {
                composerImpl.e0(-1437085924);
                T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                int keyHash2 = composerImpl.Q;
                H0_2 localMap2 = composerImpl.o();
                J0.p_2 materialized2 = J0.r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, composerImpl);
                P1.a(setDensity, localMap2, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                    A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
                }
                P1.a(setBlock, materialized2, composerImpl);
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
                int keyHash3 = composerImpl.Q;
                H0_2 localMap3 = composerImpl.o();
                J0.p_2 materialized3 = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                P1.a(setDensity, localMap3, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                    A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositionLocals);
                }
                P1.a(setBlock, materialized3, composerImpl);
                a0.x_2 columnScope3 = a0.x_2.a;
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.accent, 0L, null, composerImpl);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composerImpl);
                la.b("Mapping your coverage\u2026", null, s4_2.a(composerImpl).s, z_2.b(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                r0.r_2.t(composerImpl, true, true, false);
            } else {
                // error is read once for the branch test and again for the text. If the second
                // read returns null, the message falls back to an empty string while the retry
                // button still shows.
                String error = ((PrilaRoUiState) uiState.getValue()).error;
                x0.m_2 composerCompanion = x0.n_2.a;
                if (error != null) {
                    composerImpl.e0(-1437071539);
                    T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                    int keyHash2 = composerImpl.Q;
                    H0_2 localMap2 = composerImpl.o();
                    J0.p_2 materialized2 = J0.r_2.d(fillMaxSize, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, centerPolicy, composerImpl);
                    P1.a(setDensity, localMap2, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                        A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
                    }
                    P1.a(setBlock, materialized2, composerImpl);
                    J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                    a0.d_2.a.getClass();
                    a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
                    int keyHash3 = composerImpl.Q;
                    H0_2 localMap3 = composerImpl.o();
                    J0.p_2 materialized3 = J0.r_2.d(modifierCompanion, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                    P1.a(setDensity, localMap3, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                        A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositionLocals);
                    }
                    P1.a(setBlock, materialized3, composerImpl);
                    a0.x_2 columnScope32 = a0.x_2.a;
                    String currentError = ((PrilaRoUiState) uiState.getValue()).error;
                    String message = currentError == null ? "" : currentError;
                    la.b(message, null, s4_2.a(composerImpl).s, z_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131058);
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composerImpl);
                    composerImpl.e0(1819916882);
                    boolean invalid = composerImpl.j(prilaRoViewModel);
                    Object retry = composerImpl.T();
                    if (invalid || retry == x0.m_2.b) {
                        // The retry action is bound to the view model in use. It is rebuilt when j
                        // flags a different prilaRoViewModel.
                        retry = new ReloadAction(prilaRoViewModel, 0);
                        composerImpl.o0(retry);
                    }
                    U6.a_2 onRetry = (U6.a_2) retry;
                    composerImpl.t(false);
                    PrilaRoContent.INSTANCE.getClass();
                    // The retry button's label comes from
                    // PrilaRoContent.retryLambda. Its click runs the ReloadAction
                    // built above.
                    i4_2.a(onRetry, null, false, null, null, PrilaRoContent.retryLambda, composerImpl, 196608, 30);
                    r0.r_2.t(composerImpl, true, true, false);
                } else {
                    composerImpl.e0(-1437054482);
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
                    a0.d_2.h_2 itemSpacing = A.c_2.i(a0.d_2.a, 14, composerImpl, -1437048313);
                    // The list content is rebuilt when h(uiState) or j(prilaRoViewModel) is true,
                    // when the onTargetClick slot equals 4, or when T() returns x0.m_2.b. Example:
                    // changed 0 with j(onTargetClick) true gives dirty3 & 0xe == 4, which forces a
                    // rebuild.
                    boolean invalid = composerImpl.h(uiState) | composerImpl.j(prilaRoViewModel) | (dirty3 & 0xe) == 4;
                    Object listContent = composerImpl.T();
                    if (invalid || listContent == x0.m_2.b) {
                        listContent = new ContentLambda(prilaRoViewModel, uiState, onTargetClick, 10);
                        composerImpl.o0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    composerImpl.t(false);
                    // u5_2.a receives fillMaxSize, the 16 padding, the 14 spacing and the
                    // ContentLambda as content, with flags 24966 and 234.
                    u5_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl, 24966, 234);
                    composerImpl.t(false);
                }
            }
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The resolved prilaRoViewModel is captured, not the model argument. It goes with
            // the caller's original changed value, not dirty3.
            scope.d = new ScreenContentDispatcher(onTargetClick, changed, 26, prilaRoViewModel);
        }
    }

    /**
     * Draws one row per TargetTown: a W0.d_2 from K0_2.a() in ThemeColors.highlight, a column with
     * getName() and the formatted getPotential(), and a trailing W0.d_2 from I_2.a() in accent
     * described as "Create poster". onClick is attached only through the row modifier's
     * foundation.d_2.c call, the same call that takes onRefresh in CoverageSummaryCard. The
     * trailing mark has no callback of its own.
     */
    public static final void PosterTargetRow(TargetTown posterTarget, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1934181005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(posterTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float rowCorner = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(rowCorner));
            s4_2.a.getClass();
            // The modifier chain runs clip (radius 12), fill with field p, an edge using field A
            // at 0.15, d_2.c with onClick and mask 7, and finally b_2.m with 14.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    s4_2.a(composerImpl).p, i0_2.a), 1, C_2.c(0.15F, s4_2.a(composerImpl).A), h0.h_2.b(rowCorner)), false, null, onClick, 7), 14);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            P1.a(setDensity, localMap, composerImpl);
            l_2$a setCompositionLocals = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositionLocals);
            }
            l_2$c setBlock = i1.l_2.d_4;
            P1.a(setBlock, materialized, composerImpl);
            S0_2 columnScope2 = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 placeIcon = K0_2.a();
            m4_2.a(3504, 0, ThemeColors.highlight, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), placeIcon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), composerImpl);
            J0.p_2 textColumnModifier = columnScope2.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int keyHash2 = composerImpl.Q;
            H0_2 localMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(textColumnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setDensity, localMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositionLocals);
            }
            P1.a(setBlock, materialized2, composerImpl);
            a0.x_2 columnScope3 = a0.x_2.a;
            String name = posterTarget.getName();
            long titleColor = s4_2.a(composerImpl).q;
            long titleSize = z_2.b(15);
            J_2.L.getClass();
            la.b(name, null, titleColor, titleSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            // Example: getPotential() 4500 gives "4,500 homes" in field s of s4_2.a at size 11,
            // under the name at size 15.
            la.b(V.Q0_2.p(formatThousands(posterTarget.getPotential()), " homes"), null, s4_2.a(composerImpl).s, z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            W0.d_2 posterIcon = I_2.a();
            m4_2.a(3504, 0, ThemeColors.accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), posterIcon, "Create poster", composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // PosterTargetRow stores posterTarget, onClick and the original changed with 27 in a
            // ScreenContentDispatcher.
            scope.d = new ScreenContentDispatcher(posterTarget, changed, 27, onClick);
        }
    }

    // Groups digits in threes with commas: reverse, chunk by 3, join with ",", reverse back.
    public static final String formatThousands(long value) {
        // Example: 1234567 turns into "7654321", then chunks 765, 432 and 1, then "765,432,1", and
        // ends as "1,234,567". Values of three digits or fewer, such as 999 or 0, come back
        // unchanged.
        return H_2.f0(K_2.P(H_2.c0(3, H_2.f0(String.valueOf(value)).toString()), ",", null, null, null, 62)).toString();
    }
}

/*
 * Draws the full-screen opportunity map when the composer is not skipping. It obtains a camera
 * state from J_2.e, built by MapBuilderFactory around a DashboardLambda over the points, and keeps
 * a MapFitCoroutine in the composer, handing it to x0.X_2.e together with the list. It then emits
 * a box that fills the screen and holds the map, a gradient title row with a location icon, the
 * title and a close box, and a column with the legend and a hint. Each layout node repeats the
 * same sequence: measure policy, locals, key hash, then modifier.
 */
package app.gap.ui;

import app.dashboard.DashboardLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Full screen opportunity map with a title bar, a close button and a legend with a hint.
public final class MapOverlayContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 onClose;
    public final long value;
    public final Function1 onSelect;
    public final List points;

    public MapOverlayContent(List<GapZonePoint> points, long value, Function1 onSelect, Function0 onClose) {
        this.points = points;
        this.value = value;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Same skip test as MapContentLambda: only when the low two bits of the changed value are
        // 2 and J() returns true is everything replaced by X().
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 current = x0.s_2.a;
            List list = this.points;
            // The DashboardLambda built from the points with 4 becomes the configure block that
            // MapBuilderFactory applies to a new camera state.
            DashboardLambda dashboardLambda = new DashboardLambda(list, 4);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 cameraSaver = l6.b_2.i;
            // The empty key array and cameraSaver are passed with the factory, so a new state is
            // built only when J_2.e asks the factory for one.
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], cameraSaver, null, new MapBuilderFactory(dashboardLambda), composerImpl, 72, 0);
            composerImpl.t(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.e0(280851622);
            // The single | evaluates both j() calls every time, rather than stopping after the
            // first true one.
            boolean changed = composerImpl.j(list) | composerImpl.j(cameraState);
            Object nextSlot = composerImpl.T();
            // Restart the camera fit only when the points or the camera state change.
            if (changed || nextSlot == x0.m_2.b) {
                // Also taken when T() returns x0.m_2.b, so an instance is stored even when neither
                // input has changed; its completion is null.
                nextSlot = new MapFitCoroutine(list, cameraState, null);
                composerImpl.o0(nextSlot);
            }
            Function2 fitEffect = (Function2) nextSlot;
            composerImpl.t(false);
            // The same list that decides whether the coroutine is rebuilt is passed along with it,
            // so the camera fit follows the points shown.
            x0.X_2.e(fitEffect, list, composerImpl);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            long surfaceColor = GapComposables.colorSurface;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            // The outer box gets its background from the full-size element, colorSurface and the
            // rectangle shape.
            J0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangle);
            J0.e_2.a.getClass();
            J0.g_2 topStart = J0.b_2.b;
            app.density.T_2 boxPolicy = a0.n_2.e(topStart, false);
            int keyHash = composerImpl.Q;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(background, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a createNode = i1.l_2.b_4;
            // If composerImpl.b is null, c5.b5_2.c() runs and then throw null raises a
            // NullPointerException before any node is emitted.
            if (composerImpl.b == null) {
                c5.b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // This choice between n(createNode) and r0(), driven by P, is repeated for each of the
            // four layout nodes below; only the policy and modifier change.
            if (composerImpl.P) {
                composerImpl.n(createNode);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, locals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored value differs from keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The map style comes from GapComposables.mapStyleJson; the other map property and UI
            // setting arguments are passed as fixed literals.
            app.map.compose.O0_2 mapProperties = new app.map.compose.O0_2(false, false, false, false, null, new k5.j_2(GapComposables.mapStyleJson), null, 0.0f, 0.0f, 479, null);
            app.map.compose.T0_2 mapUiSettings = new app.map.compose.T0_2(false, false, false, false, false, false, false, false, false, false, 763, null);
            // Receives the same list, value and onSelect, so the markers drawn match the points
            // the camera is fitted to.
            F0.d_2 mapContent = F0.e_2.c(-1674595765, new MapContentLambda(list, this.value, this.onSelect), composerImpl);
            Q0.C_2[] gradientColors = new Q0.C_2[2];
            // The map is handed the same cameraState object that MapFitCoroutine moves, and it
            // fills the box.
            app.map.compose.Z_2.a(false, fillMaxSize, cameraState, null, null, mapProperties, mapUiSettings, null, null, null, null, null, null, null, null, mapContent, composerImpl, 48, 1572864, 65369);
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            Q0.v_2.a_2 brushes = Q0.v_2.a;
            // The gradient has two stops, listed in this order: the surface colour first, then
            // Q0.C_2.h.
            gradientColors[0] = Q0.C_2.a(surfaceColor);
            Q0.C_2.b.getClass();
            gradientColors[1] = Q0.C_2.a(Q0.C_2.h);
            J0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, Q0.v_2.a_2.d(brushes, kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 0.0f, 6);
            // 14 pads both the title row and the legend column; iconSize and spacing below are
            // likewise shared by several elements.
            float f = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 titlePadding = androidx.compose.foundation.layout.b_2.m(gradientBackground, f);
            J0.g_2.b_2 start = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, start, composerImpl, 48);
            x0.z0_2 current2 = x0.s_2.a;
            int keyHash2 = composerImpl.Q;
            x0.H0_2 locals2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(titlePadding, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(createNode);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setLocals, locals2, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            x0.P1.a(setModifier, materialized2, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 locationIcon = r0.N1_2.a();
            long accentColor = GapComposables.colorAccent;
            // 20 sizes both the location icon and the close icon, while spacing (8) sets the gap
            // after the location icon, the close box padding and the hint background's corner
            // size.
            float iconSize = 20;
            t0.m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), locationIcon, null, composerImpl);
            float spacing = 8;
            c5.e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
            long brightColor = GapComposables.colorBright;
            long titleSize = c5.z_2.b(17);
            w1.J_2.L.getClass();
            t0.la.b("Opportunity map", null, brightColor, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            c5.e5_2.a(rowScope.b(modifier, 1.0f, true), composerImpl);
            // The close box is clipped to the shape from h0.h_2.a(), filled with colorCard, given
            // onClose through androidx.compose.foundation.d_2.c, then padded by spacing.
            J0.p_2 closeButton = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifier, h0.h_2.a()), GapComposables.colorCard, rectangle), false, null, this.onClose, 7), spacing);
            app.density.T_2 closeBoxPolicy = a0.n_2.e(topStart, false);
            int keyHash3 = composerImpl.Q;
            x0.H0_2 locals3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(closeButton, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(createNode);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, closeBoxPolicy, composerImpl);
            x0.P1.a(setLocals, locals3, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            x0.P1.a(setModifier, materialized3, composerImpl);
            W0.d_2 closeIcon = r0.T_2.a();
            // Unlike the location icon, whose description is null, the close icon carries the text
            // "Close".
            t0.m4_2.a(3504, 0, brightColor, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), closeIcon, "Close", composerImpl);
            composerImpl.t(true);
            composerImpl.t(true);
            // The legend column is placed within the outer box using J0.b_2.h and padded by the
            // shared 14.
            J0.p_2 legendPadding = androidx.compose.foundation.layout.b_2.m(boxScope.a(modifier, J0.b_2.h), f);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int keyHash4 = composerImpl.Q;
            x0.H0_2 locals4 = composerImpl.o();
            J0.p_2 materialized4 = J0.r_2.d(legendPadding, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(createNode);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            x0.P1.a(setLocals, locals4, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash4)) {
                A.c_2.y(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            x0.P1.a(setModifier, materialized4, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            GapComposables.LegendRow(null, composerImpl, 0, 1);
            long hintSize = A.c_2.f(modifier, spacing, composerImpl, 11);
            // The hint background takes its colour from the surface colour combined with 0.72f,
            // and the text is padded by 10 and 6.
            t0.la.b("Tap a bubble to make a campaign poster for that town.", androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifier, h0.h_2.b(spacing)), Q0.C_2.c(0.72f, surfaceColor), rectangle), 10, 6), brightColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
            composerImpl.t(true);
            composerImpl.t(true);
            x0.z0_2 current3 = x0.s_2.a;
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

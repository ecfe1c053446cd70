/*
 * Renders the attendance check-in screen. It takes the CheckInViewModel it is given, or resolves
 * one from the current ViewModelStoreOwner, and reads the model's uiState into a CheckInUiState.
 * It starts a location-fetching effect and a map camera focus effect, then lays out a title, a map
 * section and a status area. The status area picks one of four cases: loading with no status yet,
 * no status, no geofences, or a full status with inside/outside text, today's record, window hints
 * and the check-in and check-out buttons. Button clicks go to CheckInClickAction objects
 * remembered per model.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.chart.ViewModelContentLambda;
import app.speech.ComposeComponents;

import app.compose.helpers.C4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRecord;
import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;
import com.ixtevik.flow.operator.data.api.dto.InsideInfo;
import com.ixtevik.flow.operator.data.api.dto.StatusGeofence;
import com.ixtevik.flow.operator.data.api.dto.StatusRules;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;
import java.util.Locale;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Only static members are declared here: the screen function and the two status colors it shares
 * with the rest of the screen.
 */
public abstract class CheckInScreenKt2 {

    public static final int $stable;
    /**
     * Color used for the inside heading and icon tint, and for the success line built from
     * uiState.message.
     */
    public static final long insideColor;
    /**
     * Color used for the error banner, the no-area banner, the outside heading and the error line
     * under a loaded status.
     */
    public static final long outsideColor;

    static {
        $stable = 0;
        // Both colors are packed from fixed literals through Q0.E_2.c once, when the class is
        // initialized, and are never reassigned.
        insideColor = Q0.E_2.c(4280468830L);
        outsideColor = Q0.E_2.c(4293083451L);
    }

    /**
     * The int argument carries flags: bits 1–2 (mask 6) and bits 0–1 (mask 3) decide whether the
     * body may be skipped, and bit 0 decides whether the passed viewModel is kept or a new one is
     * resolved.
     */
    public static final void CheckInScreen(CheckInViewModel viewModel, x0.n_2 composer, int i) {
        x0.o_2 h = (x0.o_2) composer;
        h.g0(-1199748035);
        CheckInViewModel model;
        // If neither bit of mask 6 is set, bit value 2 is added. For example, i = 0 gives dirty =
        // 2, so (dirty & 3) == 2 and skipping becomes possible. i = 4 gives dirty = 4, so (4 & 3)
        // = 0 and the body always runs.
        int dirty = (i & 6) == 0 ? i | 2 : i;
        // On the skip path the incoming viewModel is kept as is, so the restart lambda at the end
        // still gets a model even though no UI is emitted.
        if ((dirty & 3) == 2 && h.J()) {
            h.X();
            model = viewModel;
        } else {
            h.Z();
            // The caller's model is kept only when bit 0 of i is set and h.H() is false. In every
            // other case a model is resolved below, even if one was passed.
            if ((i & 1) != 0 && !h.H()) {
                h.X();
                model = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                h.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 owner = q2.a_2.a(h);
                // Precondition: the screen must be composed under a ViewModelStoreOwner, otherwise
                // this throws before any UI is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, h);
                h.f0(1729797275);
                // Creation extras come from the owner when it implements androidx.lifecycle.n_2,
                // otherwise from the shared default p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(CheckInViewModel.class, owner, null, factory, extras, h);
                h.t(false);
                h.t(false);
                model = (CheckInViewModel) created;
            }
            h.u();
            x0.z0_2 traceKey = x0.s_2.a;
            // holder wraps model.uiState. Its value is read once below into uiState, and every
            // branch of the layout works from that single snapshot.
            K1_2 holder = o2.f_2.a(model.uiState, h);
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(h);
            Context current = (Context) h.m(AndroidCompositionLocals_androidKt.b_4);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            h.e0(749589272);
            // The bitwise | instead of || makes both comparisons run on every pass. The fetcher is
            // rebuilt when the context or the model changes, or when the slot is still empty (the
            // x0.m_2.b sentinel).
            boolean changed = h.j(current) | h.j(model);
            Object obj = h.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            composerCompanion.getClass();
            if (changed || obj == x0.m_2.b) {
                obj = new CheckInLocationFetcher(current, model, null);
                h.o0(obj);
            }
            U6.n_2 effect = (U6.n_2) obj;
            h.t(false);
            // The key passed with the effect is the constant kotlin.Unit.INSTANCE, so the key itself never
            // changes between passes.
            x0.X_2.e(effect, unit, h);
            CheckInUiState uiState = (CheckInUiState) holder.getValue();
            AttendanceStatusData attendanceStatus = uiState.status;
            // isInside is false when there is no status at all, and also when the status has no
            // inside info. It is true only when getInside() returns a non-null object.
            boolean isInside = (attendanceStatus != null ? attendanceStatus.getInside() : null) != null;
            h.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 key = l6.b_2.i;
            // The camera controller is created with no extra inputs (an empty array) and key
            // l6.b_2.i, using CameraPositionStateFactory to build the first value.
            l6.b_2 cameraController = (l6.b_2) app.compose.helpers.J_2.e(
                    new Object[0],
                    key,
                    null,
                    new CameraPositionStateFactory(),
                    h,
                    72,
                    0);
            h.t(false);
            Double lat = uiState.lat;
            Double lng = uiState.lng;
            List<StatusGeofence> geofences;
            Integer geofenceCount;
            // geofenceCount is null when the status or its geofence list is null. Otherwise it is
            // the list size, for example 3 geofences give 3. Together with lat and lng it goes to
            // x0.X_2.g with the focus effect.
            if (attendanceStatus != null && (geofences = attendanceStatus.getGeofences()) != null) {
                geofenceCount = geofences.size();
            } else {
                geofenceCount = null;
            }
            h.e0(749611501);
            // The focus effect is rebuilt when the holder, the status object or the camera
            // controller changes, or when nothing is remembered yet.
            boolean changedFocus = h.h(holder)
                    | h.j(attendanceStatus)
                    | h.j(cameraController);
            Object obj2 = h.T();
            composerCompanion.getClass();
            if (changedFocus || obj2 == x0.m_2.b) {
                // The coroutine gets the status, the camera controller and the holder, so it can
                // read newer uiState values than this pass's snapshot.
                obj2 = new MapCameraFocusCoroutine(attendanceStatus, cameraController, holder, null);
                h.o0(obj2);
            }
            U6.n_2 focusEffect = (U6.n_2) obj2;
            h.t(false);
            x0.X_2.g(lat, lng, geofenceCount, focusEffect, h);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            // The outer container fills the available space and paints colors.n behind it using
            // the Q0.i0_2.a shape.
            J0.p_2 backgroundMod = androidx.compose.foundation.a_2.b(fillElement, colors.n, Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 vertical = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignStart = J0.b_2.n;
            // The outer column uses vertical arrangement a0.d_2.d and start alignment. The same
            // alignStart is reused for the inner column.
            a0.v_2 de = a0.t_2.a(vertical, alignStart, h, 0);
            int compositeKey = h.Q;
            x0.H0_2 localMap = h.o();
            J0.p_2 measured = J0.r_2.d(backgroundMod, h);
            i1.m_2.O.getClass();
            H_2$a compositeCreate = i1.l_2.b_4;
            // Precondition: h.b must be non-null before a layout node is emitted. Otherwise
            // b5_2.c() runs and the `throw null` raises a NullPointerException.
            if (h.b == null) {
                b5_2.c();
                throw null;
            }
            h.i0();
            // h.P selects between creating the node with compositeCreate and h.r0(). The same
            // choice is repeated for each node this function emits.
            if (h.P) {
                h.n(compositeCreate);
            } else {
                h.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            // The node setup order is always the same: measure policy, then locals, then the hash
            // (only when needed), then the modifier. The inner column and the loading row repeat
            // it.
            P1.a(setMeasurePolicy, de, h);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, localMap, h);
            l_2$a setHash = i1.l_2.g;
            // The hash setter runs only when h.P is set or the value stored in the slot differs
            // from compositeKey, so an unchanged key does no extra work.
            if (h.P || !kotlin.jvm.internal.Intrinsics.areEqual(h.T(), compositeKey)) {
                A.c_2.y(compositeKey, h, compositeKey, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, measured, h);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 padded = V.d1_2.c(fillElement, V.d1_2.b(h));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The inner column's modifier is padded, wrapped in two padding calls, first with 16,
            // then with 12 and 40.
            J0.p_2 inner = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.b_2.o(padded, 16, 0.0f, 2), 0.0f, 12, 0.0f, 40, 5);
            // The inner column spaces its children 14 apart and uses flags 6, where the outer
            // column used 0.
            a0.v_2 de2 = a0.t_2.a(a0.d_2.j(14), alignStart, h, 6);
            int compositeKey2 = h.Q;
            x0.H0_2 localMap2 = h.o();
            J0.p_2 measured2 = J0.r_2.d(inner, h);
            h.i0();
            if (h.P) {
                h.n(compositeCreate);
            } else {
                h.r0();
            }
            P1.a(setMeasurePolicy, de2, h);
            P1.a(setLocals, localMap2, h);
            if (h.P || !kotlin.jvm.internal.Intrinsics.areEqual(h.T(), compositeKey2)) {
                A.c_2.y(compositeKey2, h, compositeKey2, setHash);
            }
            P1.a(setModifier, measured2, h);
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 style = r0.x0_2.a;
            // The icon vector is built only while r0.x0_2.a is null and is stored back at the end,
            // so every later pass reuses the cached object.
            if (style == null) {
                // The builder is named "Filled.Fingerprint" with a 24 by 24 size and viewport.
                W0.d_2.a_2 iconBuilder = new W0.d_2.a_2(
                        "Filled.Fingerprint",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96,
                        null);
                H6.M_2 list = W0.n_2.a;
                Q0.C_2.b.getClass();
                long solidBlack = Q0.C_2.c;
                // The path is painted solid black through colorFilter, with strokeJoin taken from
                // Q0.q0_2.d.
                Q0.o0_2 colorFilter = new Q0.o0_2(solidBlack, null);
                Q0.p0_2.b.getClass();
                Q0.q0_2.b.getClass();
                int strokeJoin = Q0.q0_2.d;
                // The coordinates that follow are fixed outline data for the glyph. Nothing else
                // in this file derives or changes them.
                W0.e_2 builder = app.callcenter.ui.Z_2.c(17.81f, 4.47f);
                builder.d(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                builder.c(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                builder.d(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                builder.d(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                builder.d(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                builder.c(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                builder.d(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                builder.d(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                builder.d(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                builder.b();
                builder.i(3.5f, 9.72f);
                builder.d(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                builder.d(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                builder.d(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                builder.c(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                builder.d(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                builder.d(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                builder.d(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                builder.d(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                builder.d(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                builder.d(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                builder.d(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                builder.b();
                builder.i(9.75f, 21.79f);
                builder.d(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                builder.d(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                builder.d(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                builder.d(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                builder.l(5.66f, 2.42f, 5.66f, 5.39f);
                builder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                builder.l(-0.5f, -0.22f, -0.5f, -0.5f);
                builder.d(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                builder.d(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                builder.d(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                builder.d(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                builder.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                builder.d(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                builder.b();
                builder.i(16.92f, 19.94f);
                builder.d(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                builder.d(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                builder.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                builder.l(0.5f, 0.22f, 0.5f, 0.5f);
                builder.d(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                builder.d(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                builder.d(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                builder.d(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                builder.d(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                builder.d(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                builder.b();
                builder.i(14.91f, 22.0f);
                builder.d(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                builder.d(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                builder.d(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                builder.d(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                builder.d(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                builder.d(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                builder.l(2.08f, -0.87f, 2.08f, -1.94f);
                builder.d(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                builder.d(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                builder.d(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                builder.d(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                builder.d(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                builder.d(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                builder.d(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                builder.d(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                builder.d(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                builder.d(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                builder.d(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                builder.l(-3.08f, -1.32f, -3.08f, -2.94f);
                builder.d(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                builder.l(-2.08f, 0.87f, -2.08f, 1.94f);
                builder.d(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                builder.d(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                builder.d(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                builder.d(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                builder.b();
                // The finished path data (builder.a) goes into iconBuilder before b() produces the
                // cached vector.
                W0.d_2.a_2.a(iconBuilder, builder.a, 0, colorFilter, strokeJoin);
                style = iconBuilder.b();
                r0.x0_2.a = style;
            }
            long primary = GeofenceEditorKt.primaryColor;
            long secondary = GeofenceEditorKt.secondaryColor;
            // The title and subtitle use the shared primary and secondary colors from
            // GeofenceEditorKt, which are also used by the buttons and window hints below.
            ComposeComponents.titleWithSubtitle(
                    "Mark Attendance",
                    "Check in from your assigned area",
                    style,
                    primary,
                    secondary,
                    h,
                    27702);
            // The section body is built by AttendanceScreenLambda from the camera controller, the
            // holder, this pass's status and isInside.
            ComposeComponents.paddedSection(
                    androidx.compose.foundation.layout.b_2.a(0),
                    F0.e_2.c(2026905986, new AttendanceScreenLambda(cameraController, holder, attendanceStatus, isInside), h),
                    h,
                    54,
                    0);
            // The spinner shows only before any status has arrived. If a refresh sets loading
            // while a status exists, the status content stays on screen instead.
            if (uiState.loading && attendanceStatus == null) {
                h.e0(1073597097);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 de3 = app.layout.O0_2.a(a0.d_2.b, centerVertically, h, 48);
                x0.z0_2 traceKey2 = x0.s_2.a;
                int compositeKey3 = h.Q;
                x0.H0_2 localMap3 = h.o();
                J0.p_2 measured3 = J0.r_2.d(modifierCompanion, h);
                h.i0();
                if (h.P) {
                    h.n(compositeCreate);
                } else {
                    h.r0();
                }
                P1.a(setMeasurePolicy, de3, h);
                P1.a(setLocals, localMap3, h);
                if (h.P || !kotlin.jvm.internal.Intrinsics.areEqual(h.T(), compositeKey3)) {
                    A.c_2.y(compositeKey3, h, compositeKey3, setHash);
                }
                P1.a(setModifier, measured3, h);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // A progress indicator sized 18 in the primary color, followed by a spacer of
                // width 10 and the "Loading…" text in colors.q.
                f7_2.a(2, 0, 438, 24, primary, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), h);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10), h);
                long textColor = colors.q;
                la.b(
                        "Loading…",
                        null,
                        textColor,
                        0L,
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
                        h,
                        6,
                        0,
                        131066);
                // h.t(true) closes the row node opened above, and h.t(false) then closes the group
                // opened with key 1073597097.
                h.t(true);
                h.t(false);
            } else {
                // Reached when no status exists and the screen isn't loading. The banner shows
                // uiState.error, or "Could not load status" when error is null.
                if (attendanceStatus == null) {
                    h.e0(1073606590);
                    String errorMsg = uiState.error;
                    if (errorMsg == null) {
                        errorMsg = "Could not load status";
                    }
                    IconButtonLambdas.instance.getClass();
                    F0.d_2 iconError = IconButtonLambdas.iconButtonLambda;
                    ComposeComponents.statusMessage("ERROR", errorMsg, outsideColor, iconError, h, 3462);
                    h.t(false);
                } else {
                    // An empty geofence list replaces all check-in controls with the no-area
                    // banner, so neither button is shown in that case.
                    if (attendanceStatus.getGeofences().isEmpty()) {
                        h.e0(1073614172);
                        IconButtonLambdas.instance.getClass();
                        F0.d_2 iconNoArea = IconButtonLambdas.actionIconLambda;
                        ComposeComponents.statusMessage(
                                "NO AREA ASSIGNED",
                                "Your manager hasn't assigned an attendance area yet.",
                                outsideColor,
                                iconNoArea,
                                h,
                                3510);
                        h.t(false);
                    } else {
                        h.e0(-1077383361);
                        // Heading, color and icon tint all follow isInside, so the three always
                        // agree.
                        long statusColor = isInside ? insideColor : outsideColor;
                        String statusHeading;
                        if (isInside) {
                            InsideInfo inside = attendanceStatus.getInside();
                            String location = inside != null ? inside.getName() : null;
                            if (location == null) {
                                location = "AREA";
                            }
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the upper-casing the same on every device locale.
                            // For example, inside info named "Main Office" gives "INSIDE MAIN
                            // OFFICE", and a null name gives "INSIDE AREA".
                            String upperLocation = location.toUpperCase(locale);
                            statusHeading = "INSIDE ".concat(upperLocation);
                        } else {
                            statusHeading = "OUTSIDE AREA";
                        }

                        String msg;
                        if (isInside) {
                            InsideInfo inside = attendanceStatus.getInside();
                            // The distance falls back to 0 when getInside() is null, and Z_2.i
                            // builds the sentence from the distance, the prefix and the suffix.
                            msg = app.callcenter.ui.Z_2.i(inside != null ? inside.getDistanceM() : 0, "You're ",
                                    " m from the center — you can mark attendance.");
                        } else {
                            msg = "Move into your assigned area to mark attendance.";
                        }

                        ComposeComponents.statusMessage(
                                statusHeading,
                                msg,
                                statusColor,
                                F0.e_2.c(564467860, new IconTintLambda(isInside, statusColor), h),
                                h,
                                3072);
                        // The record line appears only when a record exists. A null status shows
                        // "—", and a null check-in time leaves timePart empty, so only the status
                        // follows "Today: ".
                        AttendanceRecord record = attendanceStatus.getRecord();
                        h.e0(1073641943);
                        if (record != null) {
                            String status = record.getStatus();
                            if (status == null) {
                                status = "—";
                            }
                            String checkInAt = record.getCheckInAt();
                            String timePart;
                            if (checkInAt != null) {
                                // Keep only the HH:mm part of the timestamp
                                String afterDate = l8.H_2.h0(14, checkInAt);
                                String time = l8.H_2.g0(5, afterDate);
                                String prefix = " · in ";
                                timePart = prefix.concat(time);
                            } else {
                                timePart = "";
                            }
                            String displayText = A.c_2.D("Today: ", status, timePart);
                            long textSizePx = c5.z_2.b(12);
                            float alpha = 0.75f;
                            // The record line uses colors.q at 0.75 alpha and a 12 text size, so
                            // it reads as secondary text.
                            long alphaColor = Q0.C_2.c(alpha, colors.q);
                            la.b(
                                    displayText,
                                    null,
                                    alphaColor,
                                    textSizePx,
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
                                    h,
                                    3072,
                                    0,
                                    131058);
                            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                        }
                        h.t(false);
                        StatusRules rules = attendanceStatus.getRules();
                        // canAttempt is true when there are no rules, when requireGeofence is
                        // false, or when the user is inside. For example, requireGeofence true
                        // while outside gives false, which disables check-in below.
                        boolean canAttempt = !(rules != null && rules.getRequireGeofence()) || isInside;
                        h.e0(1073655784);
                        // The mark-in hint appears only before check-in, outside the mark-in
                        // window, with enforceWindow set and a non-null markInStart. markInEnd may
                        // still be null and is passed to r0.r_2.f as is.
                        if (!attendanceStatus.getCheckedIn() && !attendanceStatus.getInMarkInWindow()) {
                            StatusRules rules2 = attendanceStatus.getRules();
                            if (rules2 != null && rules2.getEnforceWindow()) {
                                StatusRules rules3 = attendanceStatus.getRules();
                                if ((rules3 != null ? rules3.getMarkInStart() : null) != null) {
                                    StatusRules rules4 = attendanceStatus.getRules();
                                    String start = rules4 != null ? rules4.getMarkInStart() : null;
                                    StatusRules rules5 = attendanceStatus.getRules();
                                    String end = rules5 != null ? rules5.getMarkInEnd() : null;
                                    String windowText = r0.r_2.f("Mark-in window: ", start, "–", end);
                                    long windowTextSize = c5.z_2.b(12);
                                    w1.J_2.L.getClass();
                                    w1.J_2 bold = w1.J_2.h0;
                                    la.b(
                                            windowText,
                                            null,
                                            primary,
                                            windowTextSize,
                                            null,
                                            bold,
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
                                            h,
                                            200064,
                                            0,
                                            131026);
                                }
                            }
                        }
                        h.t(false);
                        h.e0(1073666046);
                        // The mark-out hint mirrors the mark-in rule: only after check-in, before
                        // check-out, outside the mark-out window, with enforceWindow set and a
                        // non-null markOutStart.
                        if (attendanceStatus.getCheckedIn()) {
                            if (!attendanceStatus.getCheckedOut() && !attendanceStatus.getInMarkOutWindow()) {
                                StatusRules rules5 = attendanceStatus.getRules();
                                if (rules5 != null && rules5.getEnforceWindow()) {
                                    StatusRules rules6 = attendanceStatus.getRules();
                                    if ((rules6 != null ? rules6.getMarkOutStart() : null) != null) {
                                        StatusRules rules7 = attendanceStatus.getRules();
                                        String start2 = rules7 != null ? rules7.getMarkOutStart() : null;
                                        StatusRules rules8 = attendanceStatus.getRules();
                                        String end2 = rules8 != null ? rules8.getMarkOutEnd() : null;
                                        String windowText2 = r0.r_2.f("Mark-out window: ", start2, "–", end2);
                                        long windowTextSize2 = c5.z_2.b(12);
                                        w1.J_2.L.getClass();
                                        w1.J_2 bold2 = w1.J_2.h0;
                                        la.b(
                                                windowText2,
                                                null,
                                                primary,
                                                windowTextSize2,
                                                null,
                                                bold2,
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
                                                h,
                                                200064,
                                                0,
                                                131026);
                                    }
                                }
                            }
                        }
                        h.t(false);
                        // After check-in the label becomes "Checked in ✓". The enabled rule below
                        // also turns the button off at that point.
                        String buttonLabel = attendanceStatus.getCheckedIn() ? "Checked in ✓" : "Check in";
                        W0.d_2 itemDefaults = r0.N_2.a();
                        boolean marking = uiState.marking;

                        String loadingLabel = "Marking…";
                        // All four must hold: not marking, not checked in, server canCheckIn, and
                        // canAttempt. For example, canCheckIn true but outside with
                        // requireGeofence true leaves the button disabled.
                        boolean enabled = !uiState.marking && !attendanceStatus.getCheckedIn() && attendanceStatus.getCanCheckIn() && canAttempt;
                        h.e0(1073688141);
                        boolean changedCheckIn = h.j(model);

                        Object checkInClick = h.T();
                        composerCompanion.getClass();
                        if (changedCheckIn || checkInClick == x0.m_2.b) {
                            // The argument 0 selects check-in here and 1 selects check-out below.
                            // Both actions are remembered and rebuilt only when the model changes.
                            checkInClick = new CheckInClickAction(model, 0);
                            h.o0(checkInClick);
                        }

                        U6.a_2 checkInAction = (U6.a_2) checkInClick;
                        h.t(false);
                        ComposeComponents.loadingButton(
                                buttonLabel,
                                loadingLabel,
                                itemDefaults,
                                primary,
                                secondary,
                                marking,
                                enabled,
                                checkInAction,
                                h,
                                27696);
                        // Check-out ignores geofence rules and isInside. It depends only on not
                        // marking and the server's getCanCheckOut.
                        boolean checkoutEnabled = !uiState.marking && attendanceStatus.getCanCheckOut();
                        J0.p_2 button = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                        h.e0(1073690862);
                        boolean changedCheckOut = h.j(model);
                        Object checkOutClick = h.T();
                        composerCompanion.getClass();
                        if (changedCheckOut || checkOutClick == x0.m_2.b) {
                            checkOutClick = new CheckInClickAction(model, 1);
                            h.o0(checkOutClick);
                        }
                        U6.a_2 checkOutAction = (U6.a_2) checkOutClick;
                        h.t(false);
                        // The check-out button spans the full width (fraction 1.0), and its
                        // content comes from CheckOutButtonContent built from this pass's status.
                        C4_2.d(checkOutAction, button, checkoutEnabled, null, null, null, null, null, null,
                                F0.e_2.c(600634780, new CheckOutButtonContent(attendanceStatus), h), h, 805306416, 504);
                        h.t(false);
                    }
                }
            }
            // The message line is drawn after every branch, including loading and error, in bold
            // insideColor whenever uiState.message is set.
            String msg2 = uiState.message;
            h.e0(1073702242);
            if (msg2 != null) {
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.h0;
                la.b(
                        msg2,
                        null,
                        insideColor,
                        0L,
                        null,
                        weight,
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
                        h,
                        196992,
                        0,
                        131034);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
            }
            h.t(false);
            String err = uiState.error;
            h.e0(1073705165);
            if (err != null) {
                h.e0(1073705349);
                // Without a status the error is already shown in the banner above
                if (attendanceStatus != null) {
                    la.b(
                            err,
                            null,
                            outsideColor,
                            0L,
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
                            h,
                            384,
                            0,
                            131066);
                }
                h.t(false);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
            }
            r0.r_2.t(h, false, true, true);
            x0.z0_2 traceKey3 = x0.s_2.a;
        }
        // The restart scope can be null, and then no restart lambda is stored.
        x0.O0_2 restartScope = h.y();
        if (restartScope != null) {
            // The lambda gets the resolved model rather than the original argument, along with the
            // original flags i, so a restart reuses the same model.
            restartScope.d = new ViewModelContentLambda(model, i, 2);
        }
    }
}

/*
 * Draws the detail screen for one technician with Compose, plus the small pieces it is built from:
 * ActionButton, ActivityLogItem, RouteMap and StatCard. TechnicianDetailScreen obtains a
 * TechnicianMonitorViewModel, collects its state and starts a refresh effect keyed on the
 * technician id. It then draws, top to bottom, a header with back button, status-ringed avatar and
 * optional call and navigate buttons, then three day tabs that report the chosen offset to the
 * view model, the route map, three stat cards, and one of four log states (loading, error, empty,
 * list). State shared across calls is the primaryColor accent, the two lazily created date-format
 * holders read only by formatDateTime, and the route icon kept in c2_2.a after its first build.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import E3.w0_2;

import kotlin.Unit;
import G6.u_2;

import kotlin.collections.CollectionsKt;
import H6.M_2;

import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;
import Q0.q0_2;

import app.networkmap.ScreenContentDispatcher;
import app.networkmap.PositionAction;
import app.networkmap.DeviceStatus;
import app.networkmap.ComposableDispatcher;
import R3.n4_2;
import R3.o4_2;
import app.networkmap.DeviceStatusUtils;

import V6.N_2;

import app.layout.J0_2;
import app.layout.Q0_2;
import app.layout.R0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.a3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.TechLatestPosition;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.google.android.gms.maps.model.LatLng;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.map.compose.T0_2;
import app.map.compose.Z_2;

import r0.N1_2;
import r0.R1_2;
import r0.c2_2;
import r0.d1_2;
import r0.s1_2;

import t0.G0_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.s_2;
import x0.z0_2;

public abstract class TechnicianDetailScreenKt {

    /**
     * Shared accent read from p4.a_2.h. It tints the icons of ActionButton and StatCard, fills the
     * selected day tab and the back button (at 0.1 alpha) and colors the loading spinner, so
     * changing it recolors all of these together.
     */
    public static final long primaryColor = p4.a_2.h;

    // Lazily created output date format
    public static final u_2 $fmt$delegate = G6.l_2.b(new I3.e_2(7));

    // Lazily created list of accepted input date formats
    public static final u_2 $fmts$delegate = G6.l_2.b(new I3.e_2(8));

    /**
     * Draws a round action button of size 34: the chain is size 34, then w3_2.b with h0.h_2.a,
     * then primaryColor at 0.12 alpha as fill, then a click handler wrapping onClick, with the
     * icon at size 17 in primaryColor inside. TechnicianDetailScreen uses it for the call and
     * navigate actions, always passing changed 0.
     */
    public static final void ActionButton(W0.d_2 icon, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1495282004);
        int dirty;
        // Bits 1–3 of changed belong to icon and bits 4–6 to onClick. A slot left at 0 by the
        // caller is filled from the composer's answer, 4 or 2 for icon and 32 or 16 for onClick.
        // With changed 0 and both answers false, dirty becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 1 plus the low bit of each slot, so the result is 18 only when both
        // slots hold the 2 and 16 values; the method then takes the composerImpl.X() branch
        // instead of drawing, provided J() also returns true. Example: dirty 18 passes the first
        // test, while dirty 20 (icon answer 4) fails it and the button is drawn.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeMarker = s_2.a;
            J0.m_2 baseModifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 34), h0.h_2.a);
            long tint = primaryColor;
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    C_2.c(0.12F, tint), i0_2.a), false, null, onClick, 7);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and, if it returns, the throw null
            // statement raises a NullPointerException, so the node steps below never run without
            // it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Every layout in this file is emitted with the same step order: i0(), then
            // n(constructor) when composerImpl.P is true or r0() otherwise, then P1.a for the
            // policy and the local map, the key-hash call only when P is true or T() differs from
            // the saved key, and finally P1.a for the modifier. New layouts should keep that
            // order.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // dirty & 0xe keeps only icon's slot and 0xdb0 adds fixed bits for the other
            // arguments; dirty 20 gives 4 | 0xdb0 = 3508. The null passed here is the same
            // argument the back button fills with "Back".
            m4_2.a(dirty & 0xe | 0xdb0, 0, tint, androidx.compose.foundation.layout.d_2.o(baseModifier, 17), icon,
                    null, composerImpl);
            // Across this file each i0() is later balanced by t(true) or v(), and each e0() or
            // f0() by t(false) or w(); adding or removing a block must keep these pairs matched.
            composerImpl.t(true);
        }
        // composerImpl.y() is read on both the drawing and the X() path. When it returns a scope,
        // a ScreenContentDispatcher with tag 2 is stored in it, holding icon, onClick and the
        // caller's original changed rather than dirty; RouteMap stores the same class with tag 3.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(icon, changed, 2, onClick);
        }
    }

    /**
     * Draws one activity log entry as a row: a bar in the type's accent color, a 26-size badge
     * with the type icon, then a column with the title above a meta row that holds the time and,
     * when known, the distance. The accent color and icon both come from the log type chosen in
     * the switch below.
     */
    public static final void ActivityLogItem(ActivityLog log, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-33695810);
        // Only log has a slot here. With changed 0 and composerImpl.h(log) false, dirty is 2, and
        // the X() branch is taken when J() also returns true; an h(log) answer of true gives 4 and
        // the entry is drawn.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(log) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeMarker = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            String logType = log.getLogType();
            // Accent color and icon per log type
            G6.p_2 style;
            // A null type takes the same color constant and r0.a_2.a() icon as the default case.
            // proximity_exit shares that color but uses the q0.f_2.a() icon. String matching is
            // exact and case-sensitive, so "Idle" falls to default while "idle" does not.
            if (logType == null) {
                C_2 color = C_2.a(E_2.c(4285231744L));
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                style = new G6.p_2(color, r0.a_2.a());
            } else {
                switch (logType) {
                    // Labels on adjacent cases share one color and icon: proximity_dwell with
                    // idle, proximity_enter with at_location, and area_entry with traveling.
                    case "proximity_dwell":
                    case "idle": {
                        C_2 color = C_2.a(E_2.c(4282090230L));
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        style = new G6.p_2(color, r0.a_2.a());
                        break;
                    }
                    case "proximity_enter":
                    case "at_location": {
                        C_2 color = C_2.a(E_2.c(4280468830L));
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        style = new G6.p_2(color, d1_2.a());
                        break;
                    }
                    case "proximity_exit": {
                        C_2 color = C_2.a(E_2.c(4285231744L));
                        int iconSet = p0.a_2.a;
                        style = new G6.p_2(color, q0.f_2.a());
                        break;
                    }
                    case "near_fault": {
                        C_2 color = C_2.a(E_2.c(4293870660L));
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        style = new G6.p_2(color, R1_2.a());
                        break;
                    }
                    case "area_entry":
                    case "traveling": {
                        C_2 color = C_2.a(E_2.c(4294286859L));
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        style = new G6.p_2(color, s1_2.a());
                        break;
                    }
                    default: {
                        C_2 color = C_2.a(E_2.c(4285231744L));
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        style = new G6.p_2(color, r0.a_2.a());
                        break;
                    }
                }
            }
            // style.H must hold the color and style.L the icon, matching the argument order of
            // every G6.p_2 built in the switch. Swapped arguments would make these casts throw
            // ClassCastException.
            long accent = ((C_2) style.H).a;
            W0.d_2 icon = (W0.d_2) style.L;
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // These values do more than pad: 14 also sizes the badge icon, 3 is also passed to
            // d_2.p for the accent bar, and 10 is the card corner radius, the spacer after the bar
            // and the argument to V.Q0_2.B. Editing one changes all of those places.
            float horizontalPadding = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float verticalPadding = 3;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(fullWidth, horizontalPadding, verticalPadding);
            float gap = 10;
            J0.p_2 clipped = w3_2.b(padded, h0.h_2.b(gap));
            // The card fill is colors.p at 0.7 alpha. It is applied after the outer padding of 14
            // and 3 and the radius-10 shape, and the inner padding of 11 and 9 is added after the
            // fill.
            long cardColor = C_2.c(0.7F, colors.p);
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangleShape), 11, 9);
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            Q0_2 rowPolicy = app.layout.O0_2.a(start, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The accent bar gets a top padding of 1 through b_2.q, whose mask 13 leaves the other
            // three sides at their defaults. d_2.p then receives verticalPadding and 30, and the
            // bar is shaped with radius 2 and filled with the accent.
            J0.p_2 barModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.q(
                    baseModifier, 0.0F, 1, 0.0F, 0.0F, 13), verticalPadding, 30);
            float smallRadius = 2;
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(barModifier, h0.h_2.b(smallRadius)), accent,
                    rectangleShape), composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, gap), composerImpl);
            // The badge uses the accent at 0.15 alpha as its fill, while the icon drawn inside it
            // uses the full accent, both taken from the same style pair.
            J0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(w3_2.b(
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 26), h0.h_2.a), C_2.c(0.15F, accent),
                    rectangleShape);
            T_2 badgePolicy = a0.n_2.e(J0.b_2.f, false);
            int badgeKey = composerImpl.Q;
            H0_2 badgeLocalMap = composerImpl.o();
            J0.p_2 badgeMaterialized = r_2.d(badgeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composerImpl);
            P1.a(setLocalMap, badgeLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeKey)) {
                A.c_2.y(badgeKey, composerImpl, badgeKey, setCompositeKeyHash);
            }
            P1.a(setModifier, badgeMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The flag word 432 is fixed here, whereas ActionButton and StatCard fold their icon
            // slot from dirty into this argument, because this icon comes from the switch rather
            // than from a parameter.
            m4_2.a(432, 0, accent, androidx.compose.foundation.layout.d_2.o(baseModifier, horizontalPadding), icon,
                    null, composerImpl);
            V.Q0_2.B(composerImpl, true, baseModifier, gap, composerImpl);
            // rowScope.b receives weight 1.0F and true for the text column, which sits between the
            // badge and the end of the row.
            J0.p_2 weighted = rowScope.b(baseModifier, 1.0F, true);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            x_2 columnScope = x_2.a;
            // Falls back to the log type (or "event") when the message is missing or blank
            String message = log.getMessage();
            String title;
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                title = message;
            } else {
                title = log.getLogType();
                if (title == null) {
                    title = "event";
                }
            }
            // The title is drawn at size 12 with weight J_2.h0 in colors.q. Examples: a null
            // message with type "near_fault" shows "near_fault", and a blank message with a null
            // type shows "event".
            long titleSize = z_2.b(12);
            J_2.L.getClass();
            J_2 titleWeight = J_2.h0;
            la.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            J0.g_2.b_2 metaAlignment = J0.b_2.l;
            J0.p_2 metaModifier = androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, smallRadius, 0.0F,
                    0.0F, 13);
            Q0_2 metaPolicy = app.layout.O0_2.a(start, metaAlignment, composerImpl, 48);
            runtimeMarker = s_2.a;
            int metaKey = composerImpl.Q;
            H0_2 metaLocalMap = composerImpl.o();
            J0.p_2 metaMaterialized = r_2.d(metaModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, metaPolicy, composerImpl);
            P1.a(setLocalMap, metaLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), metaKey)) {
                A.c_2.y(metaKey, composerImpl, metaKey, setCompositeKeyHash);
            }
            P1.a(setModifier, metaMaterialized, composerImpl);
            // The meta row always has a time text, because formatDateTime turns a missing or
            // unreadable createdAt into a dash instead of an empty string.
            String time = formatDateTime(log.getCreatedAt());
            long metaSize = z_2.b(10);
            long onSurface = colors.q;
            // The time uses colors.q at 0.55 alpha and the distance at 0.45, both at size 10, so
            // the distance is drawn a little fainter than the time.
            long timeColor = C_2.c(0.55F, onSurface);
            w1.t_2.H.getClass();
            la.b(time, null, timeColor, metaSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 130994);
            Number distanceMeters = log.getDistanceMeters();
            // e0(2057959565) is opened whether or not distanceMeters is null, and the t(false)
            // after the branch closes it, so the group exists on both paths.
            composerImpl.e0(2057959565);
            if (distanceMeters != null) {
                double meters = distanceMeters.doubleValue();
                e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, 8), composerImpl);
                // The (int) cast truncates toward zero, so 12.9 becomes "12 m away" and 0.4
                // becomes "0 m away". Under Java's narrowing rules NaN becomes 0, and values
                // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                String distanceText = A.c_2.n((int) meters, " m away");
                long distanceSize = z_2.b(10);
                la.b(distanceText, null, C_2.c(0.45F, onSurface), distanceSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            // The three t(true) calls close, innermost first, the meta row, the text column and
            // the outer row, each opened with i0() above.
            composerImpl.t(true);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The dispatcher keeps log, the caller's changed and tag 0.
            scope.d = new ComposableDispatcher(log, changed, 0);
        }
    }

    /**
     * Draws a map box, full width and 260 tall, for one day's positions. list must iterate
     * TechnicianPosition items, or the filter loop's cast throws ClassCastException. The filtered
     * points go to both the camera state and the map content o4_2, and a text overlay appears when
     * no point is left. latLng is passed only to the camera setup.
     */
    public static final void RouteMap(List list, LatLng latLng, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1431173679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(latLng) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeMarker = s_2.a;
            composerImpl.e0(1683992045);
            // The filtered list is stored with composerImpl.o0 and rebuilt only when
            // composerImpl.h(list) is true or the saved value is the x0.m_2.b marker, so an
            // unchanged list skips both loops on later passes.
            boolean listChanged = composerImpl.h(list);
            Object cached = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (listChanged || cached == x0.m_2.b) {
                // Positions without a fix (0,0) are left out of the route
                ArrayList<TechnicianPosition> withFix = new ArrayList<>();
                for (Object item : (Iterable) list) {
                    TechnicianPosition position = (TechnicianPosition) item;
                    // Only an exact (0.0, 0.0) pair is dropped; (0.0, 5.2) is kept. For three
                    // positions where one is (0, 0), points ends up with two LatLng values in
                    // their original order.
                    if (position.getLatitude() == 0.0 && position.getLongitude() == 0.0) {
                        continue;
                    }
                    withFix.add(position);
                }
                // collectionSizeOrDefault returns withFix.size() here because an ArrayList is a
                // Collection, so the list is presized to the exact count; the 10 applies only to
                // arguments that are not collections.
                ArrayList<LatLng> latLngs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withFix, 10));
                for (TechnicianPosition position : withFix) {
                    latLngs.add(new LatLng(position.getLatitude(), position.getLongitude()));
                }
                composerImpl.o0(latLngs);
                cached = latLngs;
            }
            List points = (List) cached;
            composerImpl.t(false);
            // A3.o_2 is built with tag 17, points and latLng and wrapped in a BuilderInvoker.
            // J_2.e receives it together with saver l6.b_2.i and an empty key array and returns
            // the l6.b_2 camera state that both the map and the effect below use.
            A3.o_2 cameraInit = new A3.o_2(17, points, latLng);
            composerImpl.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 saver = l6.b_2.i;
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], saver, null, new app.networkmap.BuilderInvoker(cameraInit), composerImpl,
                    72, 0);
            composerImpl.t(false);
            // X_2.e receives the point count as its key argument, not the list, while the n4_2
            // block is rebuilt whenever composerImpl.j reports a change in points or cameraState.
            Integer pointCount = points.size();
            composerImpl.e0(1684002351);
            boolean effectChanged = composerImpl.j(points) | composerImpl.j(cameraState);
            Object effect = composerImpl.T();
            if (effectChanged || effect == x0.m_2.b) {
                effect = new n4_2(points, cameraState, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            X_2.e(effectBlock, pointCount, composerImpl);
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The map box spans the full width with height 260, and J0.b_2.b is its alignment; the
            // empty-point overlay overrides this with J0.b_2.f.
            J0.p_2 mapModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 260);
            J0.e_2.a.getClass();
            J0.g_2 boxAlignment = J0.b_2.b;
            T_2 boxPolicy = a0.n_2.e(boxAlignment, false);
            runtimeMarker = s_2.a;
            int compoundKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(mapModifier, composerImpl);
            i1.m_2.O.getClass();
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The map gets fillMaxSize, the camera state and S0_2.NORMAL as its map type in the
            // O0_2 settings; T0_2 sets its first flag true and its other nine false. Its content
            // lambda o4_2 receives the same filtered points.
            Z_2.a(false, androidx.compose.foundation.layout.d_2.c, cameraState, null, null,
                    new app.map.compose.O0_2(false, false, false, false, null, null, app.map.compose.S0_2.NORMAL, 0.0F, 0.0F, 447, null),
                    new T0_2(true, false, false, false, false, false, false, false, false, false, 754, null), null,
                    null, null, null, null, null, null, null, F0.e_2.c(1377310546, new o4_2(points), composerImpl),
                    composerImpl, 48, 1572864, 65369);
            composerImpl.e0(-598806149);
            // The overlay shows when points is empty, which covers an empty list as well as a list
            // whose positions are all (0, 0). The map is emitted first in the same box, so it is
            // still drawn under the message.
            if (points.isEmpty()) {
                J0.p_2 clipped = w3_2.b(boxScope.a(baseModifier, J0.b_2.f), h0.h_2.b(10));
                s4_2.a.getClass();
                // The overlay card uses colors.p at 0.92 alpha with radius 10 and padding 14 and
                // 8, and its text is size 12 in colors.q.
                J0.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                        clipped, C_2.c(0.92F, s4_2.a(composerImpl).p), i0_2.a), 14, 8);
                T_2 overlayPolicy = a0.n_2.e(boxAlignment, false);
                int overlayKey = composerImpl.Q;
                H0_2 overlayLocalMap = composerImpl.o();
                J0.p_2 overlayMaterialized = r_2.d(overlayModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, overlayPolicy, composerImpl);
                P1.a(setLocalMap, overlayLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), overlayKey)) {
                    A.c_2.y(overlayKey, composerImpl, overlayKey, setCompositeKeyHash);
                }
                P1.a(setModifier, overlayMaterialized, composerImpl);
                long textSize = z_2.b(12);
                J_2.L.getClass();
                J_2 textWeight = J_2.h0;
                la.b("No GPS recorded for this day", null, s4_2.a(composerImpl).q, textSize, null, textWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Tag 3 of the same dispatcher class that ActionButton uses, holding list and latLng.
            scope.d = new ScreenContentDispatcher(list, changed, 3, latLng);
        }
    }

    /**
     * Draws a card as a column: a row with the icon (size 13, primaryColor) and the value text,
     * followed by the label at size 9 below that row. The caller's modifier starts the chain, so
     * anything it adds comes before the card's radius-12 shape, colors.r fill at 0.4 alpha and
     * padding of 10 and 9.
     */
    public static final void StatCard(W0.d_2 icon, String value, String label, J0.p_2 modifier, x0.n_2 composer,
            int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(285081998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 with target 1170 checks the four slots together. Callers pass changed 384
        // (0x180), so the label slot is taken as given and composerImpl.h(label) is never called.
        // With h false for icon, value and modifier, dirty = 2 | 16 | 384 | 1024 = 1426, and 1426
        // & 0x493 = 1170, so X() is reached when J() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeMarker = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                    w3_2.b(modifier, h0.h_2.b(12)), C_2.c(0.4F, colors.r), i0_2.a), 10, 9);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            J0.m_2 baseModifier = J0.p_2.a_5;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = r_2.d(baseModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 13);
            // dirty & 0xe passes icon's slot on to the icon call, with the same 0xdb0 constant as
            // ActionButton.
            m4_2.a(dirty & 0xe | 0xdb0, 0, primaryColor, iconModifier, icon, null, composerImpl);
            long valueSize = V.Q0_2.c(baseModifier, 5, composerImpl, 12);
            J_2.L.getClass();
            J_2 valueWeight = J_2.i0;
            C1.s_2.b.getClass();
            int overflow = C1.s_2.d;
            // dirty >> 3 & 0xe moves value's slot (bits 4–6) into bits 1–3: an answer of 32
            // becomes 4. The text is in colors.q with weight J_2.i0, overflow C1.s_2.d and the 1
            // argument.
            la.b(value, null, colors.q, valueSize, null, valueWeight, null, 0L, null, null, 0L, overflow, false, 1, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
            composerImpl.t(true);
            long labelSize = z_2.b(9);
            // The label's slot is moved down by 6: with the callers' 384, 384 >> 6 = 6, and 6 &
            // 0xe = 6. Its color is colors.q at 0.55 alpha.
            la.b(label, null, C_2.c(0.55F, colors.q), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // w0_2 holds all four arguments, the caller's changed and tag 1.
            scope.d = new w0_2(icon, value, label, modifier, changed, 1);
        }
    }

    /**
     * Builds the whole technician screen in one column: header row, day tabs, RouteMap, a row of
     * three StatCards, a "LOCATION LOG" heading, then exactly one of a spinner, an error text, an
     * empty-day text or the log list. Data comes from the view model's collected state, which a
     * refresh effect keyed on the technician id fills, and from technicianFull's latest position.
     */
    public static final void TechnicianDetailScreen(TechnicianFull technicianFull, U6.a_2 onBack,
            TechnicianMonitorViewModel technicianMonitorViewModel, x0.n_2 composer, int changed) {
        // Only onBack is checked up front. A null technicianFull fails with a NullPointerException
        // later, at getId(), once the drawing path runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1508636506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(technicianFull) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        // The view model slot is never put to the composer: when the caller leaves bits 0x180
        // clear, 0x80 is set as it is. With changed 0 and both answers false, dirty = 2 | 16 | 128
        // = 146, which is the skip value tested next.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        TechnicianMonitorViewModel viewModel;
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
            viewModel = technicianMonitorViewModel;
        } else {
            composerImpl.Z();
            // The passed technicianMonitorViewModel is kept only when bit 1 of changed is set and
            // composerImpl.H() is false. On every other drawing pass it is ignored and the view
            // model comes from the ViewModelStoreOwner, so an instance passed with changed 0 is
            // not used.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = technicianMonitorViewModel;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // Without an owner from q2.a_2.a the screen cannot get its view model and throws
                // IllegalStateException with this message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from the owner's d() when it is an androidx.lifecycle.n_2,
                // and otherwise from p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(TechnicianMonitorViewModel.class, storeOwner, null, factory,
                        extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (TechnicianMonitorViewModel) created;
            }
            composerImpl.u();
            z0_2 runtimeMarker = s_2.a;
            // uiState is the view model's collected state. Every field read below goes through
            // getUiState, so each read fetches the current value again.
            x0.w0_2 uiState = o2.f_2.a(viewModel.getState(), composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            String id = technicianFull.getId();
            composerImpl.e0(1245595012);
            // The TechnicianRefreshCoroutine is rebuilt when viewModel or technicianFull changes
            // by composerImpl.j, but X_2.e is keyed on the id. A new technicianFull object with
            // the same id therefore yields a new block under an unchanged key.
            boolean loadChanged = composerImpl.j(viewModel) | composerImpl.j(technicianFull);
            Object loadEffect = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (loadChanged || loadEffect == x0.m_2.b) {
                loadEffect = new app.networkmap.TechnicianRefreshCoroutine(viewModel, technicianFull, null);
                composerImpl.o0(loadEffect);
            }
            U6.n_2 loadBlock = (U6.n_2) loadEffect;
            composerImpl.t(false);
            X_2.e(loadBlock, id, composerImpl);
            TechLatestPosition latestPosition = technicianFull.getLatestPosition();
            // Both statusOf inputs are null when there is no latest position. statusColor from the
            // result is used for the avatar ring and the status text.
            DeviceStatus status = DeviceStatusUtils.statusOf(latestPosition != null ? latestPosition.getRecordedAt() : null,
                    latestPosition != null ? latestPosition.getSpeed() : null);
            long statusColor = DeviceStatusUtils.statusColor(status);
            long avatarColor = DeviceStatusUtils.parseColor(technicianFull.getAvatarColor());
            J0.m_2 baseModifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            baseModifier.getClass();
            long background = colors.n;
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = r_2.d(screenModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            x_2 columnScope = x_2.a;
            // The header row spans the full width with colors.p as its fill and h5_2.c applied,
            // then padding of 12 and 10; its children are vertically aligned by J0.b_2.l.
            J0.p_2 headerBase = h5_2.c(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), colors.p, rectangleShape));
            float horizontalPadding = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float gap = 10;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(headerBase, horizontalPadding, gap);
            J0.g_2.b_2 headerAlignment = J0.b_2.l;
            Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, headerAlignment, composerImpl, 48);
            int headerKey = composerImpl.Q;
            H0_2 headerLocalMap = composerImpl.o();
            J0.p_2 headerMaterialized = r_2.d(headerModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // Back button: size 34, shape h0.h_2.a, primaryColor fill at 0.1 alpha and a click
            // handler calling onBack, matching ActionButton except for the alpha.
            J0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(baseModifier, 34);
            h0.g_2 circle = h0.h_2.a;
            J0.p_2 backClipped = w3_2.b(backSize, circle);
            long accent = primaryColor;
            J0.p_2 backModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(backClipped,
                    C_2.c(0.1F, accent), rectangleShape), false, null, onBack, 7);
            J0.g_2 center = J0.b_2.f;
            T_2 backPolicy = a0.n_2.e(center, false);
            runtimeMarker = s_2.a;
            int backKey = composerImpl.Q;
            H0_2 backLocalMap = composerImpl.o();
            J0.p_2 backMaterialized = r_2.d(backModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, backPolicy, composerImpl);
            P1.a(setLocalMap, backLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), backKey)) {
                A.c_2.y(backKey, composerImpl, backKey, setCompositeKeyHash);
            }
            P1.a(setModifier, backMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int iconSet = p0.a_2.a;
            W0.d_2 backIcon = q0.a_2.a();
            // The back icon is the only icon in this file given a non-null text argument, "Back";
            // 3504 is a fixed flag word.
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(baseModifier, 18), backIcon, "Back",
                    composerImpl);
            V.Q0_2.B(composerImpl, true, baseModifier, gap, composerImpl);
            float ringSize = 38;
            // The 38-size box stacks two layers: a ring of the same size with a border of width 2
            // in statusColor, then a 32-size circle in avatarColor holding the initial in white at
            // size 13.
            J0.p_2 avatarBoxModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, ringSize);
            T_2 avatarBoxPolicy = a0.n_2.e(center, false);
            int avatarBoxKey = composerImpl.Q;
            H0_2 avatarBoxLocalMap = composerImpl.o();
            J0.p_2 avatarBoxMaterialized = r_2.d(avatarBoxModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, avatarBoxPolicy, composerImpl);
            P1.a(setLocalMap, avatarBoxLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), avatarBoxKey)) {
                A.c_2.y(avatarBoxKey, composerImpl, avatarBoxKey, setCompositeKeyHash);
            }
            P1.a(setModifier, avatarBoxMaterialized, composerImpl);
            // Status ring around the avatar
            J0.p_2 ringClipped = w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, ringSize), circle);
            float ringWidth = 2;
            a0.n_2.a(V.u_2.a(ringClipped, ringWidth, statusColor, circle), composerImpl, 0);
            // avatarSize is reused as the bottom content padding of the log list, so resizing the
            // avatar also changes that padding.
            float avatarSize = 32;
            J0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(w3_2.b(
                    androidx.compose.foundation.layout.d_2.o(baseModifier, avatarSize), circle), avatarColor,
                    rectangleShape);
            T_2 avatarPolicy = a0.n_2.e(center, false);
            int avatarKey = composerImpl.Q;
            // From this block onward the node steps call E(), D(), I(), i1.l_2.a() and i1.l_2.d()
            // and one A.c_2 helper, in the places where earlier blocks use o(), b, P, the l_2
            // fields and separate P1.a calls; the step order stays the same.
            H0_2 avatarLocalMap = composerImpl.E();
            J0.p_2 avatarMaterialized = r_2.d(avatarModifier, composerImpl);
            H_2$a avatarConstructor = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(avatarConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a avatarKeyHash = A.c_2.l(composerImpl, avatarPolicy, composerImpl, avatarLocalMap);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), avatarKey)) {
                A.c_2.y(avatarKey, composerImpl, avatarKey, avatarKeyHash);
            }
            P1.a(i1.l_2.d(), avatarMaterialized, composerImpl);
            String displayInitial = technicianFull.getDisplayInitial();
            C_2.b.getClass();
            long white = C_2.a_2.c();
            J_2.L.getClass();
            J_2 initialWeight = J_2.a_2.b();
            la.b(displayInitial, null, white, z_2.b(13), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
            // The two v() calls close the inner avatar circle and then the 38-size box.
            composerImpl.v();
            composerImpl.v();
            dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, gap), composerImpl);
            // The info column gets weight 1.0F through R0_2.a and sits between the avatar and the
            // action buttons, holding the name and the status line.
            J0.p_2 infoModifier = R0_2.a(rowScope, baseModifier, 1.0F);
            v_2 infoPolicy = t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
            int infoKey = b5_2.a(composerImpl);
            H0_2 infoLocalMap = composerImpl.E();
            J0.p_2 infoMaterialized = r_2.d(infoModifier, composerImpl);
            H_2$a infoConstructor = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(infoConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a infoKeyHash = A.c_2.j(composerImpl, infoPolicy, composerImpl, infoLocalMap);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), infoKey)) {
                A.c_2.y(infoKey, composerImpl, infoKey, infoKeyHash);
            }
            P1.a(i1.l_2.d(), infoMaterialized, composerImpl);
            String name = technicianFull.getName();
            // The name shows as "Technician" when it is null or kotlin.text.StringsKt.isBlank reports true.
            if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                name = "Technician";
            }
            J_2 nameWeight = J_2.a_2.c();
            long nameSize = z_2.b(15);
            long nameColor = colors.b();
            C1.s_2.b.getClass();
            // The name is drawn at size 15 with weight J_2.a_2.c() in colors.b(), with the same
            // overflow and 1 arguments as the StatCard value.
            la.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, C1.s_2.a_2.a(), false, 1,
                    0, null, null, composerImpl, 199680, 3120, 120786);
            String statusLabel;
            // Every DeviceStatus value needs a case here. An unlisted value reaches default and throws
            // G6.n_2.
            switch (status) {
                case Active:
                    statusLabel = "Active";
                    break;
                case Idle:
                    statusLabel = "Idle";
                    break;
                case Offline:
                    statusLabel = "Offline";
                    break;
                default:
                    throw new G6.n_2();
            }
            // The status line joins the label, " · " and formatAge's text, e.g. "Idle · " followed
            // by the age of recordedAt, in statusColor at size 10. Without a latest position
            // formatAge receives null.
            la.b(A.c_2.s(statusLabel, " \u00b7 ", DeviceStatusUtils.formatAge(latestPosition != null ? latestPosition.getRecordedAt() : null)),
                    null, statusColor, z_2.b(10), null, J_2.a_2.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            composerImpl.v();
            String mobile = technicianFull.getMobile();
            // A mobile for which kotlin.text.StringsKt.isBlank is true is treated like null, so no call button is
            // drawn.
            if (mobile == null || kotlin.text.StringsKt.isBlank(mobile)) {
                mobile = null;
            }
            // e0(-1655516328) opens whether or not a mobile is present and is closed by the w()
            // after the branch; the 6-size spacer follows only the call button.
            composerImpl.e0(-1655516328);
            if (mobile != null) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 callIcon = r0.G_2.a();
                composerImpl.e0(-339397478);
                // O3.v_2 is rebuilt when context or mobile changes, so a new number replaces the
                // cached action instead of dialing the old one.
                boolean callChanged = composerImpl.j(context) | composerImpl.h(mobile);
                Object callAction = composerImpl.T();
                if (callChanged || callAction == x0.m_2.a()) {
                    callAction = new O3.v_2(1, context, mobile);
                    composerImpl.o0(callAction);
                }
                U6.a_2 onCall = (U6.a_2) callAction;
                composerImpl.w();
                ActionButton(callIcon, onCall, composerImpl, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, 6), composerImpl);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();
            composerImpl.e0(-1655508177);
            // The navigate button follows the same zero rule as RouteMap's filter: it is hidden
            // when there is no latest position or when both coordinates are exactly 0.0, while
            // (0.0, 3.1) still shows it.
            if (latestPosition != null
                    && (latestPosition.getLatitude() != 0.0 || latestPosition.getLongitude() != 0.0)) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 navigateIcon = s1_2.a();
                composerImpl.e0(-1655504254);
                // PositionAction is rebuilt when the latest position, the technician or the
                // context changes; tag 1 goes with it.
                boolean navigateChanged = composerImpl.h(latestPosition) | composerImpl.j(technicianFull)
                        | composerImpl.j(context);
                Object navigateAction = composerImpl.T();
                if (navigateChanged || navigateAction == x0.m_2.a()) {
                    navigateAction = new PositionAction(latestPosition, technicianFull, context, 1);
                    composerImpl.o0(navigateAction);
                }
                U6.a_2 onNavigate = (U6.a_2) navigateAction;
                composerImpl.w();
                ActionButton(navigateIcon, onNavigate, composerImpl, 0);
            }
            composerImpl.w();
            composerImpl.v();
            J0.p_2 tabsFill = androidx.compose.foundation.layout.d_2.f(baseModifier);
            float smallGap = 8;
            J0.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.n(tabsFill, horizontalPadding, smallGap);
            // The tabs row spans the full width with padding of 12 and 8 and spacing 6 between
            // tabs.
            Q0_2 tabsPolicy = app.layout.O0_2.a(a0.d_2.j(6), J0.b_2.e(), composerImpl, 6);
            int tabsKey = b5_2.a(composerImpl);
            H0_2 tabsLocalMap = composerImpl.E();
            J0.p_2 tabsMaterialized = r_2.d(tabsModifier, composerImpl);
            H_2$a tabsConstructor = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(tabsConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a tabsKeyHash = A.c_2.k(composerImpl, tabsPolicy, composerImpl, tabsLocalMap);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), tabsKey)) {
                A.c_2.y(tabsKey, composerImpl, tabsKey, tabsKeyHash);
            }
            P1.a(i1.l_2.d(), tabsMaterialized, composerImpl);
            composerImpl.e0(-1655484879);
            // Day tabs: offset in days and label
            for (G6.p_2 tab : CollectionsKt.listOf(new G6.p_2[]{a3_2.b(0, "Today"), a3_2.b(1, "Yesterday"),
                    a3_2.b(2, "2 days ago")})) {
                int dayOffset = ((Number) tab.a()).intValue();
                String tabLabel = (String) tab.b();
                // The state's dayOffset is compared with the tab's offset. A state offset of 1
                // highlights "Yesterday", and an offset outside 0–2 leaves all three tabs
                // unhighlighted.
                boolean selected = getUiState(uiState).getDayOffset() == dayOffset;
                J0.p_2 tabClipped = w3_2.b(J0.p_2.a_5, h0.h_2.a());
                J0.p_2 tabBackground = androidx.compose.foundation.a_2.c(
                        selected ? primaryColor : C_2.c(0.5F, colors.c()), tabClipped);
                composerImpl.e0(-339359204);
                // The H3.d_2 action with tag 3 is cached per tab and rebuilt when the view model
                // or this tab's offset changes; composerImpl.f compares the int offset.
                boolean selectChanged = composerImpl.j(viewModel) | composerImpl.f(dayOffset);
                Object selectAction = composerImpl.T();
                if (selectChanged || selectAction == x0.m_2.a()) {
                    selectAction = new H3.d_2(viewModel, dayOffset, 3);
                    composerImpl.o0(selectAction);
                }
                U6.a_2 onSelect = (U6.a_2) selectAction;
                composerImpl.w();
                J0.p_2 tabClickable = androidx.compose.foundation.d_2.c(tabBackground, false, null, onSelect, 7);
                dpCompanion = D1.e_2.L;
                J0.p_2 tabModifier = androidx.compose.foundation.layout.b_2.n(tabClickable, horizontalPadding, 5);
                J0.e_2.a.getClass();
                T_2 tabPolicy = a0.n_2.e(J0.b_2.f(), false);
                int tabKey = b5_2.a(composerImpl);
                H0_2 tabLocalMap = composerImpl.E();
                J0.p_2 tabMaterialized = r_2.d(tabModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a tabConstructor = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(tabConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$a tabKeyHash = A.c_2.l(composerImpl, tabPolicy, composerImpl, tabLocalMap);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), tabKey)) {
                    A.c_2.y(tabKey, composerImpl, tabKey, tabKeyHash);
                }
                P1.a(i1.l_2.d(), tabMaterialized, composerImpl);
                boxScope = androidx.compose.foundation.layout.c_2.a;
                long tabTextSize = z_2.b(11);
                J_2.L.getClass();
                J_2 tabWeight = J_2.a_2.e();
                long tabTextColor;
                // Selected tabs get white text on primaryColor; the others get colors.b() at 0.65
                // alpha on colors.c() at 0.5 alpha.
                if (selected) {
                    C_2.b.getClass();
                    tabTextColor = C_2.a_2.c();
                } else {
                    tabTextColor = C_2.c(0.65F, colors.b());
                }
                la.b(tabLabel, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.v();
            // The map draws getPath() from state, while the latest position is passed separately.
            // Unlike the navigate button, a (0, 0) latest position still becomes a LatLng here and
            // reaches RouteMap's camera setup.
            List trail = getUiState(uiState).getPath();
            LatLng currentLatLng;
            if (latestPosition != null) {
                double latitude = latestPosition.getLatitude();
                double longitude = latestPosition.getLongitude();
                currentLatLng = new LatLng(latitude, longitude);
            } else {
                currentLatLng = null;
            }
            // RouteMap receives changed 0, so its own composer checks on trail and currentLatLng
            // decide whether it redraws.
            RouteMap(trail, currentLatLng, composerImpl, 0);
            J0.m_2 rootModifier = J0.p_2.a_5;
            J0.p_2 statsFill = androidx.compose.foundation.layout.d_2.f(rootModifier);
            dpCompanion = D1.e_2.L;
            J0.p_2 statsModifier = androidx.compose.foundation.layout.b_2.n(statsFill, horizontalPadding, gap);
            a0.d_2.a.getClass();
            // Stats row: full width, padding of 12 and 10, and 8 between cards.
            a0.d_2.h_2 statsArrangement = a0.d_2.j(smallGap);
            J0.e_2.a.getClass();
            Q0_2 statsPolicy = app.layout.O0_2.a(statsArrangement, J0.b_2.e(), composerImpl, 6);
            int statsKey = b5_2.a(composerImpl);
            H0_2 statsLocalMap = composerImpl.E();
            J0.p_2 statsMaterialized = r_2.d(statsModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a statsConstructor = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(statsConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a statsKeyHash = A.c_2.k(composerImpl, statsPolicy, composerImpl, statsLocalMap);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statsKey)) {
                A.c_2.y(statsKey, composerImpl, statsKey, statsKeyHash);
            }
            P1.a(i1.l_2.d(), statsMaterialized, composerImpl);
            rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Route icon, built once and cached
            W0.d_2 routeIcon = c2_2.a;
            // When c2_2.a is already set, the builder is skipped entirely, so edits to the path
            // below take effect only on a pass that finds it null.
            if (routeIcon == null) {
                dpCompanion = D1.e_2.L;
                // The vector is named "Filled.Route", 24 by 24 in both size and viewport, filled
                // with C_2.c using path style q0_2.d; the numbers below are fixed drawing
                // coordinates.
                W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                        null);
                M_2 defaultPathData = W0.n_2.a;
                C_2.b.getClass();
                long black = C_2.c;
                o0_2 fill = new o0_2(black, null);
                Q0.p0_2.b.getClass();
                q0_2.b.getClass();
                int pathStyle = q0_2.d;
                W0.e_2 path = new W0.e_2();
                path.i(19.0F, 15.18F);
                path.m(7.0F);
                path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                path.n(10.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.m(8.82F);
                path.c(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.k(3.0F, 4.34F, 3.0F, 6.0F);
                path.d(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.m(17.0F);
                path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(7.0F);
                path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.n(8.18F);
                path.d(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.l(3.0F, -1.34F, 3.0F, -3.0F);
                path.c(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                // path.b() ends the path before its node list path.a is added to the builder, and
                // the built icon is stored for later passes.
                path.b();
                W0.d_2.a_2.a(builder, path.a, 0, fill, pathStyle);
                routeIcon = builder.b();
                c2_2.a = routeIcon;
            }
            int distance = getUiState(uiState).getDistanceMeters();
            String distanceText;
            // Below 1000 the value is shown in whole meters, e.g. 999 gives "999 m" and a negative
            // value also lands here. From 1000 up it is kilometers with one decimal: 1000 gives
            // "1.0 km" and 2340 gives "2.3 km".
            if (distance < 1000) {
                distanceText = A.c_2.n(distance, " m");
            } else {
                N_2 stringCompanion = N_2.a;
                // Locale.US keeps a period as the decimal separator whatever the device locale is.
                distanceText = String.format(Locale.US, "%.1f km",
                        Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1));
            }
            // Each card gets changed 384 and the same 1.0F through R0_2.a.
            StatCard(routeIcon, distanceText, "Distance", R0_2.a(rowScope, rootModifier, 1.0F), composerImpl, 384);
            StatCard(N1_2.a(), String.valueOf(getUiState(uiState).getSitesVisited()), "Sites", R0_2.a(rowScope, rootModifier, 1.0F),
                    composerImpl, 384);
            // When firstSeen is set, the value is firstSeen and lastSeen joined by an en dash,
            // each passed through formatDateTime, so a null lastSeen shows a dash on the right. A
            // null firstSeen shows a single em dash, the same character formatDateTime returns.
            StatCard(r0.a_2.a(), getUiState(uiState).getFirstSeen() != null
                    ? A.c_2.s(formatDateTime(getUiState(uiState).getFirstSeen()), "\u2013", formatDateTime(getUiState(uiState).getLastSeen()))
                    : "\u2014", "Active", R0_2.a(rowScope, rootModifier, 1.0F), composerImpl, 384);
            composerImpl.v();
            J_2.L.getClass();
            J_2 headingWeight = J_2.a_2.b();
            long headingSize = z_2.b(10);
            long letterSpacing = z_2.b(1);
            long headingColor = C_2.c(0.55F, colors.b());
            float headingPadding = 4;
            // The heading is padded 14 at the start and 4 above and below, at size 10 with letter
            // spacing 1 and colors.b() at 0.55 alpha.
            la.b("LOCATION LOG", androidx.compose.foundation.layout.b_2.q(rootModifier, 14, headingPadding, 0.0F,
                    headingPadding, 4), headingColor, headingSize, null, headingWeight, null, letterSpacing, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 12782646, 0, 130896);
            // Order decides the log area: loading wins even when an error or logs are present, an
            // error wins over the empty check, and the list shows only when none of the first
            // three apply.
            if (getUiState(uiState).getLoading()) {
                composerImpl.e0(-1555113534);
                J0.p_2 loadingModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(rootModifier), 120);
                T_2 loadingPolicy = a0.n_2.e(J0.b_2.a(), false);
                int loadingKey = b5_2.a(composerImpl);
                H0_2 loadingLocalMap = composerImpl.E();
                J0.p_2 loadingMaterialized = r_2.d(loadingModifier, composerImpl);
                H_2$a loadingConstructor = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(loadingConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$a loadingKeyHash = A.c_2.l(composerImpl, loadingPolicy, composerImpl, loadingLocalMap);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKey)) {
                    A.c_2.y(loadingKey, composerImpl, loadingKey, loadingKeyHash);
                }
                P1.a(i1.l_2.d(), loadingMaterialized, composerImpl);
                boxScope = androidx.compose.foundation.layout.c_2.a;
                J0.p_2 spinnerModifier = androidx.compose.foundation.layout.d_2.o(rootModifier, 22);
                // The spinner reuses ringWidth (2) and primaryColor at size 22 inside a full-width
                // box 120 tall.
                f7_2.a(ringWidth, 0, 438, 24, primaryColor, 0L, spinnerModifier, composerImpl);
                composerImpl.v();
                composerImpl.w();
            } else if (getUiState(uiState).getError() != null) {
                composerImpl.e0(-1555105707);
                J0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.d_2.f(rootModifier), 16);
                T_2 errorPolicy = a0.n_2.e(J0.b_2.f(), false);
                int errorKey = b5_2.a(composerImpl);
                H0_2 errorLocalMap = composerImpl.E();
                J0.p_2 errorMaterialized = r_2.d(errorModifier, composerImpl);
                H_2$a errorConstructor = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(errorConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$a errorKeyHash = A.c_2.l(composerImpl, errorPolicy, composerImpl, errorLocalMap);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorKey)) {
                    A.c_2.y(errorKey, composerImpl, errorKey, errorKeyHash);
                }
                P1.a(i1.l_2.d(), errorMaterialized, composerImpl);
                boxScope = androidx.compose.foundation.layout.c_2.a;
                String error = getUiState(uiState).getError();
                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                la.b(error, null, E_2.c(4293083451L), z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3456, 0, 131058);
                composerImpl.v();
                composerImpl.w();
            } else if (getUiState(uiState).logs.isEmpty()) {
                composerImpl.e0(-1555099976);
                J0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.d_2.d(rootModifier), 24);
                T_2 emptyPolicy = a0.n_2.e(J0.b_2.a(), false);
                int emptyKey = b5_2.a(composerImpl);
                H0_2 emptyLocalMap = composerImpl.E();
                J0.p_2 emptyMaterialized = r_2.d(emptyModifier, composerImpl);
                H_2$a emptyConstructor = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(emptyConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$a emptyKeyHash = A.c_2.l(composerImpl, emptyPolicy, composerImpl, emptyLocalMap);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), emptyKey)) {
                    A.c_2.y(emptyKey, composerImpl, emptyKey, emptyKeyHash);
                }
                P1.a(i1.l_2.d(), emptyMaterialized, composerImpl);
                boxScope = androidx.compose.foundation.layout.c_2.a;
                long emptySize = z_2.b(12);
                long emptyColor = C_2.c(0.55F, colors.b());
                C1.h_2.b.getClass();
                // The message spans two lines, pointing out that the map above can still show
                // movement on a day with no log entries.
                la.b("No location log for this day.\nThe route map above still shows raw movement.", null, emptyColor,
                        emptySize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.a_2.a()), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3078, 0, 130546);
                composerImpl.v();
                composerImpl.w();
            } else {
                composerImpl.e0(-1555086805);
                J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(rootModifier);
                // Only the bottom padding is set, to avatarSize (32); mask 7 leaves the other
                // three sides at the default.
                J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, avatarSize, 7);
                composerImpl.e0(-1555082775);
                // The list content C3.q0_2 with tag 24 is cached and rebuilt only when
                // composerImpl.h(uiState) is true.
                boolean stateChanged = composerImpl.h(uiState);
                Object listContent = composerImpl.T();
                if (stateChanged || listContent == x0.m_2.a()) {
                    listContent = new C3.q0_2(uiState, 24);
                    composerImpl.o0(listContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.w();
                u5_2.a(listModifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 390,
                        250);
                composerImpl.w();
            }
            // This v() closes the root column opened at the start of the drawing path.
            composerImpl.v();
            runtimeMarker = s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Unlike the helpers, which assign scope.d, this passes the holder through scope.f,
            // and it stores the resolved viewModel rather than the parameter, along with tag 11.
            scope.f(new D3.l_2(technicianFull, onBack, viewModel, changed, 11));
        }
    }

    /**
     * Each call reads the state again. The cast throws ClassCastException if the state holds
     * anything other than TechnicianMonitorViewModel.MonitorUi.
     */
    public static final TechnicianMonitorViewModel.MonitorUi getUiState(x0.w0_2 state) {
        return (TechnicianMonitorViewModel.MonitorUi) state.getValue();
    }

    /**
     * Reformats an input timestamp string into the output format. Returns "—" for null, for text
     * where kotlin.text.StringsKt.isBlank reports true, and when no format parses the text.
     */
    public static final String formatDateTime(String str) {
        // Each format is tried in list order. A thrown exception or a null result moves on to the
        // next format, and the first Date found is formatted with the output format and returned.
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            // Tries each accepted input format in turn
            for (SimpleDateFormat simpleDateFormat : (List<SimpleDateFormat>) $fmts$delegate.getValue()) {
                try {
                    Date parse = simpleDateFormat.parse(str);
                    if (parse != null) {
                        return ((SimpleDateFormat) $fmt$delegate.getValue()).format(parse);
                    }
                } catch (Exception e) {
                    // Any Exception from parse is dropped here, not only ParseException, so one
                    // failing format never stops the loop.
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        // This is the same em dash that the Active card shows when firstSeen is missing.
        return "—";
    }
}

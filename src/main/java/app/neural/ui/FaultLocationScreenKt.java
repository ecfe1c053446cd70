/*
 * Draws the fault localization panel from a map of FaultLocation values. renderFaultMap keeps only
 * faults whose ok flag is true and that have a point. With none left it shows an icon, a title and
 * either a loading or an instruction text. Otherwise it fits a map camera to the points of every
 * kept fault, draws the map with a FaultLocationOverlay and calls renderFaultLocation once per
 * fault. That card takes its header from faultTypeLabel and its tint from the confidence string.
 * Derived lists are kept through it.T and it.o0, and are rebuilt only when it.h returns true or
 * the slot holds x0.m_2.b.
 */
package app.neural.ui;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardLambda;
import app.gap.ui.GapDefaultsFactory;
import app.networkmap.ComposableDispatcher;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.AffectedDrop;
import com.ixtevik.flow.operator.data.api.dto.FaultLocation;
import com.ixtevik.flow.operator.data.api.dto.GeoPointDto;
import com.ixtevik.flow.operator.data.api.dto.NearestVertexDto;
import com.ixtevik.flow.operator.data.api.dto.RouteGeometry;
import com.ixtevik.flow.operator.data.api.dto.RoutePoint;
import com.google.android.gms.maps.model.LatLng;

import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.s4_2;

public abstract class FaultLocationScreenKt {

    // ── Per-fault rendering ─────────────────────────────────────────────

    public static final void renderFaultLocation(FaultLocation loc, x0.n_2 composer, int $changed) {
        // Bit 4 or 2 records whether it.j(loc) returned true, and is added only when neither bit
        // of 6 is already set in $changed. The body is skipped, with it.X() called instead, only
        // when the low two bits of dirty equal 2 and it.J() returns true.
        int dirty;
        long c;
        x0.o_2 it = (x0.o_2) composer;
        it.g0(1662357012);
        if (($changed & 6) == 0) {
            dirty = ($changed | (it.j(loc) ? 4 : 2));
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) != 2 || !it.J()) {
            x0.z0_2 traceScope = x0.s_2.a;
            // The border and the badge share this tint. "high" gives ThemeColors.info, "medium"
            // gives ThemeColors.overlay, and any other value, null included, gives outlineColor.
            // The comparison is exact, so "High" falls to the last case.
            String strConfidence = loc.getConfidence();
            // Each it.e0 in this file is closed by an it.t(false) after its conditional part, here
            // once the colour is chosen; branches added inside should keep that pairing.
            it.e0(144019974);
            if (Intrinsics.areEqual(strConfidence, "high")) {
                c = ThemeColors.info;
            } else if (Intrinsics.areEqual(strConfidence, "medium")) {
                c = ThemeColors.overlay;
            } else {
                c = ThemeColors.outlineColor(it);
            }
            it.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The border colour comes from the confidence tint through Q0.C_2.c with 0.5. The same
            // h0.h_2.b(8) shape is passed to both c5.w3_2.b and the border call, so their outlines
            // match.
            J0.p_2 modifierFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClipped = c5.w3_2.b(modifierFill, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(it).p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, surfaceColor, rectangleShape);
            float borderWidth = 1;
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(V.u_2.a(modifierBackground, borderWidth, Q0.C_2.c(0.5F, c), h0.h_2.b(cornerRadius)), 10);
            a0.d_2.a.getClass();
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(3);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, it, 6);
            int columnKeyHash = it.Q;
            x0.H0_2 columnLocals = it.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierM, it);
            i1.m_2.O.getClass();
            i1.H_2$a composeNodeFactory = i1.l_2.b_4;
            x0.f_2 applier = it.b;
            // If b5_2.c() returns normally, throw null still ends the call with a
            // NullPointerException, so nothing below runs without an applier.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            it.i0();
            // The it.P test picks either it.n with the node factory or it.r0(). The four setter
            // calls that follow (measure policy, locals, key hash, modifier) repeat in this order
            // for the column, the row and the badge box.
            if (it.P) {
                it.n(composeNodeFactory);
            } else {
                it.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, it);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, it);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when it.P is true or when it.T() differs from the it.Q value
            // read before it.i0(), so an unchanged hash causes no write.
            if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(columnKeyHash))) {
                A.c_2.y(columnKeyHash, it, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, it);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, it, 48);
            int rowKeyHash = it.Q;
            x0.H0_2 rowLocals = it.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, it);
            it.i0();
            if (it.P) {
                it.n(composeNodeFactory);
            } else {
                it.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, it);
            x0.P1.a(setLocals, rowLocals, it);
            if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(rowKeyHash))) {
                A.c_2.y(rowKeyHash, it, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, it);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // ponSuffix is two spaces followed by the port, or empty when getPonPort returns null.
            // With fault type "CABLE_BREAK" and port "0/1", A.c_2.D receives "🔻 ", "Cable Break"
            // and "  0/1".
            String strFaultTypeLabel = faultTypeLabel(loc.getFaultType());
            String strPonPort = loc.getPonPort();
            String ponSuffix;
            if (strPonPort == null || (ponSuffix = "  ".concat(strPonPort)) == null) {
                ponSuffix = "";
            }
            String title = A.c_2.D("🔻 ", strFaultTypeLabel, ponSuffix);
            long j = ThemeColors.ripple;
            long titleSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.k0;
            la.b(title, rowScope.b(modifierCompanion, 1.0F, true), j, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200064, 0, 131024);
            // The badge reuses the tint. Its background gets Q0.C_2.c with 0.16 instead of the 0.5
            // used on the card border, while its text below is drawn in the unmodified tint.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifierCompanion,
                    h0.h_2.a()), Q0.C_2.c(0.16F, c), rectangleShape), 6, borderWidth);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = it.Q;
            x0.H0_2 boxLocals = it.o();
            J0.p_2 boxModifier = J0.r_2.d(badgeModifier, it);
            it.i0();
            if (it.P) {
                it.n(composeNodeFactory);
            } else {
                it.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, it);
            x0.P1.a(setLocals, boxLocals, it);
            if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(boxKeyHash))) {
                A.c_2.y(boxKeyHash, it, boxKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, boxModifier, it);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String strConfidence2 = loc.getConfidence();
            // A null confidence shows "?". Locale.ROOT keeps the upper-casing independent of the
            // device locale, so "medium" always becomes "MEDIUM".
            String upperCase = (strConfidence2 == null ? "?" : strConfidence2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            la.b(upperCase, null, c, c5.z_2.b(8), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
            // These two it.t(true) calls match the box and the row opened above with it.i0(). The
            // column stays open for the detail lines until the it.t(true) just before
            // traceScopeEnd.
            it.t(true);
            it.t(true);
            Integer routeDistanceM = loc.getRouteDistanceM();
            // A missing route distance prints as 0, so such a fault reads "~0 m from OLT along the
            // fiber".
            int iIntValue = routeDistanceM != null ? routeDistanceM.intValue() : 0;
            // intValue() truncates before the integer division, so 75.9 becomes 75 and the suffix
            // is built from 37.
            Number uncertaintyMeters = loc.getUncertaintyMeters();
            String str;
            // The uncertainty span is shown as plus/minus half its length
            if (uncertaintyMeters == null || (str = app.callcenter.ui.Z_2.i(uncertaintyMeters.intValue() / 2, " (\u00b1", " m)")) == null) {
                str = "";
            }
            la.b("~" + iIntValue + " m from OLT along the fiber" + str, null, s4_2.a(it).q, c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
            NearestVertexDto nearestVertex = loc.getNearestVertex();
            it.e0(-1521177554);
            // The whole nearest-vertex line is left out when getNearestVertex returns null.
            if (nearestVertex != null) {
                String label = nearestVertex.getLabel();
                // A null label, or one the kotlin.text.StringsKt.isBlank check rejects, falls back to the vertex type
                // and then to the literal "vertex".
                if (label == null || (label = kotlin.text.StringsKt.isBlank(label) ? null : label) == null) {
                    label = nearestVertex.getType();
                    if (label == null) {
                        label = "vertex";
                    }
                }
                // intValue() truncates the distance, so 12.7 is shown as 12; a null distance
                // leaves the suffix empty.
                Number distM = nearestVertex.getDistM();
                String str2;
                if (distM == null || (str2 = app.callcenter.ui.Z_2.i(distM.intValue(), " (", " m away)")) == null) {
                    str2 = "";
                }
                String str3 = A.c_2.D("📍 Near ", label, str2);
                long j3 = ThemeColors.outlineColor(it);
                long b3 = c5.z_2.b(9);
                la.b(str3, null, j3, b3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            it.t(false);
            // Null and empty lists both leave affectedList null, so the drop line never shows a
            // count of 0. With three drops, 3 is passed to Z_2.i between "👥 " and the suffix.
            List<AffectedDrop> affectedDrops = loc.getAffectedDrops();
            List affectedList = null;
            if (affectedDrops != null && !((Collection) affectedDrops).isEmpty()) {
                affectedList = affectedDrops;
            }
            it.e0(-1521168776);
            if (affectedList != null) {
                String str4 = app.callcenter.ui.Z_2.i(affectedList.size(), "👥 ", " customer drop(s) downstream affected");
                long j4 = ThemeColors.outlineColor(it);
                long b4 = c5.z_2.b(9);
                la.b(str4, null, j4, b4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            it.t(false);
            it.e0(-1521164140);
            // Only an explicit Boolean.TRUE shows the warning; null and false both skip it.
            if (Intrinsics.areEqual(loc.getBeyondRouteEnd(), Boolean.TRUE)) {
                la.b("⚠ Beyond the drawn route end — extend the OFC route to refine.", null, ThemeColors.overlay, c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3462, 0, 131058);
            }
            it.t(false);
            it.t(true);
            x0.z0_2 traceScopeEnd = x0.s_2.a;
        } else {
            it.X();
        }
        // When it.y() returns non-null, its d field gets a ComposableDispatcher carrying loc and
        // the original $changed, not dirty.
        x0.O0_2 restartScope = it.y();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(loc, $changed, 2);
        }
    }

    // ── Fault map ───────────────────────────────────────────────────────

    public static final void renderFaultMap(Map localized, boolean loading, x0.n_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(localized, "localized");
        x0.o_2 it = (x0.o_2) composer;
        it.g0(96413198);
        // localized contributes bit 4 or 2 and loading bit 32 or 16, each only when its field of
        // $changed is clear. The body is skipped only when dirty & 19 equals 18 and it.J() returns
        // true.
        int dirty = ($changed & 6) == 0 ? $changed | (it.j(localized) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            dirty |= it.i(loading) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && it.J()) {
            it.X();
        } else {
            x0.z0_2 traceScope = x0.s_2.a;
            it.e0(-369155048);
            boolean changedMap = it.h(localized);
            Object objT = it.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Only faults that were located on a route are shown
            if (changedMap || objT == x0.m_2.b) {
                Iterable iterableValues = (Iterable) localized.values();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterableValues) {
                    FaultLocation faultLocation = (FaultLocation) element;
                    // A fault with ok false, or with ok true but no point, is dropped here. It
                    // then appears neither on the map nor among the cards below.
                    if (faultLocation.getOk() && faultLocation.getPoint() != null) {
                        arrayList.add(element);
                    }
                }
                // The filtered list is stored with it.o0, so later passes reuse it while
                // it.h(localized) returns false.
                it.o0(arrayList);
                objT = arrayList;
            }
            List list = (List) objT;
            it.t(false);
            it.e0(-369151669);
            boolean empty = list.isEmpty();
            x0.f_2 applier = it.b;
            // The empty branch closes its own column and the group opened by it.e0(-369151669). It
            // then hands MapDialogContent variant 0 to the result of it.y() and returns early, so
            // the map, camera and cards are never built.
            if (empty) {
                J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 modifierO = androidx.compose.foundation.layout.b_2.o(modifierE, 0.0F, 10, 1);
                J0.e_2.a.getClass();
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(6), centerHorizontally, it, 54);
                x0.z0_2 columnTraceScope = x0.s_2.a;
                int columnKeyHash = it.Q;
                x0.H0_2 columnLocals = it.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierO, it);
                i1.m_2.O.getClass();
                i1.H_2$a composeNodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                it.i0();
                if (it.P) {
                    it.n(composeNodeFactory);
                } else {
                    it.r0();
                }
                x0.P1.a(i1.l_2.f, columnPolicy, it);
                x0.P1.a(i1.l_2.e_3, columnLocals, it);
                l_2$a setKeyHash = i1.l_2.g;
                if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(columnKeyHash))) {
                    A.c_2.y(columnKeyHash, it, columnKeyHash, setKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, columnModifier, it);
                a0.x_2 columnScope = a0.x_2.a;
                la.b("🗺️", null, 0L, c5.z_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3078, 0, 131062);
                long j = ThemeColors.highlight;
                long titleSize = c5.z_2.b(12);
                w1.J_2.L.getClass();
                la.b("Fault Localization", null, j, titleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131026);
                // When loading is true the progress text is shown. Otherwise the text explains
                // that faults appear once OFC routes exist for the PON ports.
                String str = loading ? "Locating faults on your OFC routes…" : "Draw OFC routes for your PON ports on the Network Map (Timeline button). Cable & power faults with a known distance are then pinpointed here automatically.";
                long j2 = ThemeColors.outlineColor(it);
                long bodySize = c5.z_2.b(10);
                C1.h_2.b.getClass();
                la.b(str, null, j2, bodySize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, it, 3072, 0, 130546);
                it.t(true);
                it.t(false);
                x0.O0_2 restartScope = it.y();
                if (restartScope != null) {
                    restartScope.d = new MapDialogContent(localized, loading, $changed, 0);
                }
                return;
            }
            it.t(false);
            it.e0(-369125945);
            boolean changedList = it.h(list);
            Object objT2 = it.T();
            // Collects every point of the faults, their routes and uncertainty spans to fit the camera
            if (changedList || objT2 == x0.m_2.b) {
                ArrayList arrayList2 = new ArrayList();
                // Each fault adds its points in a fixed order: the fault point, then every route
                // path point, then every uncertainty point. A fault with a point, 3 route points
                // and 2 uncertainty points puts 6 LatLng values in listBuilder; a null route, path
                // or segment adds none.
                for (FaultLocation faultLocation2 : (Iterable<FaultLocation>) list) {
                    I6.b_2 listBuilder = H6.z_2.b();
                    GeoPointDto point = faultLocation2.getPoint();
                    if (point != null) {
                        listBuilder.add(new LatLng(point.getLat(), point.getLng()));
                    }
                    RouteGeometry route = faultLocation2.getRoute();
                    if (route != null) {
                        List<RoutePoint> path = route.getPath();
                        if (path != null) {
                            for (RoutePoint routePoint : path) {
                                listBuilder.add(new LatLng(routePoint.getLat(), routePoint.getLng()));
                            }
                            Unit unit2 = Unit.INSTANCE;
                        }
                    }
                    List<GeoPointDto> uncertaintySegment = faultLocation2.getUncertaintySegment();
                    if (uncertaintySegment != null) {
                        for (GeoPointDto geoPointDto : uncertaintySegment) {
                            listBuilder.add(new LatLng(geoPointDto.getLat(), geoPointDto.getLng()));
                        }
                        Unit unit3 = Unit.INSTANCE;
                    }
                    // H6.F_2.r receives the built list and arrayList2 once per fault, after all
                    // three sources of that fault have been added.
                    H6.F_2.r(H6.z_2.a(listBuilder), arrayList2);
                }
                it.o0(arrayList2);
                objT2 = arrayList2;
            }
            List list2 = (List) objT2;
            it.t(false);
            // The camera state comes from J_2.e with an empty key array, the l6.b_2.i saver and a
            // MapBuilderFactory wrapping a DashboardLambda over list2.
            DashboardLambda dashboardLambda = new DashboardLambda(list2, 5);
            it.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 cameraSaver = l6.b_2.i;
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], cameraSaver, null, new app.gap.ui.MapBuilderFactory(dashboardLambda), it, 72, 0);
            it.t(false);
            it.e0(-369109872);
            // FitMapBoundsEffect is rebuilt when it.j returns true for list2 or for cameraState.
            // x0.X_2.e is also given list2, so a new set of points yields a new effect object over
            // the same camera state.
            boolean zJ = it.j(list2) | it.j(cameraState);
            Object objT3 = it.T();
            if (zJ || objT3 == x0.m_2.b) {
                objT3 = new FitMapBoundsEffect(list2, cameraState, null);
                it.o0(objT3);
            }
            Function2 function2 = (Function2) objT3;
            it.t(false);
            x0.X_2.e(function2, list2, it);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(8);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, it, 6);
            x0.z0_2 columnTraceScope = x0.s_2.a;
            int columnKeyHash = it.Q;
            x0.H0_2 columnLocals = it.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, it);
            i1.m_2.O.getClass();
            i1.H_2$a composeNodeFactory = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            it.i0();
            if (it.P) {
                it.n(composeNodeFactory);
            } else {
                it.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, it);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, it);
            l_2$a setKeyHash = i1.l_2.g;
            if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(columnKeyHash))) {
                A.c_2.y(columnKeyHash, it, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, it);
            a0.x_2 columnScope = a0.x_2.a;
            // The map box is full width and passed through d_2.g with 190. It uses a rounded shape
            // of radius 10 and a border of width 1 derived from theme colour A with 0.2.
            J0.p_2 mapSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 190);
            float cornerRadius = 10;
            J0.p_2 mapClipped = c5.w3_2.b(mapSize, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            J0.p_2 mapModifier = V.u_2.a(mapClipped, 1, Q0.C_2.c(0.2F, s4_2.a(it).A), h0.h_2.b(cornerRadius));
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = it.Q;
            x0.H0_2 boxLocals = it.o();
            J0.p_2 boxModifier = J0.r_2.d(mapModifier, it);
            it.i0();
            if (it.P) {
                it.n(composeNodeFactory);
            } else {
                it.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, it);
            x0.P1.a(setLocals, boxLocals, it);
            if (it.P || !Intrinsics.areEqual(it.T(), Integer.valueOf(boxKeyHash))) {
                A.c_2.y(boxKeyHash, it, boxKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, boxModifier, it);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // GapDefaultsFactory(10) is created only when the slot holds x0.m_2.b, so every later
            // pass hands the same Function0 to the map.
            Object objT4 = V.Q0_2.h(it, 1444055246, composerCompanion);
            if (objT4 == x0.m_2.b) {
                objT4 = new GapDefaultsFactory(10);
                it.o0(objT4);
            }
            Function0 function0 = (Function0) objT4;
            it.t(false);
            // The map receives fillMaxSize, the camera state, the cached function0 and a T0_2
            // whose ten flags are all false. Its content comes from F0.e_2.c wrapping
            // FaultLocationOverlay(list), so the overlay gets the FaultLocation list rather than
            // the flattened points.
            app.map.compose.Z_2.a(false, fillMaxSize, cameraState, null, function0, null,
                    new app.map.compose.T0_2(false, false, false, false, false, false, false, false, false, false, 223, null), null,
                    null, null, null, null, null, null, null, F0.e_2.c(-826975433, new FaultLocationOverlay(list), it), it,
                    24624, 1572864, 65385);
            it.t(true);
            it.e0(649905390);
            // After the map box closes, one card per kept fault is drawn inside the column, in the
            // iteration order of localized.values(). The 0 passed as $changed sets no bits.
            for (FaultLocation faultLocation3 : (List<FaultLocation>) list) {
                renderFaultLocation(faultLocation3, it, 0);
            }
            it.t(false);
            it.t(true);
            x0.z0_2 traceScopeEnd = x0.s_2.a;
        }
        // The non-empty path hands MapDialogContent variant 1 to the result of it.y(), while the
        // empty branch used variant 0.
        x0.O0_2 restartScope = it.y();
        if (restartScope != null) {
            restartScope.d = new MapDialogContent(localized, loading, $changed, 1);
        }
    }

    // ── Labels ──────────────────────────────────────────────────────────

    public static final String faultTypeLabel(String str) {
        // null returns "Fault" and the five known codes map to short labels. Any other code, such
        // as "LOS", is returned unchanged. The switch compares with equals, so "cable_break" is
        // also returned as it is.
        if (str == null) {
            return "Fault";
        }
        switch (str) {
            case "POWER_SUDDEN_DROP":
                return "Power Drop";
            case "BULK_OFFLINE":
                return "Bulk Offline";
            case "CABLE_BREAK":
                return "Cable Break";
            case "POWER_DEGRADATION":
                return "Power Degrade";
            case "POWER_PREDICTIVE":
                return "Predictive";
            default:
                return str;
        }
    }
}

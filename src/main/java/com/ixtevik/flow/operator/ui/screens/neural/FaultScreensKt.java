/*
 * Compose screens for fault monitoring: FaultMonitorScreen gets a FaultMonitorViewModel keyed by
 * ip. It sorts active faults into critical, degradation and ONU buckets by exact type string, and
 * gives them with history to a stored FaultMonitorContent object. The other composables draw such
 * lists as summaries, cards and selectable rows. Three helpers are shared: parseMeta turns a
 * fault's meta text into a JSONObject read with opt* defaults, faultTypeInfo maps a type to an
 * icon and label, and formatRelativeTime turns createdAt text into an age measured against the
 * caller's now. Most composables fold per-argument change bits into a dirty mask and skip their
 * body when nothing changed.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.data.api.dto.FaultStats;

import app.attendance.ContentRenderer;
import app.gap.ui.DispatchLambda;
import app.attendance.ScreenRouter;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import app.neural.ui.ClockTickJob;
import app.neural.ui.FaultCreatedAtComparator;
import app.neural.ui.EntryValueComparator;
import app.neural.ui.FaultGrouping;
import app.neural.ui.FaultIdAction;
import app.neural.ui.FaultMacGrouping;
import app.neural.ui.FaultScreenLambda;
import app.neural.ui.FaultTypeGrouping;
import app.neural.ui.NeuralSectionComposable;
import app.neural.ui.SectionComposable;
import app.neural.ui.FaultMonitorContent;
import app.neural.ui.FaultDropComparator;

import app.attendance.ScreenDispatch;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import monitorui.StatsSectionRestart;

import org.json.JSONObject;

import app.action.ScreenSwitch;

import app.marketing.ScreenContentLambda;
import app.marketing.ParameterizedLambda;

import app.soltalin.ui.SoltaLinDelegate;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.P1;

/**
 * Holds only static functions. Being abstract it cannot be instantiated, so callers reach every
 * member as FaultScreensKt.Name. The composables share no fields: each gets what it needs through
 * its parameters, and the now timestamp is passed down explicitly instead of being read from a
 * clock, so every age shown in one pass is measured from the same instant.
 */
public abstract class FaultScreensKt {
    /**
     * Draws one summary tile: the label in upper case over the value in valueColor, inside a
     * rounded card with a half-transparent background built on the caller's modifier.
     * FaultMonitorContent calls it three times in one row, giving each call the same weighted
     * modifier so the tiles share the row width. Only the value text takes valueColor; the label
     * always uses the theme outline color and a small fixed size with letter spacing.
     */
    public static final void StatCard(String label, String value, long valueColor, J0.p_2 modifier,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-214321797);
        int dirty;
        // Each parameter owns a three-bit slot in changed: label uses mask 6, value 0x30,
        // valueColor 0x180 and modifier 0xc00. When the caller left a slot at zero, the composer
        // is asked about that argument and the answer writes 4 or 2 for label, 32 or 16 for value,
        // 256 or 128 for valueColor and 2048 or 1024 for modifier. A non-zero slot from the caller
        // is kept as it came in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(valueColor) ? 256 : 128;
        }
        // The skip test keeps bit 0 and the low bit of each slot through mask 0x493; the target
        // 1170 is 0x492, which holds only when every slot has its unchanged value (2, 16, 128,
        // 1024) and bit 0 is clear. Example: a changed value puts 32 in its slot, so dirty & 0x493
        // becomes 0x482 and the body runs again.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // corner does double duty: 8 is the radius of the rounded clip shape and, through
            // PaddingKt.m, also the inner padding of the card. Changing it changes both the
            // rounding and the space around the label and value.
            float corner = 8;
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(corner));
            J0.p_2 cardModifier = PaddingKt.m(BackgroundKt.b(clipped,
                    Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), Q0.i0_2.a), corner);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
            // From here to the P1.a call on materialized is the setup every layout in this file
            // repeats: keyHash, localMap and the materialized modifier are captured first,
            // composerImpl.n(nodeFactory) runs only when composerImpl.P is true and
            // composerImpl.r0() otherwise, and the captured values are then passed to P1.a and
            // A.c_2.y in a fixed order. Each such block is paired with a later
            // composerImpl.t(true) call in the same function, so adding or removing one block
            // means adjusting its pair too.
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() runs and the following throw null ends the
            // function with a NullPointerException should that call return, so no layout is built
            // without it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y is called with keyHash only when composerImpl.P is true or the value read
            // back through composerImpl.T() differs from keyHash, so an unchanged hash is not
            // passed again on later passes.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            // Locale.ROOT keeps the upper-casing identical on every device; a plain toUpperCase()
            // follows the default locale, and under Turkish rules a lowercase i would become a
            // dotted capital, so the label would change with the phone's language setting.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.b(7);
            la.b(upperLabel, null, labelColor, labelSize, null, w1.J_2.j0, null, c5.z_2.a(0.4), null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            // The first int argument forwards the caller's change state: dirty >> 3 & 0xe moves
            // value's bits from the 0x30 slot down to the first slot, and dirty & 0x380 keeps
            // valueColor's bits in the 0x380 slot, so la.b sees the same state for the text and
            // color that StatCard received.
            la.b(value, null, valueColor, A.c_2.f(J0.p_2.a_5, 2, composerImpl, 16), null, w1.J_2.k0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composerImpl.t(true);
        }
        // composerImpl.y() may return null, and then nothing is stored. Otherwise its d field
        // receives a SoltaLinDelegate holding changed, the constant 2, valueColor, modifier cast
        // to J0.Modifier, label and value, which are the same arguments this call received. Every
        // composable below ends the same way with its own class and arguments.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SoltaLinDelegate(changed, 2, valueColor, (J0.Modifier) modifier, label, value);
        }
    }

    /**
     * Renders the active-faults section: one FaultCard per cable break or bulk outage, then one
     * SeverityGroupSummary per PON port for sudden power drops, all stacked in a column with 10
     * units between items. Faults of any other type in the list are not shown here. An empty list
     * shows EmptyState with the fault_empty_active strings instead of the column.
     */
    public static final void FaultList(List faults, long now, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(993422303);
        int dirty;
        // faults goes through composerImpl.j and the long now through composerImpl.g; the answers
        // write 4 or 2 into faults' slot and 32 or 16 into now's slot, as long as the caller left
        // those slots at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(faults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(now) ? 32 : 16;
        }
        // With two parameters the skip mask shrinks to 0x13 and the target to 18 (0x12): bit 0
        // clear, faults' slot holding 2 and now's slot holding 16. Example: a new now writes 32,
        // so dirty & 0x13 is 0x02 and the cards are rebuilt with the new time.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(898879632);
            // The empty branch returns before any column is built, so it pairs the e0 call above
            // with its own composerImpl.t(false) and stores its own scope object.
            // NeuralSectionComposable is also used by DegradationList with tags 0 and 1; this
            // function passes 2 from the empty exit and 3 from the normal one.
            if (faults.isEmpty()) {
                EmptyState(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_active_title), I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_active_message), composerImpl, 0);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new NeuralSectionComposable(faults, now, changed, 2);
                }
                return;
            }
            composerImpl.t(false);
            // Two separate passes over faults keep input order within each bucket: breakFaults
            // takes CABLE_BREAK and BULK_OFFLINE, dropFaults takes POWER_SUDDEN_DROP. Matching is
            // exact and case-sensitive through Intrinsics.areEqual, which also means a null type
            // matches nothing and the fault is dropped from both.
            ArrayList breakFaults = new ArrayList<>();
            for (Object item : faults) {
                Fault fault = (Fault) item;
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "CABLE_BREAK") || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "BULK_OFFLINE")) {
                    breakFaults.add(item);
                }
            }
            ArrayList dropFaults = new ArrayList<>();
            for (Object item : faults) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Fault) item).getType(), "POWER_SUDDEN_DROP")) {
                    dropFaults.add(item);
                }
            }
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            composerImpl.e0(1363096502);
            // Each break fault gets a FaultCard in list order. dirty & 0x70 passes now's slot
            // through unchanged because now is the second parameter of FaultCard as well, while
            // fault's slot is left at zero so FaultCard checks that argument itself.
            for (Object item : breakFaults) {
                FaultCard((Fault) item, now, composerImpl, dirty & 0x70);
            }
            composerImpl.t(false);
            composerImpl.e0(1363102530);
            // Sudden power drops are grouped by PON port.
            LinkedHashMap dropsByPort = new LinkedHashMap<>();
            for (Object item : dropFaults) {
                String ponPort = ((Fault) item).getPonPort();
                // A null port maps to the shared placeholder key, so every port-less drop lands in
                // one group shown under that placeholder. LinkedHashMap keeps groups in the order
                // their first drop appears: drops on ports A, B, A yield group A with two faults,
                // then group B with one.
                if (ponPort == null) {
                    ponPort = "\u2014";
                }
                Object group = dropsByPort.get(ponPort);
                if (group == null) {
                    group = new ArrayList<>();
                    dropsByPort.put(ponPort, group);
                }
                ((List) group).add(item);
            }
            // dirty << 3 & 0x380 moves now's bits from the 0x70 slot into 0x380, which is now's
            // slot as the third parameter of SeverityGroupSummary. The ponPort and faults slots
            // stay zero, so SeverityGroupSummary checks those arguments itself.
            for (Object item : dropsByPort.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                SeverityGroupSummary((String) entry.getKey(), (List) entry.getValue(), now, composerImpl,
                        dirty << 3 & 0x380);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new NeuralSectionComposable(faults, now, changed, 3);
        }
    }

    /**
     * Shows one cable-break or bulk-offline fault as a card with a colored border: a title row
     * with the port, then optional lines read from the meta JSON, then the reported age. Each
     * optional line is guarded by its own check on an opt* default, so missing keys or a malformed
     * meta string only hide those lines rather than failing.
     */
    public static final void FaultCard(Fault fault, long now, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1539184075);
        int dirty;
        // Same two-slot scheme as FaultList: fault writes 4 or 2 and now writes 32 or 16, and the
        // body is skipped only when dirty & 0x13 equals 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(fault) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(now) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // parseMeta returns a JSONObject in every case, so the opt* reads below always have an
            // object; absent or mistyped keys fall back to -1 for numbers and to an empty string
            // for reason.
            JSONObject meta = parseMeta(fault.getMeta());
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(8));
            J0.p_2 background = BackgroundKt.b(clipped, Q0.C_2.c(0.4F, s4_2.a(composerImpl).r), Q0.i0_2.a);
            long criticalColor = ThemeColors.ripple;
            float noCorner = 0;
            J0.p_2 cardModifier = PaddingKt.m(V.u_2.a(background, 2, criticalColor,
                    h0.h_2.d(noCorner, noCorner, 0.0F, 0.0F, 12)), 10);
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Only the exact type CABLE_BREAK gets the cable-break title; every other type,
            // BULK_OFFLINE or anything unexpected, gets the bulk-offline title. Both titles use
            // criticalColor, bold text and the weighted modifier that lets the port text sit at
            // the end of the row.
            String title = kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "CABLE_BREAK") ? "\ud83d\udd34 CABLE BREAK"
                    : "\ud83d\udd34 BULK OFFLINE";
            long titleSize = c5.z_2.b(11);
            w1.J_2 bold = w1.J_2.k0;
            la.b(title, rowScope.b(modifierCompanion, 1.0F, true), criticalColor, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            String ponPort = fault.getPonPort();
            // A null port shows the placeholder string, so the row keeps its shape instead of
            // showing an empty label.
            String portText = ponPort == null ? "\u2014" : ponPort;
            long portColor = ThemeColors.outlineColor(composerImpl);
            long portSize = c5.z_2.b(10);
            la.b(portText, null, portColor, portSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 130994);
            composerImpl.t(true);
            // Missing keys read as -1, so -1 doubles as absent. The ONU line needs both
            // offlineOnus and totalOnus at 0 or above; percent only chooses the format. Example:
            // 12, 40 and 30 use fault_onus_offline_percent with (12, 40, 30); with percent absent
            // it uses fault_onus_offline with (12, 40). A 0 count still shows, unlike breakPoint
            // below.
            int offlineOnus = meta.optInt("offlineOnus", -1);
            int totalOnus = meta.optInt("totalOnus", -1);
            int percent = meta.optInt("percent", -1);
            composerImpl.e0(908846547);
            if (offlineOnus >= 0 && totalOnus >= 0) {
                String onusText;
                if (percent >= 0) {
                    composerImpl.e0(908848951);
                    onusText = I3_2.b(com.ixtevik.flow.operator.R.string.fault_onus_offline_percent, new Object[]{offlineOnus, totalOnus, percent}, composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(908851758);
                    onusText = I3_2.b(com.ixtevik.flow.operator.R.string.fault_onus_offline, new Object[]{offlineOnus, totalOnus}, composerImpl);
                    composerImpl.t(false);
                }
                la.b(onusText, null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131062);
            }
            composerImpl.t(false);
            // optString gives an empty string for a missing key, and isBlank turns that, or
            // whitespace-only text, into null, so no empty reason line is drawn.
            String reason = meta.optString("reason");
            if (kotlin.text.StringsKt.isBlank(reason)) {
                reason = null;
            }
            composerImpl.e0(908857375);
            if (reason != null) {
                la.b(reason, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // breakPoint must be strictly positive, so a 0 is treated the same as a missing value.
            // The two distance values below follow the same rule and appear only when both are
            // above 0; one valid distance on its own shows nothing.
            int breakPoint = meta.optInt("breakPoint", -1);
            composerImpl.e0(908861445);
            if (breakPoint > 0) {
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_break_point, new Object[]{breakPoint}, composerImpl), null, 0L, c5.z_2.b(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            }
            composerImpl.t(false);
            int lastOnlineDistance = meta.optInt("lastOnlineDistance", -1);
            int firstOfflineDistance = meta.optInt("firstOfflineDistance", -1);
            composerImpl.e0(908867809);
            if (lastOnlineDistance > 0 && firstOfflineDistance > 0) {
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_distances, new Object[]{lastOnlineDistance, firstOfflineDistance}, composerImpl), null,
                        ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // The reported age is measured against the now argument rather than the system clock,
            // so all cards drawn in one pass show ages from the same instant and update together
            // when the caller passes a new now.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_reported, new Object[]{formatRelativeTime(fault.getCreatedAt(), now, composerImpl)},
                    composerImpl), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_time_unknown), null, Q0.C_2.c(0.7F, ThemeColors.outlineColor(composerImpl)),
                    c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentRenderer(fault, now, changed, 2);
        }
    }

    /**
     * Shows a centered title and a smaller subtitle in the outline color, across the full width
     * with a little vertical padding. FaultList, FaultGroupList and DegradationList use it for
     * their empty case, each with its own pair of string resources.
     */
    public static final void EmptyState(String title, String subtitle, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(33687444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.p_2 fillWidth = SizeKt.e(J0.p_2.a_5, 1.0F);
            J0.p_2 padded = PaddingKt.o(fillWidth, 0.0F, 6, 1);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            long titleSize = c5.z_2.b(11);
            // dirty & 0xe forwards title's bits into the first slot of the title call, and dirty
            // >> 3 & 0xe moves subtitle's bits from 0x30 down to the first slot, so each la.b call
            // sees the change state of its own text.
            la.b(title, null, 0L, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131030);
            la.b(subtitle, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatch(changed, 2, title, subtitle);
        }
    }

    /**
     * Draws a fixed explanatory card: a large symbol, a heading in ThemeColors.highlight, a
     * centered description, a bordered sample block of literal lines and a faded footer. None of
     * it depends on fault data.
     */
    public static final void FaultDetailsPreview(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2129706985);
        // With no parameters there is no dirty mask: the body is skipped only when changed is 0
        // and composerImpl.J() returns true.
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
            float corner = 8;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
            long cardColor = Q0.C_2.c(0.4F, s4_2.a(composerImpl).r);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 cardModifier = PaddingKt.m(BackgroundKt.b(clipped, cardColor, rectangle), 14);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(6), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            long iconSize = c5.z_2.b(22);
            la.b("\ud83d\udc77", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3078, 0, 131062);
            String heading = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_info_heading);
            long headingColor = ThemeColors.highlight;
            long headingSize = c5.z_2.b(12);
            la.b(heading, null, headingColor, headingSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            String description = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_info_description);
            long descriptionColor = ThemeColors.outlineColor(composerImpl);
            long descriptionSize = c5.z_2.b(10);
            la.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null,
                    C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
            // The sample block is a nested column with its own background, a thin border at 0.2
            // alpha, padding of 10 and 2 units between lines; corner 8 is reused for its clip and
            // border shapes so it matches the outer card.
            J0.p_2 sampleModifier = PaddingKt.m(V.u_2.a(BackgroundKt.b(w3_2.b(SizeKt.e(modifierCompanion, 1.0F),
                    h0.h_2.b(corner)), s4_2.a(composerImpl).p, rectangle), 1,
                    Q0.C_2.c(0.2F, s4_2.a(composerImpl).A), h0.h_2.b(corner)), 10);
            a0.v_2 sampleColumnPolicy = a0.t_2.a(a0.d_2.j(2), J0.b_2.n, composerImpl, 6);
            int sampleKeyHash = composerImpl.Q;
            x0.H0_2 sampleLocalMap = composerImpl.o();
            J0.p_2 sampleMaterialized = J0.r_2.d(sampleModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, sampleColumnPolicy, composerImpl);
            P1.a(setLocalMap, sampleLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), sampleKeyHash)) {
                A.c_2.y(sampleKeyHash, composerImpl, sampleKeyHash, setKeyHash);
            }
            P1.a(setModifier, sampleMaterialized, composerImpl);
            // These four sample lines are literal text rather than string resources, so they stay
            // the same in every locale. They belong to the nested column that ends at the
            // following composerImpl.t(true), before the footer.
            la.b("\ud83d\udc64 Alex Sample  \ud83d\udcde 5550XXXXXX", null, 0L, c5.z_2.b(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            la.b("\ud83d\udd27 Assigned: Cable Break EPON0/1", null, ThemeColors.outlineColor(composerImpl),
                    c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                    0, 131058);
            la.b("\ud83d\udccd Status: En Route", null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            la.b("\u23f1 Assigned 5m ago", null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.t(true);
            String footer = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_info_footer);
            long footerColor = Q0.C_2.c(0.7F, ThemeColors.outlineColor(composerImpl));
            long footerSize = c5.z_2.b(8);
            la.b(footer, null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 11);
        }
    }

    /**
     * Shows statistics over the union of faults and activeFaults: total, resolved and active
     * tiles, a per-type bar chart, the largest group, the most repeated MAC, polling stats and an
     * empty note. The merged list, type counts, top group and top MAC are stored through
     * composerImpl.o0 and rebuilt only when composerImpl.h reports a changed input or
     * composerImpl.T() returns x0.m_2.b, so the per-fault loops do not rerun on every pass.
     */
    public static final void FaultMonitorContent(List faults, List activeFaults, FaultStats stats, long now,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-379358738);
        int dirty;
        // Four slots: faults (4 or 2), activeFaults (32 or 16), stats (256 or 128) and now (2048
        // or 1024). The skip test below uses the same 0x493 and 1170 pair as StatCard.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(faults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(activeFaults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(stats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(now) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(20097825);
            // The non-short-circuit | makes both lists be checked on every pass, even when the
            // first check already reports a change.
            boolean inputsChanged = composerImpl.h(faults) | composerImpl.h(activeFaults);
            Object remembered = composerImpl.T();
            if (inputsChanged || remembered == x0.m_2.b) {
                // Both lists merged, keeping the first entry per fault id.
                ArrayList combined = H6.K_2.Y((Iterable) activeFaults, (java.util.Collection) faults);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                // seenIds.add returns false for an id already seen, so the first fault in combined
                // with a given id is kept and later ones with the same id are dropped, even when
                // their status or message differs.
                for (Object item : combined) {
                    if (seenIds.add(((Fault) item).getId())) {
                        unique.add(item);
                    }
                }
                composerImpl.o0(unique);
                remembered = unique;
            }
            List allFaults = (List) remembered;
            composerImpl.t(false);
            // resolvedCount counts every fault whose status is not exactly "active", so null,
            // "resolved" or any other status all count; the two counts therefore always add up to
            // allFaults.size(). The ++count < 0 test calls throwCountOverflow only if the int
            // wraps past Integer.MAX_VALUE.
            int resolvedCount = 0;
            for (Object item : allFaults) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Fault) item).getStatus(), "active") && ++resolvedCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int activeCount = 0;
            for (Object item : allFaults) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Fault) item).getStatus(), "active") && ++activeCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            composerImpl.e0(20104456);
            boolean typesChanged = composerImpl.h(allFaults);
            Object rememberedTypes = composerImpl.T();
            if (typesChanged || rememberedTypes == x0.m_2.b) {
                // typeCounts is the entry set produced by FaultTypeGrouping over allFaults, sorted
                // with EntryValueComparator and stored like the merged list. Each entry's value is
                // read as a Number, so it stands for a count per type string.
                rememberedTypes = kotlin.collections.CollectionsKt.sortedWith((Iterable) H6.Q_2.a(new FaultTypeGrouping(allFaults)).entrySet(),
                        new EntryValueComparator());
                composerImpl.o0(rememberedTypes);
            }
            List typeCounts = (List) rememberedTypes;
            composerImpl.t(false);
            // largestCount is the maximum entry value found by a linear scan; with no entries it
            // stays null. Example: values 5, 9 and 2 give 9.
            Iterator typeIterator = typeCounts.iterator();
            Integer largestCount;
            if (!typeIterator.hasNext()) {
                largestCount = null;
            } else {
                largestCount = ((Number) ((Map.Entry) typeIterator.next()).getValue()).intValue();
                while (typeIterator.hasNext()) {
                    Integer candidate = ((Number) ((Map.Entry) typeIterator.next()).getValue()).intValue();
                    if (largestCount.compareTo(candidate) < 0) {
                        largestCount = candidate;
                    }
                }
            }
            // maxTypeCount falls back to 1 when there are no entries.
            int maxTypeCount = largestCount != null ? largestCount.intValue() : 1;
            composerImpl.e0(20110731);
            boolean groupsChanged = composerImpl.h(allFaults);
            Object rememberedGroup = composerImpl.T();
            if (groupsChanged || rememberedGroup == x0.m_2.b) {
                // topGroup is the entry with the largest value from FaultGrouping. The strict <
                // keeps the earlier entry on a tie, so values 4, 6, 6 select the first 6. No
                // entries leave it null, and the groups section below is then skipped.
                Iterator groupIterator = H6.Q_2.a(new FaultGrouping(allFaults)).entrySet().iterator();
                Object best;
                if (!groupIterator.hasNext()) {
                    best = null;
                } else {
                    best = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        int bestValue = ((Number) ((Map.Entry) best).getValue()).intValue();
                        do {
                            Object candidate = groupIterator.next();
                            int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (bestValue < candidateValue) {
                                bestValue = candidateValue;
                                best = candidate;
                            }
                        } while (groupIterator.hasNext());
                    }
                }
                rememberedGroup = (Map.Entry) best;
                composerImpl.o0(rememberedGroup);
            }
            Map.Entry topGroup = (Map.Entry) rememberedGroup;
            composerImpl.t(false);
            composerImpl.e0(20115154);
            boolean macsChanged = composerImpl.h(allFaults);
            Object rememberedMac = composerImpl.T();
            if (macsChanged || rememberedMac == x0.m_2.b) {
                // Faults with a null or blank MAC are dropped before grouping, so they can never
                // become the top MAC. The same max-by-value scan as for topGroup follows, and the
                // section below appears only when the winner's count is above 1.
                ArrayList withMac = new ArrayList<>();
                for (Object item : allFaults) {
                    String mac = ((Fault) item).getMac();
                    if (mac != null && !kotlin.text.StringsKt.isBlank(mac)) {
                        withMac.add(item);
                    }
                }
                Iterator macIterator = H6.Q_2.a(new FaultMacGrouping(withMac)).entrySet().iterator();
                Object best;
                if (!macIterator.hasNext()) {
                    best = null;
                } else {
                    best = macIterator.next();
                    if (macIterator.hasNext()) {
                        int bestValue = ((Number) ((Map.Entry) best).getValue()).intValue();
                        do {
                            Object candidate = macIterator.next();
                            int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (bestValue < candidateValue) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                        } while (macIterator.hasNext());
                    }
                }
                rememberedMac = (Map.Entry) best;
                composerImpl.o0(rememberedMac);
            }
            Map.Entry topMac = (Map.Entry) rememberedMac;
            composerImpl.t(false);
            // typeColors maps the nine known type strings to colors. CABLE_BREAK,
            // POWER_SUDDEN_DROP and BULK_OFFLINE share criticalColor, and POWER_PREDICTIVE and
            // ONU_FLAPPING share highlightColor. SINGLE_OFFLINE reads the outline color from the
            // composer, so it follows the current theme. Types outside the map fall back to the
            // outline color where the bars are drawn.
            G6.p_2[] typeColorPairs = new G6.p_2[9];
            long criticalColor = ThemeColors.ripple;
            G6.p_2 cableBreakPair = new G6.p_2("CABLE_BREAK", Q0.C_2.a(criticalColor));
            G6.p_2 powerOutagePair = new G6.p_2("POWER_OUTAGE", Q0.C_2.a(ThemeColors.overlay));
            G6.p_2 degradationPair = new G6.p_2("POWER_DEGRADATION", Q0.C_2.a(ThemeColors.shadow));
            G6.p_2 suddenDropPair = new G6.p_2("POWER_SUDDEN_DROP", Q0.C_2.a(criticalColor));
            long highlightColor = ThemeColors.highlight;
            G6.p_2 predictivePair = new G6.p_2("POWER_PREDICTIVE", Q0.C_2.a(highlightColor));
            G6.p_2 flappingPair = new G6.p_2("ONU_FLAPPING", Q0.C_2.a(highlightColor));
            G6.p_2 singleOfflinePair = new G6.p_2("SINGLE_OFFLINE",
                    Q0.C_2.a(ThemeColors.outlineColor(composerImpl)));
            G6.p_2 bulkOfflinePair = new G6.p_2("BULK_OFFLINE", Q0.C_2.a(criticalColor));
            long onlineColor = ThemeColors.info;
            G6.p_2 onlinePair = new G6.p_2("ONU_ONLINE", Q0.C_2.a(onlineColor));
            typeColorPairs[0] = cableBreakPair;
            typeColorPairs[1] = powerOutagePair;
            typeColorPairs[2] = degradationPair;
            typeColorPairs[3] = suddenDropPair;
            typeColorPairs[4] = predictivePair;
            typeColorPairs[5] = flappingPair;
            typeColorPairs[6] = singleOfflinePair;
            typeColorPairs[7] = bulkOfflinePair;
            typeColorPairs[8] = onlinePair;
            Map typeColors = H6.Z_2.f(typeColorPairs);
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            float gap = 6;
            // The three StatCards share this row, spaced by gap; each gets
            // rowScope.b(modifierCompanion, 1.0F, true), the same arguments for all three. gap is
            // reused later as the spacing inside each bar row.
            app.layout.Q0_2 cardsRowPolicy = app.layout.O0_2.a(a0.d_2.j(gap), J0.b_2.k, composerImpl, 6);
            int cardsKeyHash = composerImpl.Q;
            x0.H0_2 cardsLocalMap = composerImpl.o();
            J0.p_2 cardsMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, cardsRowPolicy, composerImpl);
            P1.a(setLocalMap, cardsLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardsKeyHash)) {
                A.c_2.y(cardsKeyHash, composerImpl, cardsKeyHash, setKeyHash);
            }
            P1.a(setModifier, cardsMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String totalLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_stat_total);
            String totalValue = String.valueOf(allFaults.size());
            // Total is allFaults.size(), the deduplicated count, not faults.size(). The first call
            // passes 0 as changed so StatCard checks its color, which comes from
            // s4_2.a(composerImpl); the other two pass 384, filling valueColor's 0x180 slot, for
            // the fixed colors onlineColor and criticalColor.
            StatCard(totalLabel, totalValue, s4_2.a(composerImpl).q, rowScope.b(modifierCompanion, 1.0F, true),
                    composerImpl, 0);
            StatCard(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_stat_resolved), String.valueOf(resolvedCount), onlineColor,
                    rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 384);
            StatCard(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_stat_active), String.valueOf(activeCount), criticalColor,
                    rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 384);
            composerImpl.t(true);
            composerImpl.e0(-598094346);
            // The breakdown title and bars appear only when at least one type count exists; an
            // empty merged list produces no entries and skips the whole block.
            if (!typeCounts.isEmpty()) {
                String breakdownTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_breakdown_title);
                long breakdownSize = c5.z_2.b(10);
                la.b(breakdownTitle, null, 0L, breakdownSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131030);
                for (Object item : typeCounts) {
                    Map.Entry typeEntry = (Map.Entry) item;
                    String type = (String) typeEntry.getKey();
                    int count = ((Number) typeEntry.getValue()).intValue();
                    G6.p_2 typeInfo = faultTypeInfo(type, composerImpl);
                    // fraction is count / maxTypeCount, passed to b7.i.f with bounds 0 and 1.
                    // Example: counts 9 and 3 with a maximum of 9 give 1.0 and about 0.33, so the
                    // most frequent type always gets 1.0 and the others are scaled against it.
                    float fraction = b7.i.f((float) count / maxTypeCount, 0.0F, 1.0F);
                    J0.g_2.b_2 centerVertically = J0.b_2.l;
                    J0.m_2 rowModifier = J0.p_2.a_5;
                    app.layout.Q0_2 barRowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
                    int barRowKeyHash = composerImpl.Q;
                    x0.H0_2 barRowLocalMap = composerImpl.o();
                    J0.p_2 barRowMaterialized = J0.r_2.d(rowModifier, composerImpl);
                    H_2$a barNodeFactory = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(barNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$b barSetMeasurePolicy = i1.l_2.f;
                    P1.a(barSetMeasurePolicy, barRowPolicy, composerImpl);
                    l_2$d barSetLocalMap = i1.l_2.e_3;
                    P1.a(barSetLocalMap, barRowLocalMap, composerImpl);
                    l_2$a barSetKeyHash = i1.l_2.g;
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), barRowKeyHash)) {
                        A.c_2.y(barRowKeyHash, composerImpl, barRowKeyHash, barSetKeyHash);
                    }
                    l_2$c barSetModifier = i1.l_2.d_4;
                    P1.a(barSetModifier, barRowMaterialized, composerImpl);
                    J0.p_2 trackWeight = app.layout.S0_2.a.b(rowModifier, 1.0F, true);
                    float barHeight = 8;
                    J0.p_2 trackHeight = SizeKt.g(trackWeight, barHeight);
                    h0.g_2 pill = h0.h_2.a;
                    J0.p_2 trackClipped = w3_2.b(trackHeight, pill);
                    long trackColor = s4_2.a(composerImpl).r;
                    Q0.h0_2 rectangle = Q0.i0_2.a;
                    J0.p_2 trackModifier = BackgroundKt.b(trackClipped, trackColor, rectangle);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int trackKeyHash = composerImpl.Q;
                    x0.H0_2 trackLocalMap = composerImpl.o();
                    J0.p_2 trackMaterialized = J0.r_2.d(trackModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(barNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(barSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(barSetLocalMap, trackLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), trackKeyHash)) {
                        A.c_2.y(trackKeyHash, composerImpl, trackKeyHash, barSetKeyHash);
                    }
                    P1.a(barSetModifier, trackMaterialized, composerImpl);
                    J0.p_2 fillModifier = w3_2.b(SizeKt.g(SizeKt.e(rowModifier, fraction), barHeight), pill);
                    // The fill color comes from typeColors; a type outside the nine known strings
                    // gets the outline color instead, read inside its own e0 and t(false) pair.
                    Q0.C_2 typeColor = (Q0.C_2) typeColors.get(type);
                    composerImpl.e0(1416228854);
                    long barColor = typeColor == null ? ThemeColors.outlineColor(composerImpl) : typeColor.a;
                    composerImpl.t(false);
                    a0.n_2.a(BackgroundKt.b(fillModifier, barColor, rectangle), composerImpl, 0);
                    V.Q0_2.B(composerImpl, true, rowModifier, gap, composerImpl);
                    // The label beside each bar comes from faultTypeInfo, so an unknown type shows
                    // its raw type string here, fixed to a width of 86, with the count in a
                    // 20-wide slot after it.
                    String typeLabel = (String) typeInfo.L;
                    long typeLabelColor = ThemeColors.outlineColor(composerImpl);
                    long typeLabelSize = c5.z_2.b(9);
                    la.b(typeLabel, SizeKt.s(rowModifier, 86), typeLabelColor, typeLabelSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    String countText = String.valueOf(count);
                    long countSize = c5.z_2.b(9);
                    w1.J_2 bold = w1.J_2.k0;
                    J0.p_2 countModifier = SizeKt.s(rowModifier, 20);
                    la.b(countText, countModifier, 0L, countSize, null, bold, null, 0L, null, C1.h_2.a(C1.h_2.h), 0L,
                            0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
                    composerImpl.t(true);
                }
            }
            composerImpl.t(false);
            composerImpl.e0(-598049036);
            if (topGroup != null) {
                J0.m_2 sectionModifier = J0.p_2.a_5;
                a0.f_2 top = a0.d_2.d;
                a0.v_2 sectionPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
                int sectionKeyHash = composerImpl.Q;
                x0.H0_2 sectionLocalMap = composerImpl.o();
                J0.p_2 sectionMaterialized = J0.r_2.d(sectionModifier, composerImpl);
                H_2$a sectionNodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(sectionNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, sectionPolicy, composerImpl);
                P1.a(i1.l_2.e_3, sectionLocalMap, composerImpl);
                l_2$a sectionSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), sectionKeyHash)) {
                    A.c_2.y(sectionKeyHash, composerImpl, sectionKeyHash, sectionSetKeyHash);
                }
                P1.a(i1.l_2.d_4, sectionMaterialized, composerImpl);
                String sectionTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_groups_title);
                long sectionTitleSize = c5.z_2.b(10);
                la.b(sectionTitle, null, 0L, sectionTitleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131030);
                // sharePercent uses integer division: a top group of 3 among 8 faults gives 300 /
                // 8 = 37, not 37.5. The isEmpty check keeps the division from running with a size
                // of 0.
                int sharePercent = !allFaults.isEmpty()
                        ? ((Number) topGroup.getValue()).intValue() * 100 / allFaults.size()
                        : 0;
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_top_group, new Object[]{topGroup.getKey(), topGroup.getValue(), sharePercent},
                        composerImpl), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(10), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(-598032603);
            // topMac's value must be a Number; a MAC seen only once does not show the section,
            // since the count has to exceed 1.
            if (topMac != null && ((Number) topMac.getValue()).intValue() > 1) {
                J0.m_2 sectionModifier = J0.p_2.a_5;
                a0.f_2 top = a0.d_2.d;
                a0.v_2 sectionPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
                int sectionKeyHash = composerImpl.Q;
                x0.H0_2 sectionLocalMap = composerImpl.o();
                J0.p_2 sectionMaterialized = J0.r_2.d(sectionModifier, composerImpl);
                H_2$a sectionNodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(sectionNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, sectionPolicy, composerImpl);
                P1.a(i1.l_2.e_3, sectionLocalMap, composerImpl);
                l_2$a sectionSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), sectionKeyHash)) {
                    A.c_2.y(sectionKeyHash, composerImpl, sectionKeyHash, sectionSetKeyHash);
                }
                P1.a(i1.l_2.d_4, sectionMaterialized, composerImpl);
                String sectionTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_top_macs_title);
                long sectionTitleSize = c5.z_2.b(10);
                la.b(sectionTitle, null, 0L, sectionTitleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131030);
                String macText = I3_2.b(com.ixtevik.flow.operator.R.string.fault_top_mac, new Object[]{topMac.getKey(), topMac.getValue()}, composerImpl);
                long macColor = ThemeColors.outlineColor(composerImpl);
                long macSize = c5.z_2.b(10);
                la.b(macText, null, macColor, macSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 130994);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(-598017442);
            if (stats != null) {
                J0.m_2 sectionModifier = J0.p_2.a_5;
                a0.f_2 top = a0.d_2.d;
                a0.v_2 sectionPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
                int sectionKeyHash = composerImpl.Q;
                x0.H0_2 sectionLocalMap = composerImpl.o();
                J0.p_2 sectionMaterialized = J0.r_2.d(sectionModifier, composerImpl);
                H_2$a sectionNodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(sectionNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, sectionPolicy, composerImpl);
                P1.a(i1.l_2.e_3, sectionLocalMap, composerImpl);
                l_2$a sectionSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), sectionKeyHash)) {
                    A.c_2.y(sectionKeyHash, composerImpl, sectionKeyHash, sectionSetKeyHash);
                }
                P1.a(i1.l_2.d_4, sectionMaterialized, composerImpl);
                String sectionTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_polling_title);
                long sectionTitleSize = c5.z_2.b(10);
                la.b(sectionTitle, null, 0L, sectionTitleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131030);
                // Each polling field falls back to the placeholder on its own: totalPolls through
                // its own toString, lastPollTime through formatRelativeTime, which also returns
                // the placeholder for text it cannot parse, and pollDuration through the dash
                // object. The three results are passed as strings to fault_polling_stats.
                Object totalPolls = stats.getTotalPolls();
                Object dash = "\u2014";
                String totalPollsText = (totalPolls == null ? "\u2014" : totalPolls).toString();
                String lastPollTime = stats.getLastPollTime();
                String lastPollText = null;
                composerImpl.e0(433219805);
                if (lastPollTime != null) {
                    lastPollText = formatRelativeTime(lastPollTime, now, composerImpl);
                }
                composerImpl.t(false);
                String lastPollDisplay = lastPollText == null ? "\u2014" : lastPollText;
                Long pollDuration = stats.getPollDuration();
                Object pollDurationValue = pollDuration != null ? pollDuration : dash;
                String statsText = I3_2.b(com.ixtevik.flow.operator.R.string.fault_polling_stats,
                        new Object[]{totalPollsText, lastPollDisplay, pollDurationValue.toString()}, composerImpl);
                long statsColor = ThemeColors.outlineColor(composerImpl);
                long statsSize = c5.z_2.b(9);
                la.b(statsText, null, statsColor, statsSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 130994);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(-597996905);
            // This note depends only on the merged list, so it can appear together with the
            // polling section when stats is present but no faults exist.
            if (allFaults.isEmpty()) {
                String emptyText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_polling_empty);
                long emptyColor = ThemeColors.outlineColor(composerImpl);
                long emptySize = c5.z_2.b(10);
                J0.p_2 fillWidth = SizeKt.e(J0.p_2.a_5, 1.0F);
                J0.p_2 padded = PaddingKt.o(fillWidth, 0.0F, 12, 1);
                la.b(emptyText, padded, emptyColor, emptySize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new StatsSectionRestart(faults, activeFaults, stats, now, changed);
        }
    }

    /**
     * Lists up to 50 faults from the union of both lists as compact tappable rows. A tap calls
     * onSelect through a stored FaultIdAction, and the row whose id equals selectedId also shows
     * its full message in a box beneath it. Each row shows the type icon and label, port and ONU,
     * age and a status dot.
     */
    public static final void FaultListItems(List faults, List activeFaults, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            long now, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1464221743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(faults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(activeFaults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        // Five parameters fill slots up to 0x6000; the skip mask 0x2493 with target 9362 (0x2492)
        // again requires every slot's unchanged value and bit 0 clear.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(now) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(-616617316);
            boolean inputsChanged = composerImpl.h(faults) | composerImpl.h(activeFaults);
            Object remembered = composerImpl.T();
            if (inputsChanged || remembered == x0.m_2.b) {
                ArrayList combined = H6.K_2.Y((Iterable) activeFaults, (java.util.Collection) faults);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                // Deduplication runs before sorting and trimming, so a fault present in both lists
                // takes one of the 50 places, not two. The sorted and trimmed list is what gets
                // stored and reused until an input list changes.
                for (Object item : combined) {
                    if (seenIds.add(((Fault) item).getId())) {
                        unique.add(item);
                    }
                }
                // Newest 50 entries.
                remembered = kotlin.collections.CollectionsKt.take((Iterable) kotlin.collections.CollectionsKt.sortedWith(unique, new FaultCreatedAtComparator()), 50);
                composerImpl.o0(remembered);
            }
            List recentFaults = (List) remembered;
            composerImpl.t(false);
            composerImpl.e0(-616612280);
            // An empty merged list shows fault_log_empty and returns early; FaultScreenLambda
            // receives tag 0 from this exit and tag 1 from the normal one.
            if (recentFaults.isEmpty()) {
                String emptyText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_log_empty);
                long emptyColor = ThemeColors.outlineColor(composerImpl);
                long emptySize = c5.z_2.b(10);
                J0.p_2 fillWidth = SizeKt.e(J0.p_2.a_5, 1.0F);
                J0.p_2 padded = PaddingKt.o(fillWidth, 0.0F, 12, 1);
                la.b(emptyText, padded, emptyColor, emptySize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FaultScreenLambda(faults, activeFaults, selectedId, onSelect, now, changed, 0);
                }
                return;
            }
            composerImpl.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            composerImpl.e0(-1983778134);
            // index drives the alternating shading: rows 0, 2, 4 use Q0.C_2.h and rows 1, 3, 5 the
            // surface color at 0.3 alpha. The overflow test calls throwIndexOverflow only if the
            // counter wraps negative.
            int index = 0;
            for (Object item : recentFaults) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Fault fault = (Fault) item;
                G6.p_2 typeInfo = faultTypeInfo(fault.getType(), composerImpl);
                boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(fault.getStatus(), "active");
                // Selection compares selectedId with the fault id through Intrinsics.areEqual, so
                // a null selectedId matches only a fault whose id is also null.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, fault.getId());
                composerImpl.e0(-1983773910);
                // Alternate row shading.
                long rowColor;
                if (index % 2 == 0) {
                    rowColor = Q0.C_2.h;
                } else {
                    rowColor = Q0.C_2.c(0.3F, s4_2.a(composerImpl).r);
                }
                composerImpl.t(false);
                J0.m_2 rowModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = SizeKt.e(rowModifier, 1.0F);
                Q0.h0_2 rectangle = Q0.i0_2.a;
                J0.p_2 rowBackground = BackgroundKt.b(fillWidth, rowColor, rectangle);
                composerImpl.e0(740860600);
                // (dirty & 0x1c00) == 2048 is true when onSelect's slot reports a change. Together
                // with the check on fault, this rebuilds FaultIdAction when either the callback or
                // the fault differs, so the stored action holds the current onSelect and fault.
                // FaultIdAction gets tag 0 here and tag 1 in FaultGroupList.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.h(fault);
                Object rememberedClick = composerImpl.T();
                if (clickChanged || rememberedClick == x0.m_2.b) {
                    rememberedClick = new FaultIdAction(onSelect, fault, 0);
                    composerImpl.o0(rememberedClick);
                }
                U6.a_2 onClick = (U6.a_2) rememberedClick;
                composerImpl.t(false);
                J0.p_2 clickable = ClickableKt.c(rowBackground, false, null, onClick, 7);
                float horizontalPadding = 6;
                J0.p_2 rowPadded = PaddingKt.n(clickable, horizontalPadding, 5);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.Q;
                x0.H0_2 rowLocalMap = composerImpl.o();
                J0.p_2 rowMaterialized = J0.r_2.d(rowPadded, composerImpl);
                H_2$a rowNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$b rowSetMeasurePolicy = i1.l_2.f;
                P1.a(rowSetMeasurePolicy, rowPolicy, composerImpl);
                l_2$d rowSetLocalMap = i1.l_2.e_3;
                P1.a(rowSetLocalMap, rowLocalMap, composerImpl);
                l_2$a rowSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                l_2$c rowSetModifier = i1.l_2.d_4;
                P1.a(rowSetModifier, rowMaterialized, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                la.b((String) typeInfo.H, null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131062);
                e5_2.a(SizeKt.s(rowModifier, 4), composerImpl);
                String typeLabel = (String) typeInfo.L;
                long typeLabelSize = c5.z_2.b(9);
                w1.J_2 semiBold = w1.J_2.j0;
                J0.p_2 typeLabelModifier = SizeKt.s(rowModifier, 80);
                la.b(typeLabel, typeLabelModifier, 0L, typeLabelSize, null, semiBold, null, 0L, null, null, 0L,
                        C1.s_2.d, false, 1, 0, null, null, composerImpl, 199728, 3120, 120788);
                // Port and ONU id are joined as port, colon, onuId: port EPON0/1 with ONU 7 gives
                // EPON0/1:7, a missing port with ONU 7 gives :7, and a missing ONU leaves just the
                // port, or an empty string when both are missing.
                String ponPort = fault.getPonPort();
                String onuSuffix = "";
                if (ponPort == null) {
                    ponPort = "";
                }
                String onuId = fault.getOnuId();
                if (onuId != null) {
                    onuSuffix = ":".concat(onuId);
                }
                String portText = ponPort.concat(onuSuffix);
                long portColor = ThemeColors.outlineColor(composerImpl);
                long portSize = c5.z_2.b(9);
                la.b(portText, null, portColor, portSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 130994);
                e5_2.a(rowScope.b(rowModifier, 1.0F, true), composerImpl);
                la.b(formatRelativeTime(fault.getCreatedAt(), now, composerImpl), null,
                        ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                e5_2.a(SizeKt.s(rowModifier, horizontalPadding), composerImpl);
                float dotSize = 8;
                // The dot uses ThemeColors.ripple when status is exactly "active" and
                // ThemeColors.info otherwise, so null or unexpected statuses look the same as
                // resolved ones.
                a0.n_2.a(BackgroundKt.b(w3_2.b(SizeKt.o(rowModifier, dotSize), h0.h_2.a),
                        isActive ? ThemeColors.ripple : ThemeColors.info, rectangle), composerImpl, 0);
                composerImpl.t(true);
                composerImpl.e0(-1983732791);
                // The message box is built only for the selected row, inside the same column
                // directly after that row, so selecting another fault moves the box to the new
                // row.
                if (isSelected) {
                    J0.p_2 detailClipped = w3_2.b(SizeKt.e(rowModifier, 1.0F), h0.h_2.b(horizontalPadding));
                    J0.p_2 detailModifier = PaddingKt.m(BackgroundKt.b(detailClipped,
                            Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), rectangle), dotSize);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int detailKeyHash = composerImpl.Q;
                    x0.H0_2 detailLocalMap = composerImpl.o();
                    J0.p_2 detailMaterialized = J0.r_2.d(detailModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(rowNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(rowSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(rowSetLocalMap, detailLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailKeyHash)) {
                        A.c_2.y(detailKeyHash, composerImpl, detailKeyHash, rowSetKeyHash);
                    }
                    P1.a(rowSetModifier, detailMaterialized, composerImpl);
                    String message = fault.getMessage();
                    long messageSize = c5.z_2.b(10);
                    la.b(message, null, Q0.C_2.c(0.85F, s4_2.a(composerImpl).q), messageSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                index = nextIndex;
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FaultScreenLambda(faults, activeFaults, selectedId, onSelect, now, changed, 1);
        }
    }

    /**
     * Entry composable for one device. It gets a FaultMonitorViewModel whose key and creation
     * callback both come from ip, reads four state holders from it, and keeps a clock state passed
     * to a ClockTickJob. Active faults are split into three type buckets and handed with history
     * to a stored FaultMonitorContent object passed to u5_2.a. While the state reports loading it
     * shows three placeholder boxes instead.
     */
    public static final void FaultMonitorScreen(String ip, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1039278841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(ip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test is (dirty & 3) == 2: bit 0 clear and ip's slot
        // reporting unchanged.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // viewModelKey is "faults-" followed by ip, so each distinct ip string gets its own
            // key when the ViewModel is looked up below.
            String viewModelKey = "faults-".concat(ip);
            composerImpl.e0(954416634);
            // (dirty & 0xe) == 4 means ip's slot reports a change; then a new ParameterizedLambda
            // is built around ip and stored, so the creation callback carries the current ip.
            boolean ipChanged = (dirty & 0xe) == 4;
            Object rememberedCallback = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (ipChanged || rememberedCallback == x0.m_2.b) {
                rememberedCallback = new ParameterizedLambda(ip, 3);
                composerImpl.o0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
            composerImpl.t(false);
            composerImpl.f0(-83599083);
            // Without an owner the call stops with IllegalStateException and the message shown,
            // before any ViewModel lookup.
            ViewModelStoreOwner owner = q2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composerImpl);
            // When the owner supplies default creation extras they are extended with
            // creationCallback through HiltViewModelExtensions.withCreationCallback; otherwise
            // p2.a_2.a_3.b is used as the base. Either way the extras passed to b4_2.c carry the
            // callback built from ip.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                            creationCallback)
                    : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
            composerImpl.f0(1729797275);
            ViewModel viewModel = b4_2.c(FaultMonitorViewModel.class, owner, viewModelKey, factory, extras,
                    composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            FaultMonitorViewModel model = (FaultMonitorViewModel) viewModel;
            x0.w0_2 uiState = o2.f_2.a(model.state, composerImpl);
            x0.w0_2 filtersState = o2.f_2.a(model.filters, composerImpl);
            x0.w0_2 selectionState = o2.f_2.a(model.selection, composerImpl);
            x0.w0_2 locationState = o2.f_2.a(model.location, composerImpl);
            // The clock state is created once, seeded with System.currentTimeMillis(); only the
            // empty check guards it, so later passes reuse the same state object.
            Object rememberedClock = V.Q0_2.h(composerImpl, 954429008, composerCompanion);
            Object empty = x0.m_2.b;
            if (rememberedClock == empty) {
                rememberedClock = l5_2.g(System.currentTimeMillis());
                composerImpl.o0(rememberedClock);
            }
            x0.w0_2 clockState = (x0.w0_2) rememberedClock;
            composerImpl.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(954431677);
            Object rememberedTick = composerImpl.T();
            if (rememberedTick == empty) {
                // ClockTickJob is built once around clockState and stored the same way. x0.X_2.e
                // receives it with Unit as key, a value that does not change between passes.
                rememberedTick = new ClockTickJob(clockState, null);
                composerImpl.o0(rememberedTick);
            }
            U6.n_2 tickEffect = (U6.n_2) rememberedTick;
            composerImpl.t(false);
            x0.X_2.e(tickEffect, unit, composerImpl);
            // active and history are read from uiState's current value. The three filters below
            // loop over active only, so history never feeds these buckets, and a type outside the
            // nine listed strings falls into none of them.
            List active = ((FaultMonitorViewModel.State) uiState.getValue()).active;
            List history = ((FaultMonitorViewModel.State) uiState.getValue()).history;
            ArrayList criticalFaults = new ArrayList<>();
            for (Object item : active) {
                Fault fault = (Fault) item;
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "CABLE_BREAK") || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "BULK_OFFLINE")
                        || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_SUDDEN_DROP")) {
                    criticalFaults.add(item);
                }
            }
            ArrayList degradationFaults = new ArrayList<>();
            for (Object item : active) {
                Fault fault = (Fault) item;
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_DEGRADATION") || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_PREDICTIVE")) {
                    degradationFaults.add(item);
                }
            }
            ArrayList onuFaults = new ArrayList<>();
            for (Object item : active) {
                Fault fault = (Fault) item;
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_OUTAGE") || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "SINGLE_OFFLINE")
                        || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "ONU_FLAPPING") || kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "ONU_ONLINE")) {
                    onuFaults.add(item);
                }
            }
            // uniqueCount is the number of distinct ids across history and active: 4 active and 6
            // history faults with 2 ids in common give 8.
            ArrayList combined = H6.K_2.Y((Iterable) history, (java.util.Collection) active);
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(combined, 10));
            for (Object item : combined) {
                ids.add(((Fault) item).getId());
            }
            int uniqueCount = kotlin.collections.CollectionsKt.toSet(ids).size();
            composerImpl.e0(954452623);
            // While loading, three placeholder boxes replace all content and the function returns
            // early, storing ScreenSwitch with tag 18; the normal exit stores tag 19.
            if (((FaultMonitorViewModel.State) uiState.getValue()).loading) {
                // Placeholder cards while loading.
                FillElement fillSize = SizeKt.c;
                float topPadding = 8;
                J0.p_2 padded = PaddingKt.q(fillSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                a0.d_2.h_2 spacing = a0.d_2.j(topPadding);
                a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
                int keyHash = composerImpl.Q;
                x0.H0_2 localMap = composerImpl.o();
                J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnPolicy, composerImpl);
                P1.a(i1.l_2.e_3, localMap, composerImpl);
                l_2$a setKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                    A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, composerImpl);
                composerImpl.e0(1470943668);
                for (int placeholder = 0; placeholder < 3; placeholder++) {
                    J0.p_2 placeholderModifier = w3_2.b(SizeKt.g(SizeKt.e(J0.p_2.a_5, 1.0F), 72), h0.h_2.b(12));
                    a0.n_2.a(BackgroundKt.b(placeholderModifier, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r),
                            Q0.i0_2.a), composerImpl, 0);
                }
                r0.r_2.t(composerImpl, false, true, false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenSwitch(ip, changed, 18);
                }
                return;
            }
            composerImpl.t(false);
            app.layout.J0_2 contentPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, 12, 7);
            a0.d_2.h_2 itemSpacing = A.c_2.i(a0.d_2.a, 8, composerImpl, 954473378);
            // All inputs are combined with the non-short-circuit |, so each is checked on every
            // pass. clockState is passed to the constructor but is not among the compared values;
            // it is the same stored object on every pass.
            boolean contentChanged = composerImpl.j(criticalFaults) | composerImpl.h(filtersState)
                    | composerImpl.j(model) | composerImpl.j(degradationFaults) | composerImpl.f(uniqueCount)
                    | composerImpl.j(active) | composerImpl.j(history) | composerImpl.h(selectionState)
                    | composerImpl.j(onuFaults) | composerImpl.h(locationState) | composerImpl.h(uiState);
            Object rememberedContent = composerImpl.T();
            if (contentChanged || rememberedContent == x0.m_2.b) {
                rememberedContent = new FaultMonitorContent(criticalFaults, model, filtersState, clockState,
                        degradationFaults, uniqueCount, active, history, selectionState, onuFaults, locationState,
                        uiState);
                composerImpl.o0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.t(false);
            // The list content is the remembered FaultMonitorContent. It is rebuilt only when one
            // of the compared inputs changes.
            u5_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24960,
                    235);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenSwitch(ip, changed, 19);
        }
    }

    /**
     * Collapsible card: a clickable header row with the icon, the title, an optional count badge
     * and an arrow chosen by expanded, followed, only when expanded, by a bordered box and the
     * content slot. The tile keeps no expansion state of its own; it reads expanded and calls
     * onToggle on header taps, so the caller must flip expanded.
     */
    public static final void MetricTile(String title, String icon, Integer count, Q0.C_2 accentColor,
            boolean expanded, U6.a_2 onToggle, F0.d_2 content, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1500846163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 1048576 : 524288;
        }
        // Seven parameters: slots end at 0x180000, and the skip test compares against 599186
        // (0x92492), the unchanged value in all seven slots with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
            float corner = 12;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
            long surfaceColor = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 background = BackgroundKt.b(clipped, surfaceColor, rectangle);
            float borderWidth = (float) 0.5;
            J0.p_2 cardModifier = V.u_2.a(background, borderWidth, Q0.C_2.c(0.1F, s4_2.a(composerImpl).A),
                    h0.h_2.b(corner));
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            J0.p_2 header = ClickableKt.c(SizeKt.e(modifierCompanion, 1.0F), false, null, onToggle, 7);
            float verticalPadding = 10;
            J0.p_2 headerPadded = PaddingKt.n(header, corner, verticalPadding);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.Q;
            x0.H0_2 headerLocalMap = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerPadded, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            la.b(icon, null, 0L, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131062);
            float gap = 6;
            e5_2.a(SizeKt.s(modifierCompanion, gap), composerImpl);
            composerImpl.e0(64842738);
            // A null accentColor falls back to s4_2.a(composerImpl).q for the title, read inside
            // its own e0 and t(false) pair.
            long titleColor = accentColor == null ? s4_2.a(composerImpl).q : accentColor.a;
            composerImpl.t(false);
            long titleSize = c5.z_2.b(12);
            w1.J_2 semiBold = w1.J_2.j0;
            la.b(title, rowScope.b(modifierCompanion, 1.0F, true), titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131024);
            composerImpl.e0(64849787);
            // The badge appears only for a positive count, so null and 0 both hide it. Its text
            // uses ThemeColors.ripple and its background the same color at 0.15 alpha.
            if (count != null && count.intValue() > 0) {
                J0.p_2 badgeClipped = w3_2.b(modifierCompanion, h0.h_2.a());
                long badgeColor = ThemeColors.ripple;
                J0.p_2 badgeModifier = PaddingKt.n(BackgroundKt.b(badgeClipped, Q0.C_2.c(0.15F, badgeColor),
                        rectangle), gap, 1);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                int badgeKeyHash = composerImpl.Q;
                x0.H0_2 badgeLocalMap = composerImpl.o();
                J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                P1.a(setLocalMap, badgeLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
                    A.c_2.y(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                P1.a(setModifier, badgeMaterialized, composerImpl);
                la.b(count.toString(), null, badgeColor, c5.z_2.b(8), null, w1.J_2.k0, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                V.Q0_2.B(composerImpl, true, modifierCompanion, gap, composerImpl);
            }
            composerImpl.t(false);
            // The arrow icon switches between r0.q0_2.a() and r0.r0_2.a() on expanded alone, so it
            // always matches whether the content is shown.
            W0.d_2 arrowIcon = expanded ? r0.q0_2.a() : r0.r0_2.a();
            m4_2.a(432, 0, ThemeColors.outlineColor(composerImpl), SizeKt.o(modifierCompanion, 15), arrowIcon, null,
                    composerImpl);
            composerImpl.t(true);
            composerImpl.e0(-196487428);
            // The content box is built only when expanded is true, so content is not called at all
            // for a collapsed tile.
            if (expanded) {
                a0.n_2.a(V.u_2.a(PaddingKt.n(SizeKt.e(modifierCompanion, 1.0F), corner, 8), borderWidth,
                        Q0.C_2.c(0.1F, s4_2.a(composerImpl).A), h0.h_2.b(0)), composerImpl, 0);
                J0.p_2 contentPadded = PaddingKt.n(modifierCompanion, corner, verticalPadding);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                int contentKeyHash = composerImpl.Q;
                x0.H0_2 contentLocalMap = composerImpl.o();
                J0.p_2 contentMaterialized = J0.r_2.d(contentPadded, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                P1.a(setLocalMap, contentLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contentKeyHash)) {
                    A.c_2.y(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                P1.a(setModifier, contentMaterialized, composerImpl);
                // dirty >> 18 & 0xe moves content's bits from the 0x180000 slot down to the first
                // slot for the call into content.
                content.j(composerImpl, dirty >> 18 & 0xe);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, icon, count, accentColor, expanded, onToggle, content, changed);
        }
    }

    /**
     * Renders the history list as bordered cards in the given order. Each card shows icon and
     * label, port and ONU, a one-line message, and the age with optional chips; the selected fault
     * also gets its full message below. Border colors come from a four-entry map of ONU-level
     * types, and every other type gets the outline color.
     */
    public static final void FaultGroupList(List faults, String selectedId, kotlin.jvm.functions.Function1 onSelect, long now,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(740715705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(faults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(now) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(1632992104);
            // An empty list shows EmptyState with the fault_empty_history strings and returns
            // early, storing SectionComposable with tag 0; the normal exit uses tag 1.
            if (faults.isEmpty()) {
                EmptyState(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_history_title), I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_history_message), composerImpl, 0);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new SectionComposable(faults, selectedId, onSelect, now, changed, 0);
                }
                return;
            }
            composerImpl.t(false);
            // Only POWER_OUTAGE, SINGLE_OFFLINE, ONU_FLAPPING and ONU_ONLINE have border colors
            // here, the same four types that FaultMonitorScreen puts in its onuFaults bucket.
            G6.p_2[] typeColorPairs = new G6.p_2[4];
            typeColorPairs[0] = new G6.p_2("POWER_OUTAGE", Q0.C_2.a(ThemeColors.overlay));
            typeColorPairs[1] = new G6.p_2("SINGLE_OFFLINE", Q0.C_2.a(ThemeColors.outlineColor(composerImpl)));
            typeColorPairs[2] = new G6.p_2("ONU_FLAPPING", Q0.C_2.a(ThemeColors.highlight));
            typeColorPairs[3] = new G6.p_2("ONU_ONLINE", Q0.C_2.a(ThemeColors.info));
            Map typeColors = H6.Z_2.f(typeColorPairs);
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            composerImpl.e0(-524715718);
            for (Object item : faults) {
                Fault fault = (Fault) item;
                // typeInfo and the border color are looked up per fault on each pass; the border
                // color read sits in its own e0 and t(false) pair.
                G6.p_2 typeInfo = faultTypeInfo(fault.getType(), composerImpl);
                Q0.C_2 typeColor = (Q0.C_2) typeColors.get(fault.getType());
                composerImpl.e0(-524716187);
                long borderColor = typeColor == null ? ThemeColors.outlineColor(composerImpl) : typeColor.a;
                composerImpl.t(false);
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, fault.getId());
                J0.m_2 itemModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = SizeKt.e(itemModifier, 1.0F);
                composerImpl.e0(-1377810796);
                // onSelect is the third parameter here, so its slot is 0x180 and (dirty & 0x380)
                // == 256 tests it for a change; with the fault check this rebuilds the stored
                // FaultIdAction when either differs.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.h(fault);
                Object rememberedClick = composerImpl.T();
                if (clickChanged || rememberedClick == x0.m_2.b) {
                    rememberedClick = new FaultIdAction(onSelect, fault, 1);
                    composerImpl.o0(rememberedClick);
                }
                U6.a_2 onClick = (U6.a_2) rememberedClick;
                composerImpl.t(false);
                J0.p_2 clickable = ClickableKt.c(fillWidth, false, null, onClick, 7);
                a0.f_2 top = a0.d_2.d;
                J0.g_2.a_2 start = J0.b_2.n;
                a0.v_2 itemPolicy = a0.t_2.a(top, start, composerImpl, 0);
                int itemKeyHash = composerImpl.Q;
                x0.H0_2 itemLocalMap = composerImpl.o();
                J0.p_2 itemMaterialized = J0.r_2.d(clickable, composerImpl);
                H_2$a itemNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$b itemSetMeasurePolicy = i1.l_2.f;
                P1.a(itemSetMeasurePolicy, itemPolicy, composerImpl);
                l_2$d itemSetLocalMap = i1.l_2.e_3;
                P1.a(itemSetLocalMap, itemLocalMap, composerImpl);
                l_2$a itemSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), itemKeyHash)) {
                    A.c_2.y(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                l_2$c itemSetModifier = i1.l_2.d_4;
                P1.a(itemSetModifier, itemMaterialized, composerImpl);
                J0.p_2 cardWidth = SizeKt.e(itemModifier, 1.0F);
                float corner = 8;
                J0.p_2 cardClipped = w3_2.b(cardWidth, h0.h_2.b(corner));
                long surfaceColor = s4_2.a(composerImpl).p;
                Q0.h0_2 rectangle = Q0.i0_2.a;
                J0.p_2 cardBackground = BackgroundKt.b(cardClipped, surfaceColor, rectangle);
                float borderWidth = 2;
                J0.p_2 cardModifier = PaddingKt.m(V.u_2.a(cardBackground, borderWidth, borderColor,
                        h0.h_2.b(corner)), corner);
                a0.v_2 cardPolicy = a0.t_2.a(a0.d_2.j(borderWidth), start, composerImpl, 6);
                int cardKeyHash = composerImpl.Q;
                x0.H0_2 cardLocalMap = composerImpl.o();
                J0.p_2 cardMaterialized = J0.r_2.d(cardModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(itemSetMeasurePolicy, cardPolicy, composerImpl);
                P1.a(itemSetLocalMap, cardLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardKeyHash)) {
                    A.c_2.y(cardKeyHash, composerImpl, cardKeyHash, itemSetKeyHash);
                }
                P1.a(itemSetModifier, cardMaterialized, composerImpl);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.e_2 spaceBetween = a0.d_2.b;
                app.layout.Q0_2 titleRowPolicy = app.layout.O0_2.a(spaceBetween, centerVertically, composerImpl, 48);
                int titleRowKeyHash = composerImpl.Q;
                x0.H0_2 titleRowLocalMap = composerImpl.o();
                J0.p_2 titleRowMaterialized = J0.r_2.d(itemModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(itemSetMeasurePolicy, titleRowPolicy, composerImpl);
                P1.a(itemSetLocalMap, titleRowLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleRowKeyHash)) {
                    A.c_2.y(titleRowKeyHash, composerImpl, titleRowKeyHash, itemSetKeyHash);
                }
                P1.a(itemSetModifier, titleRowMaterialized, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // title joins typeInfo.H and typeInfo.L with a space, so an unknown type shows the
                // fallback icon followed by the raw type string.
                String title = typeInfo.H + " " + typeInfo.L;
                long titleSize = c5.z_2.b(10);
                w1.J_2 semiBold = w1.J_2.j0;
                la.b(title, rowScope.b(itemModifier, 1.0F, true), 0L, titleSize, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
                String ponPort = fault.getPonPort();
                String onuSuffix = "";
                if (ponPort == null) {
                    ponPort = "";
                }
                String onuId = fault.getOnuId();
                if (onuId != null) {
                    onuSuffix = ":".concat(onuId);
                }
                String portText = ponPort.concat(onuSuffix);
                long portColor = ThemeColors.outlineColor(composerImpl);
                long portSize = c5.z_2.b(9);
                la.b(portText, null, portColor, portSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 130994);
                composerImpl.t(true);
                // Unlike the selected detail box, this message call passes C1.s_2.d and 1, and
                // uses the outline color.
                String message = fault.getMessage();
                long messageColor = ThemeColors.outlineColor(composerImpl);
                long messageSize = c5.z_2.b(9);
                la.b(message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 1,
                        0, null, null, composerImpl, 3072, 3120, 120818);
                app.layout.Q0_2 footerPolicy = app.layout.O0_2.a(spaceBetween, centerVertically, composerImpl, 48);
                int footerKeyHash = composerImpl.Q;
                x0.H0_2 footerLocalMap = composerImpl.o();
                J0.p_2 footerMaterialized = J0.r_2.d(itemModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(itemSetMeasurePolicy, footerPolicy, composerImpl);
                P1.a(itemSetLocalMap, footerLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), footerKeyHash)) {
                    A.c_2.y(footerKeyHash, composerImpl, footerKeyHash, itemSetKeyHash);
                }
                P1.a(itemSetModifier, footerMaterialized, composerImpl);
                String timeText = A.c_2.r("\u23f1 ", formatRelativeTime(fault.getCreatedAt(), now, composerImpl));
                long timeColor = ThemeColors.outlineColor(composerImpl);
                long timeSize = c5.z_2.b(8);
                la.b(timeText, rowScope.b(itemModifier, 1.0F, true), timeColor, timeSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                composerImpl.e0(-115314785);
                // The fault_tag_new chip depends only on type POWER_OUTAGE, not on the fault's age
                // or status.
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_OUTAGE")) {
                    J0.p_2 chipModifier = PaddingKt.n(BackgroundKt.b(w3_2.b(itemModifier, h0.h_2.a()),
                            s4_2.a(composerImpl).r, rectangle), 4, 1);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int chipKeyHash = composerImpl.Q;
                    x0.H0_2 chipLocalMap = composerImpl.o();
                    J0.p_2 chipMaterialized = J0.r_2.d(chipModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(itemSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(itemSetLocalMap, chipLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                        A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, itemSetKeyHash);
                    }
                    P1.a(itemSetModifier, chipMaterialized, composerImpl);
                    la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_tag_new), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(7),
                            null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                composerImpl.e0(-115299634);
                // The WARNING chip needs severity exactly "WARNING". Unlike SeverityGroupSummary
                // and DegradationList there is no upper-casing here, so "warning" shows no chip.
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getSeverity(), "WARNING")) {
                    float chipGap = 4;
                    e5_2.a(SizeKt.s(itemModifier, chipGap), composerImpl);
                    J0.p_2 chipClipped = w3_2.b(itemModifier, h0.h_2.a());
                    long warningColor = ThemeColors.overlay;
                    J0.p_2 chipModifier = PaddingKt.n(BackgroundKt.b(chipClipped, Q0.C_2.c(0.15F, warningColor),
                            rectangle), chipGap, 1);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int chipKeyHash = composerImpl.Q;
                    x0.H0_2 chipLocalMap = composerImpl.o();
                    J0.p_2 chipMaterialized = J0.r_2.d(chipModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(itemSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(itemSetLocalMap, chipLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                        A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, itemSetKeyHash);
                    }
                    P1.a(itemSetModifier, chipMaterialized, composerImpl);
                    la.b("WARNING", null, warningColor, c5.z_2.b(7), null, w1.J_2.k0, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(true);
                composerImpl.e0(-392109683);
                // The detail box is built only for the fault whose id equals selectedId, inside
                // that fault's clickable column, so it appears right under its own card.
                if (isSelected) {
                    J0.p_2 detailWidth = SizeKt.e(itemModifier, 1.0F);
                    J0.p_2 detailModifier = PaddingKt.m(BackgroundKt.b(w3_2.b(detailWidth,
                            h0.h_2.d(0.0F, 0.0F, corner, corner, 3)), Q0.C_2.c(0.5F, s4_2.a(composerImpl).r),
                            rectangle), corner);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int detailKeyHash = composerImpl.Q;
                    x0.H0_2 detailLocalMap = composerImpl.o();
                    J0.p_2 detailMaterialized = J0.r_2.d(detailModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(itemSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(itemSetLocalMap, detailLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailKeyHash)) {
                        A.c_2.y(detailKeyHash, composerImpl, detailKeyHash, itemSetKeyHash);
                    }
                    P1.a(itemSetModifier, detailMaterialized, composerImpl);
                    String detailMessage = fault.getMessage();
                    long detailSize = c5.z_2.b(9);
                    la.b(detailMessage, null, Q0.C_2.c(0.85F, s4_2.a(composerImpl).q), detailSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SectionComposable(faults, selectedId, onSelect, now, changed, 1);
        }
    }

    /**
     * Summarises all sudden power drops on one PON port: a title with the port, the drop count, a
     * repeated-drops line from three drops on, up to five drop lines in FaultDropComparator order,
     * a count of hidden drops and the age of the newest drop. The border and title use the accent
     * color chosen from the severities.
     */
    public static final void SeverityGroupSummary(String ponPort, List faults, long now, x0.n_2 composer,
            int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-981112939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(ponPort) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(faults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(now) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Red when any fault in the group is critical, otherwise orange.
            long accentColor = ThemeColors.overlay;
            // Severity is compared after Locale.ROOT upper-casing, so "critical" and "Critical"
            // count too; a null severity becomes an empty string, and the loop stops at the first
            // match.
            for (Object item : faults) {
                String severity = ((Fault) item).getSeverity();
                if (severity == null) {
                    severity = "";
                }
                if (severity.toUpperCase(Locale.ROOT).equals("CRITICAL")) {
                    accentColor = ThemeColors.ripple;
                    break;
                }
            }
            // latest is chosen by String.compareTo on createdAt, a character-by-character order,
            // and the strict < keeps the first of equal timestamps. This follows time order only
            // while every createdAt shares one layout and offset.
            Iterator iterator = faults.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    String latestCreatedAt = ((Fault) latest).getCreatedAt();
                    do {
                        Object candidate = iterator.next();
                        String candidateCreatedAt = ((Fault) candidate).getCreatedAt();
                        if (latestCreatedAt.compareTo(candidateCreatedAt) < 0) {
                            latestCreatedAt = candidateCreatedAt;
                            latest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Fault latestFault = (Fault) latest;
            // An empty group leaves latestTime null, and formatRelativeTime then returns the
            // placeholder.
            String latestTime = latestFault != null ? latestFault.getCreatedAt() : null;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
            float corner = 8;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
            J0.p_2 cardModifier = PaddingKt.m(V.u_2.a(BackgroundKt.b(clipped,
                    Q0.C_2.c(0.4F, s4_2.a(composerImpl).r), Q0.i0_2.a), 2, accentColor, h0.h_2.b(corner)), 10);
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String title = A.c_2.r("\ud83d\udd3b ", I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_drops_title));
            long titleSize = c5.z_2.b(11);
            w1.J_2 bold = w1.J_2.k0;
            J0.p_2 titleModifier = rowScope.b(modifierCompanion, 1.0F, true);
            la.b(title, titleModifier, accentColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131024);
            long portColor = ThemeColors.outlineColor(composerImpl);
            long portSize = c5.z_2.b(10);
            la.b(ponPort, null, portColor, portSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00, 0, 130994);
            composerImpl.t(true);
            // Example: 8 drops show a count of 8, the repeated-drops line since 8 >= 3, five drop
            // lines and a more line with 8 - 5 = 3.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_drops_count, new Object[]{faults.size()}, composerImpl), null, 0L, c5.z_2.b(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.e0(1305661428);
            // The repeated-drops line uses the same accent color as the title, so it turns
            // ThemeColors.ripple when any drop in the group is critical.
            if (faults.size() >= 3) {
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_repeated_drops), null, accentColor, c5.z_2.b(10), null, w1.J_2.i0, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            composerImpl.t(false);
            List sortedFaults = kotlin.collections.CollectionsKt.sortedWith((Iterable) faults, new FaultDropComparator());
            composerImpl.e0(1305671562);
            // At most five entries are listed.
            for (Object item : kotlin.collections.CollectionsKt.take((Iterable) sortedFaults, 5)) {
                Fault fault = (Fault) item;
                JSONObject meta = parseMeta(fault.getMeta());
                // NaN and -1 stand for absent keys. drop is read separately and is not checked
                // before use.
                double previousPower = meta.optDouble("previousPower", Double.NaN);
                double power = meta.optDouble("power", Double.NaN);
                double drop = meta.optDouble("drop", Double.NaN);
                int distance = meta.optInt("distance", -1);
                // A null or blank description falls back to the MAC, and a null MAC to the
                // placeholder; a blank MAC is kept as it is.
                String description = fault.getDescription();
                if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                    description = fault.getMac();
                    if (description == null) {
                        description = "\u2014";
                    }
                }
                String powerText;
                // The power text is built only when both previousPower and power exist; drop may
                // still be NaN, in which case formatDbm gives "?" for it.
                if (!Double.isNaN(previousPower) && !Double.isNaN(power)) {
                    String previousText = formatDbm(previousPower);
                    String currentText = formatDbm(power);
                    String dropText = formatDbm(drop);
                    powerText = r0.r_2.k(" ", previousText, "\u2192", currentText, " dBm \u25bc").append(dropText)
                            .toString();
                } else {
                    powerText = "";
                }
                // distance is used only when above 0, passed to app.callcenter.ui.Z_2.i with two
                // spaces and "m"; otherwise an empty string takes its place.
                String line = r0.r_2.f("\u2022 ", description, powerText,
                        distance > 0 ? app.callcenter.ui.Z_2.i(distance, "  ", "m") : "");
                long lineColor = ThemeColors.outlineColor(composerImpl);
                long lineSize = c5.z_2.b(9);
                w1.M_2 monospace = w1.t_2.Q;
                la.b(line, null, lineColor, lineSize, null, null, monospace, 0L, null, null, 0L, C1.s_2.d, false, 1, 0,
                        null, null, composerImpl, 3072, 3120, 120754);
            }
            composerImpl.t(false);
            composerImpl.e0(1305696212);
            // The more line counts drops beyond the five listed, so it appears only when the group
            // has six or more.
            if (faults.size() > 5) {
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_more_drops, new Object[]{faults.size() - 5}, composerImpl), null,
                        Q0.C_2.c(0.7F, ThemeColors.outlineColor(composerImpl)), c5.z_2.b(9), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // The age shown is that of latestFault, the newest drop by createdAt, not of the first
            // line in the list.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_reported, new Object[]{formatRelativeTime(latestTime, now, composerImpl)}, composerImpl),
                    null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DispatchLambda(faults, now, ponPort, changed, 5);
        }
    }

    /**
     * Formats a power value with one decimal: -23.456 gives "-23.5", 0.0 gives "0.0", and NaN
     * gives "?". Locale.US fixes the decimal separator as a point whatever the device locale, so
     * the text lines up with the " dBm" suffix in SeverityGroupSummary.
     */
    public static final String formatDbm(double value) {
        String text;
        if (Double.isNaN(value)) {
            text = "?";
        } else {
            text = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }
        return text;
    }

    /**
     * Renders degradation and predictive power faults as cards in list order, each with a type
     * title, severity chip, MAC, optional description, optional power, the message, optional
     * distance and the age. Card tint follows severity and the border follows type.
     */
    public static final void DegradationList(List faults, long now, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1513143106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(faults) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(now) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(-421677063);
            // An empty list shows EmptyState with the fault_empty_drops strings and returns early
            // with NeuralSectionComposable tag 0; the normal exit uses tag 1.
            if (faults.isEmpty()) {
                EmptyState(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_drops_title), I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_empty_drops_message), composerImpl, 0);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new NeuralSectionComposable(faults, now, changed, 0);
                }
                return;
            }
            composerImpl.t(false);
            float cardPadding = 10;
            a0.d_2.h_2 spacing = a0.d_2.j(cardPadding);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            composerImpl.e0(-1765950704);
            for (Object item : faults) {
                Fault fault = (Fault) item;
                JSONObject meta = parseMeta(fault.getMeta());
                long accentColor;
                // Any type other than POWER_PREDICTIVE gets ThemeColors.shadow, so a
                // POWER_DEGRADATION fault and an unexpected type look the same; the title below
                // uses the same split.
                if (kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_PREDICTIVE")) {
                    accentColor = ThemeColors.highlight;
                } else {
                    accentColor = ThemeColors.shadow;
                }
                String severity = fault.getSeverity();
                String upperSeverity;
                if (severity != null) {
                    upperSeverity = severity.toUpperCase(Locale.ROOT);
                } else {
                    upperSeverity = null;
                }
                long tintColor;
                // Tint is a 0.05-alpha wash: CRITICAL uses ThemeColors.ripple, WARNING
                // ThemeColors.overlay, and null or any other severity Q0.C_2.h. The comparison
                // follows upper-casing, so "warning" counts.
                if (kotlin.jvm.internal.Intrinsics.areEqual(upperSeverity, "CRITICAL")) {
                    tintColor = Q0.C_2.c(0.05F, ThemeColors.ripple);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(upperSeverity, "WARNING")) {
                    tintColor = Q0.C_2.c(0.05F, ThemeColors.overlay);
                } else {
                    tintColor = Q0.C_2.h;
                }
                J0.m_2 itemModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = SizeKt.e(itemModifier, 1.0F);
                float corner = 8;
                J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
                Q0.h0_2 rectangle = Q0.i0_2.a;
                J0.p_2 cardModifier = PaddingKt.m(V.u_2.a(BackgroundKt.b(clipped, tintColor, rectangle), 2,
                        accentColor, h0.h_2.b(corner)), cardPadding);
                a0.d_2.h_2 cardSpacing = a0.d_2.j(4);
                a0.v_2 cardPolicy = a0.t_2.a(cardSpacing, J0.b_2.n, composerImpl, 6);
                int cardKeyHash = composerImpl.Q;
                x0.H0_2 cardLocalMap = composerImpl.o();
                J0.p_2 cardMaterialized = J0.r_2.d(cardModifier, composerImpl);
                H_2$a cardNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(cardNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$b cardSetMeasurePolicy = i1.l_2.f;
                P1.a(cardSetMeasurePolicy, cardPolicy, composerImpl);
                l_2$d cardSetLocalMap = i1.l_2.e_3;
                P1.a(cardSetLocalMap, cardLocalMap, composerImpl);
                l_2$a cardSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardKeyHash)) {
                    A.c_2.y(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
                }
                l_2$c cardSetModifier = i1.l_2.d_4;
                P1.a(cardSetModifier, cardMaterialized, composerImpl);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.Q;
                x0.H0_2 rowLocalMap = composerImpl.o();
                J0.p_2 rowMaterialized = J0.r_2.d(itemModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(cardNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(cardSetMeasurePolicy, rowPolicy, composerImpl);
                P1.a(cardSetLocalMap, rowLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, cardSetKeyHash);
                }
                P1.a(cardSetModifier, rowMaterialized, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                String title = kotlin.jvm.internal.Intrinsics.areEqual(fault.getType(), "POWER_PREDICTIVE") ? "\ud83d\udcca PREDICTIVE"
                        : "\ud83d\udce1 DEGRADATION";
                long titleSize = c5.z_2.b(11);
                w1.J_2 bold = w1.J_2.k0;
                la.b(title, rowScope.b(itemModifier, 1.0F, true), accentColor, titleSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                // severityLabel is the upper-cased severity or an empty string; the empty and
                // blank cases skip the chip.
                String rawSeverity = fault.getSeverity();
                String severityLabel;
                if (rawSeverity != null) {
                    severityLabel = rawSeverity.toUpperCase(Locale.ROOT);
                } else {
                    severityLabel = "";
                }
                composerImpl.e0(-439603460);
                if (!kotlin.text.StringsKt.isBlank(severityLabel)) {
                    // Any non-blank severity other than CRITICAL, such as INFO, gets the overlay
                    // color on its chip.
                    long severityColor = severityLabel.equals("CRITICAL") ? ThemeColors.ripple : ThemeColors.overlay;
                    J0.p_2 chipModifier = PaddingKt.n(BackgroundKt.b(w3_2.b(itemModifier, h0.h_2.a()),
                            Q0.C_2.c(0.15F, severityColor), rectangle), 5, 1);
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    int chipKeyHash = composerImpl.Q;
                    x0.H0_2 chipLocalMap = composerImpl.o();
                    J0.p_2 chipMaterialized = J0.r_2.d(chipModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(cardNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(cardSetMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(cardSetLocalMap, chipLocalMap, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                        A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, cardSetKeyHash);
                    }
                    P1.a(cardSetModifier, chipMaterialized, composerImpl);
                    la.b(severityLabel, null, severityColor, c5.z_2.b(8), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                composerImpl.t(true);
                String mac = fault.getMac();
                composerImpl.e0(-821053217);
                // A null MAC shows the common_unknown string, while an empty MAC is kept and shown
                // as empty text.
                if (mac == null) {
                    mac = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_unknown);
                }
                composerImpl.t(false);
                String macText = I3_2.b(com.ixtevik.flow.operator.R.string.fault_mac, new Object[]{mac}, composerImpl);
                long macSize = c5.z_2.b(10);
                la.b(macText, null, 0L, macSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 130998);
                // A null or blank description is dropped, and no line is drawn for it.
                String description = fault.getDescription();
                if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                    description = null;
                }
                composerImpl.e0(-821048046);
                if (description != null) {
                    la.b("\ud83d\udcde ".concat(description), null, ThemeColors.outlineColor(composerImpl),
                            c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                // power is shown with String.valueOf, not formatDbm, so -27.35 appears as "-27.35"
                // rather than being rounded to one decimal.
                double power = meta.optDouble("power", Double.NaN);
                composerImpl.e0(-821042425);
                if (!Double.isNaN(power)) {
                    la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_power, new Object[]{String.valueOf(power)}, composerImpl), null, 0L,
                            c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131062);
                }
                composerImpl.t(false);
                la.b(fault.getMessage(), null, Q0.C_2.c(0.85F, ThemeColors.outlineColor(composerImpl)), c5.z_2.b(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131058);
                // distance appears only when above 0, since a missing key reads as -1.
                int distance = meta.optInt("distance", -1);
                composerImpl.e0(-821032618);
                if (distance > 0) {
                    la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_distance, new Object[]{distance}, composerImpl), null,
                            ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.fault_reported, new Object[]{formatRelativeTime(fault.getCreatedAt(), now, composerImpl)},
                        composerImpl), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(9), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new NeuralSectionComposable(faults, now, changed, 1);
        }
    }

    /**
     * Reads a state's current value as a Number and widens it to long; a value that is not a
     * Number throws ClassCastException, and a null value NullPointerException.
     */
    public static final long valueAsLong(x0.w0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Maps a type string to an icon and a localized label packed in a G6.p_2; callers read the
     * icon from H and the label from L. Each of the nine known types reads its label from its own
     * string resource, inside its own e0 and t(false) pair. type must not be null, since a Java
     * switch on a null String throws NullPointerException.
     */
    public static final G6.p_2 faultTypeInfo(String type, x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-603014244);
        G6.p_2 info;
        switch (type) {
            case "POWER_SUDDEN_DROP":
                {
                    composerImpl.e0(-704133702);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_power_sudden_drop);
                    info = new G6.p_2("\ud83d\udd3b", label);
                    composerImpl.t(false);
                    break;
                }
            case "SINGLE_OFFLINE":
                {
                    composerImpl.e0(-704141193);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_single_offline);
                    info = new G6.p_2("\u2b07\ufe0f", label);
                    composerImpl.t(false);
                    break;
                }
            case "BULK_OFFLINE":
                {
                    composerImpl.e0(-704143716);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_bulk_offline);
                    info = new G6.p_2("\ud83d\udcc9", label);
                    composerImpl.t(false);
                    break;
                }
            case "POWER_OUTAGE":
                {
                    composerImpl.e0(-704146149);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_power_outage);
                    info = new G6.p_2("\u26a1", label);
                    composerImpl.t(false);
                    break;
                }
            case "CABLE_BREAK":
                {
                    composerImpl.e0(-704148581);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_cable_break);
                    info = new G6.p_2("\ud83d\udd34", label);
                    composerImpl.t(false);
                    break;
                }
            case "POWER_DEGRADATION":
                {
                    composerImpl.e0(-704136386);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_power_degradation);
                    info = new G6.p_2("\ud83d\udce1", label);
                    composerImpl.t(false);
                    break;
                }
            case "ONU_ONLINE":
                {
                    composerImpl.e0(-704128838);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_onu_online);
                    info = new G6.p_2("\u2705", label);
                    composerImpl.t(false);
                    break;
                }
            case "POWER_PREDICTIVE":
                {
                    composerImpl.e0(-704131174);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_power_predictive);
                    info = new G6.p_2("\ud83d\udcca", label);
                    composerImpl.t(false);
                    break;
                }
            case "ONU_FLAPPING":
                {
                    composerImpl.e0(-704138888);
                    String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.fault_type_onu_flapping);
                    info = new G6.p_2("\ud83d\udd04", label);
                    composerImpl.t(false);
                    break;
                }
            // An unknown type gets a fixed fallback icon and the raw type string as label, so new
            // server types still show up, untranslated.
            default:
                composerImpl.e0(-704126799);
                composerImpl.t(false);
                info = new G6.p_2("\u2753", type);
                break;
        }
        composerImpl.t(false);
        return info;
    }

    /**
     * Turns the meta string into a JSONObject in every case: null, empty or whitespace-only input
     * gives an empty object, and text that fails to parse is caught and also gives an empty
     * object. Callers rely on this and read every field with an opt* default.
     */
    public static final JSONObject parseMeta(String json) {
        JSONObject object;
        try {
            object = json != null && !kotlin.text.StringsKt.isBlank(json) ? new JSONObject(json) : new JSONObject();
        } catch (Throwable e) {
            object = new JSONObject();
        }
        return object;
    }

    /**
     * Turns a createdAt string into short age text measured against now: just now, minutes, hours,
     * days, or a day-and-month date from seven days on. Null, blank or unparsable input gives the
     * placeholder string. Every exit pairs the e0 call at the top with a composerImpl.t(false)
     * before returning.
     */
    public static final String formatRelativeTime(String timestamp, long now, x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(149218772);
        if (timestamp != null && !kotlin.text.StringsKt.isBlank(timestamp)) {
            // ISO-8601 in UTC, with or without milliseconds.
            Long parsedMillis;
            try {
                // The first pattern needs exactly a millisecond part and an XXX offset such as Z
                // or +03:00; XXX reads the offset from the text, so the UTC zone set on the format
                // only serves as its default.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(timestamp);
                parsedMillis = date != null ? date.getTime() : null;
            } catch (Throwable e) {
                parsedMillis = null;
            }
            long createdMillis;
            if (parsedMillis != null) {
                createdMillis = parsedMillis;
            } else {
                Long fallbackMillis;
                try {
                    // The pattern without milliseconds runs only when the first one fails; if both
                    // fail, the placeholder is returned.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(timestamp);
                    fallbackMillis = date != null ? date.getTime() : null;
                } catch (Throwable e) {
                    fallbackMillis = null;
                }
                if (fallbackMillis == null) {
                    composerImpl.t(false);
                    return "\u2014";
                }
                createdMillis = fallbackMillis;
            }
            // elapsed is now minus creation time in milliseconds. Under 60,000 gives just now,
            // which also covers timestamps ahead of now since negative values pass the first test.
            // Examples: 150,000 ms gives 150000 / 60000 = 2 minutes; 9,000,000 gives 2 hours;
            // 200,000,000 gives 2 days at 86,400,000 per day.
            long elapsed = now - createdMillis;
            String text;
            if (elapsed < 60000L) {
                text = app.callcenter.ui.Z_2.n(composerImpl, 1023760616, com.ixtevik.flow.operator.R.string.fault_just_now, composerImpl, false);
            } else if (elapsed < 3600000L) {
                composerImpl.e0(1023762752);
                text = I3_2.b(com.ixtevik.flow.operator.R.string.fault_minutes_ago, new Object[]{(int) (elapsed / 60000)}, composerImpl);
                composerImpl.t(false);
            } else if (elapsed < 86400000L) {
                composerImpl.e0(1023765668);
                text = I3_2.b(com.ixtevik.flow.operator.R.string.fault_hours_ago, new Object[]{(int) (elapsed / 3600000)}, composerImpl);
                composerImpl.t(false);
            } else if (elapsed < 604800000L) {
                composerImpl.e0(1023768740);
                text = I3_2.b(com.ixtevik.flow.operator.R.string.fault_days_ago, new Object[]{(int) (elapsed / 86400000)}, composerImpl);
                composerImpl.t(false);
            } else {
                // From seven days (604,800,000 ms) on, the date itself is shown with pattern "d
                // MMM" and Locale.US month names. This format keeps the device's default time
                // zone, unlike the UTC-configured parsers above.
                composerImpl.e0(1023773149);
                composerImpl.t(false);
                text = new SimpleDateFormat("d MMM", Locale.US).format(new Date(createdMillis));
            }
            composerImpl.t(false);
            return text;
        }
        composerImpl.t(false);
        return "\u2014";
    }
}

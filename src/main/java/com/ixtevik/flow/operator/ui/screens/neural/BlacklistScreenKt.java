/*
 * Builds, in Jetpack Compose, a screen for one device (given by ip) that lists blacklisted MAC
 * entries per PON port and lets the user switch ports, add entries and confirm removals.
 * BlacklistScreen gets a BlacklistManagerViewModel through Hilt, using a key and creation callback
 * derived from ip. It collects the view model's selected tab, list, add-sheet, pending-removal and
 * message flows, then lays out port tabs, an optional warning banner, a header row and one of four
 * bodies. BlacklistScreen calls PortActionButton while the add-sheet state reports open, and
 * BlacklistEntryRow draws a single entry whose delete target runs the onDelete it is given.
 * Callbacks are kept in slots read with composer.T and stored with composer.o0, and are rebuilt
 * only when a captured input is reported changed or the slot still holds x0.m_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.neural;


import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.MacListEntry;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.List;

import r0.c3_2;

import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Groups the ports list with static composable functions, each taking the composer and a $changed
 * bit mask as its last two parameters; port numbers travel as plain ints and are shown as "PON"
 * followed by the number.
 */
public abstract class BlacklistScreenKt {
    // PON ports offered as selectable tabs
    public static final List ports = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 2, 3, 4});

    /**
     * Shows the add-entry container for one port, with BlacklistSheetContent built from port,
     * state and vm as its body. $dirty packs one two-bit slot per argument: state under mask 6
     * (value 4 or 2), port under 0x30 (32 or 16) and vm under 0x180 (256 or 128). A slot the
     * caller already filled in $changed is kept as given.
     */
    public static final void PortActionButton(BlacklistManagerViewModel.AddSheetState state, int port,
            BlacklistManagerViewModel vm, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-646104336);
        int $dirty;
        // When the caller left the state slot empty, composer.h(state) picks 4 or 2 for it, and
        // the remaining bits of $changed are carried over unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(port) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(vm) ? 256 : 128;
        }
        // The body is skipped through composer.X only when every slot holds its lower value, bit 0
        // is clear and composer.J() is true: 2 | 16 | 128 = 146 passes the 0x93 mask test, while
        // any slot at 4, 32 or 256 makes the masked value differ and forces the body to run.
        if (($dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            T7_2 sheetState = I5_2.f(true, composer, 6, 2);
            s4_2.a.getClass();
            long containerColor = s4_2.a(composer).p;
            // The radius 20 goes into the first two corner arguments of h0.h_2.d and 0 into the
            // other two, so only one pair of corners is rounded.
            float cornerRadius = 20;
            D1.e_2.a_2 dp = D1.e_2.L;
            h0.g_2 shape = h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composer.e0(1025319788);
            // stateChanged is true only when the state slot holds 4. vm is checked directly with
            // composer.j rather than through its slot, so either input changing replaces the
            // dismiss lambda.
            boolean stateChanged = ($dirty & 0xe) == 4;
            boolean dismissChanged = composer.j(vm) | stateChanged;
            Object rememberedDismiss = composer.T();
            // The labeled block skips rebuilding only when neither input changed and the value
            // read by composer.T is not the sentinel x0.m_2.b; otherwise a new C3.c1_2 built from
            // state and vm is stored with composer.o0 so later passes reuse it.
            dismiss: {
                if (!dismissChanged) {
                    x0.n_2.a.getClass();
                    if (rememberedDismiss != x0.m_2.b) {
                        break dismiss;
                    }
                }
                rememberedDismiss = new C3.c1_2(24, state, vm);
                composer.o0(rememberedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
            composer.t(false);
            // The cached dismiss lambda, sheet state, shape and color go to I5_2.a, with the body
            // wrapped by F0.e_2.c around a BlacklistSheetContent that captures port, state and vm.
            I5_2.a(onDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(1875980979, new BlacklistSheetContent(port, state, vm), composer), composer, 0, 384, 4042);
        }
        // composer.y() can return null, and then nothing is stored; otherwise its d field receives
        // an ActionDispatchLambda capturing state, port, vm and the original $changed rather than
        // $dirty, with 2 as its last argument.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.attendance.ActionDispatchLambda(state, port, vm, $changed, 2);
        }
    }

    /**
     * Top-level screen for one device: everything it shows comes from the view model keyed by ip
     * and from the states collected from it, so ip is the only input besides the composer and
     * $changed.
     */
    public static final void BlacklistScreen(String ip, x0.n_2 $composer, int $changed) {
        // A null ip fails here at the Kotlin parameter check, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ip, "ip");
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(1703833977);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(ip) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single argument the skip test is ($dirty & 3) == 2, meaning the ip slot holds 2
        // and bit 0 is clear, combined with composer.J().
        if (($dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            // The key joins the fixed prefix with ip, so screens for different ip values pass
            // different keys to b4_2.c, while the same ip always yields the same key string.
            String viewModelKey = "blacklist-mgr-".concat(ip);
            composer.e0(1238788226);
            // ipChanged is 1 only when the ip slot holds 4. In that case the ip-capturing creation
            // callback is replaced; otherwise the stored one is reused unless the slot still holds
            // x0.m_2.b.
            int ipChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedCallback = composer.T();
            x0.m_2 companion = x0.n_2.a;
            creation: {
                if (ipChanged == 0) {
                    companion.getClass();
                    if (rememberedCallback != x0.m_2.b) {
                        break creation;
                    }
                }
                rememberedCallback = new app.marketing.ParameterizedLambda(ip, 2);
                composer.o0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.t(false);
            composer.f0(-83599083);
            q2.a_2.a_5.getClass();
            androidx.lifecycle.p0_2 owner = q2.a_2.a(composer);
            // Without an owner from q2.a_2.a there is nowhere to get the view model from, so
            // composition stops with this IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composer);
            // Creation extras start from the owner's own d() extras when the owner is an
            // androidx.lifecycle.n_2, and from p2.a_2.a_3.b otherwise. In both cases
            // HiltViewModelExtensions.withCreationCallback attaches the ip-capturing callback, so
            // the Hilt factory can be handed ip.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.n_2
                    ? HiltViewModelExtensions.withCreationCallback(((androidx.lifecycle.n_2) owner).d(), creationCallback)
                    : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
            composer.f0(1729797275);
            androidx.lifecycle.i0_2 viewModel = b4_2.c(BlacklistManagerViewModel.class, owner, viewModelKey, factory,
                    extras, composer);
            composer.t(false);
            composer.t(false);
            BlacklistManagerViewModel vm = (BlacklistManagerViewModel) viewModel;
            // Six states are collected through o2.f_2.a. warningState and refreshKeyState both
            // read vm.getMessage(): the first decides whether the banner is drawn, and the second
            // supplies the key for the refresh effect.
            K1_2 portState = o2.f_2.a(vm.getSelectedTab(), composer);
            x0.w0_2 listState = o2.f_2.a(vm.listState, composer);
            x0.w0_2 addSheetState = o2.f_2.a(vm.addSheetState, composer);
            K1_2 pendingDeleteState = o2.f_2.a(vm.pendingRemoval, composer);
            K1_2 warningState = o2.f_2.a(vm.getMessage(), composer);
            K1_2 refreshKeyState = o2.f_2.a(vm.getMessage(), composer);
            String refreshKey = (String) refreshKeyState.getValue();
            composer.e0(1238802392);
            // The refresh effect object is rebuilt when refreshKeyState or vm is reported changed,
            // and x0.X_2.e receives it together with the current refreshKey string.
            boolean refreshChanged = composer.h(refreshKeyState) | composer.j(vm);
            Object rememberedRefresh = composer.T();
            refresh: {
                if (!refreshChanged) {
                    companion.getClass();
                    if (rememberedRefresh != x0.m_2.b) {
                        break refresh;
                    }
                }
                rememberedRefresh = new app.neural.ui.BlacklistRefreshEffect(vm, refreshKeyState, null);
                composer.o0(rememberedRefresh);
            }
            U6.n_2 refreshEffect = (U6.n_2) rememberedRefresh;
            composer.t(false);
            x0.X_2.e(refreshEffect, refreshKey, composer);
            // Blacklist entries of the currently selected port
            String port = String.valueOf(((Number) vm.getMutableSelectedTab().getValue()).intValue());
            // Example: with tab 2 selected, port is "2". An entry with port "2" and type "black"
            // is kept, one with type null or "White" is dropped, and one with port "02" is dropped
            // because ports are compared as strings. The filter reads vm.getMutableSelectedTab and
            // vm.listState directly rather than the collected states.
            Iterable entries = (Iterable) vm.listState.getValue().getAll();
            ArrayList blacklist = new ArrayList<>();
            for (Object element : entries) {
                MacListEntry entry = (MacListEntry) element;
                if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getPort(), port)) {
                    String type = entry.getType();
                    if (type != null && type.equalsIgnoreCase("Black")) {
                        blacklist.add(element);
                    }
                }
            }
            J0.m_2 modifier = J0.p_2.a_5;
            // The outer column fills the screen and stacks the tab row, the banner, the header row
            // and the body in that order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.getClass();
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            x0.z0_2 columnCompositionLocal = x0.s_2.a;
            int columnKeyHash = composer.Q;
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnMaterialized = J0.r_2.d(fillMaxSize, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            // Each node below first checks composer.b. When it is null, b5_2.c() is called and
            // throw null raises a NullPointerException, so no node is emitted without it.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            // Every layout node in this file follows the same order. composer.i0() runs first,
            // then composer.n(constructor) when composer.P is set or composer.r0() otherwise. P1.a
            // then sets measure policy, composition locals, key hash and modifier; the key hash is
            // written only when composer.P is set or the value read by composer.T differs from
            // composer.Q.
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // The tab row spans the full width, is also passed through V.d1_2.a with
            // V.d1_2.b(composer), and uses the spacing 6 between tabs.
            J0.p_2 tabsModifier = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), V.d1_2.b(composer));
            float spacing = 6;
            D1.e_2.a_2 dp = D1.e_2.L;
            app.layout.Q0_2 tabsPolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composer, 6);
            int tabsKeyHash = composer.Q;
            x0.H0_2 tabsLocals = composer.o();
            J0.p_2 tabsMaterialized = J0.r_2.d(tabsModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, tabsPolicy, composer);
            P1.a(setCompositionLocals, tabsLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), tabsKeyHash)) {
                A.c_2.y(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            P1.a(setModifier, tabsMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composer.e0(-494968073);
            // One tab is composed per entry in ports, so the four listed ports give four tabs;
            // adding a number to ports adds a tab labelled PON plus that number.
            for (Number number : (List<Number>) ports) {
                int tabPort = number.intValue();
                J0.p_2 tabClip = w3_2.b(J0.p_2.a_5, h0.h_2.a());
                composer.e0(-494963368);
                long tabColor;
                // The selected tab, found by comparing getValue(portState) with tabPort, gets
                // color p4.a_2.h; the other tabs use s4_2.a(composer).r passed through Q0.C_2.c
                // with factor 0.6.
                if (getValue(portState) == tabPort) {
                    tabColor = p4.a_2.h;
                } else {
                    s4_2.a.getClass();
                    tabColor = Q0.C_2.c(0.6F, s4_2.a(composer).r);
                }
                composer.t(false);
                J0.p_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, tabColor, Q0.i0_2.a);
                composer.e0(-1471160234);
                // The click handler captures vm and tabPort and is rebuilt when either is reported
                // changed or its slot holds x0.m_2.b.
                boolean tabChanged = composer.j(vm) | composer.f(tabPort);
                Object rememberedClick = composer.T();
                tabClick: {
                    if (!tabChanged) {
                        companion.getClass();
                        if (rememberedClick != x0.m_2.b) {
                            break tabClick;
                        }
                    }
                    rememberedClick = new feedback.ViewModelAction(vm, tabPort, 4);
                    composer.o0(rememberedClick);
                }
                U6.a_2 onTabClick = (U6.a_2) rememberedClick;
                composer.t(false);
                J0.p_2 tabClickable = androidx.compose.foundation.d_2.c(tabBackground, false, null, onTabClick, 7);
                D1.e_2.a_2 tabDp = D1.e_2.L;
                J0.p_2 tabPadded = androidx.compose.foundation.layout.b_2.n(tabClickable, 12, 5);
                J0.e_2.a.getClass();
                app.density.T_2 tabBoxPolicy = a0.n_2.e(J0.b_2.b, false);
                x0.z0_2 tabCompositionLocal = x0.s_2.a;
                int tabKeyHash = composer.Q;
                x0.H0_2 tabLocals = composer.o();
                J0.p_2 tabMaterialized = J0.r_2.d(tabPadded, composer);
                i1.m_2.O.getClass();
                H_2$a tabConstructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(tabConstructor);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, tabBoxPolicy, composer);
                P1.a(i1.l_2.e_3, tabLocals, composer);
                l_2$a tabSetKeyHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), tabKeyHash)) {
                    A.c_2.y(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                P1.a(i1.l_2.d_4, tabMaterialized, composer);
                androidx.compose.foundation.layout.c_2 tabBoxScope = androidx.compose.foundation.layout.c_2.a;
                // For tabPort 3 the label is "PON3". Its color is Q0.C_2.e when that port is
                // selected and p4.a_2.f(composer) otherwise, at size 10 from c5.z_2.b.
                String tabLabel = "PON" + tabPort;
                composer.e0(477105990);
                long labelColor;
                if (((Number) portState.getValue()).intValue() == tabPort) {
                    Q0.C_2.b.getClass();
                    labelColor = Q0.C_2.e;
                } else {
                    labelColor = p4.a_2.f(composer);
                }
                composer.t(false);
                long labelSize = c5.z_2.b(10);
                w1.J_2.L.getClass();
                la.b(tabLabel, null, labelColor, labelSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.t(true);
            }
            composer.t(false);
            composer.t(true);
            composer.e0(-978755156);
            // The banner row is composed only while the message state holds a non-null string;
            // with null, only the enclosing e0/t pair runs.
            if ((String) warningState.getValue() != null) {
                J0.m_2 warningBase = J0.p_2.a_5;
                float warningPadding = 8;
                D1.e_2.a_2 warningDp = D1.e_2.L;
                // The banner uses p4.a_2.s as its base color, with factor 0.1 for the fill and 0.3
                // for the 1-wide border, and radius 10 for both the clip and the border shape.
                J0.p_2 warningFill = A.c_2.g(warningBase, warningPadding, composer, warningBase, 1.0F);
                float warningRadius = 10;
                J0.p_2 warningClip = w3_2.b(warningFill, h0.h_2.b(warningRadius));
                long warningColor = p4.a_2.s;
                J0.p_2 warningBox = androidx.compose.foundation.layout.b_2.n(V.u_2.a(
                        androidx.compose.foundation.a_2.b(warningClip, Q0.C_2.c(0.1F, warningColor), Q0.i0_2.a), 1,
                        Q0.C_2.c(0.3F, warningColor), h0.h_2.b(warningRadius)), warningRadius, warningPadding);
                J0.e_2.a.getClass();
                J0.g_2.b_2 warningAlignment = J0.b_2.k;
                a0.d_2.a.getClass();
                app.layout.Q0_2 warningPolicy = app.layout.O0_2.a(a0.d_2.b, warningAlignment, composer, 48);
                x0.z0_2 warningCompositionLocal = x0.s_2.a;
                int warningKeyHash = composer.Q;
                x0.H0_2 warningLocals = composer.o();
                J0.p_2 warningMaterialized = J0.r_2.d(warningBox, composer);
                i1.m_2.O.getClass();
                H_2$a warningConstructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(warningConstructor);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, warningPolicy, composer);
                P1.a(i1.l_2.e_3, warningLocals, composer);
                l_2$a warningSetKeyHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), warningKeyHash)) {
                    A.c_2.y(warningKeyHash, composer, warningKeyHash, warningSetKeyHash);
                }
                P1.a(i1.l_2.d_4, warningMaterialized, composer);
                app.layout.S0_2 warningRowScope = app.layout.S0_2.a;
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.d_2 warningIcon = c3_2.a();
                // The warning icon at size 14 and the text share the base color. The text takes
                // weight 1 in the row, so the dismiss button stays after it at its own size.
                m4_2.a(3504, 0, warningColor, androidx.compose.foundation.layout.d_2.o(warningBase, 14), warningIcon,
                        null, composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(warningBase, spacing), composer);
                String warningText = (String) warningState.getValue();
                // The message is read again here, so this check guards the value actually used for
                // the text rather than the one tested above.
                kotlin.jvm.internal.Intrinsics.checkNotNull(warningText);
                long warningTextSize = c5.z_2.b(10);
                w1.J_2.L.getClass();
                w1.J_2 warningWeight = w1.J_2.Z;
                la.b(warningText, warningRowScope.b(warningBase, 1.0F, true), warningColor, warningTextSize, null,
                        warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131024);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(warningBase, spacing), composer);
                composer.e0(-494912459);
                // The dismiss reference captures only vm, so it is rebuilt only when vm is
                // reported changed or the slot holds x0.m_2.b; C4_2.e receives it cast to U6.a_2.
                boolean dismissChanged = composer.j(vm);
                Object rememberedDismiss = composer.T();
                dismiss: {
                    if (!dismissChanged) {
                        companion.getClass();
                        if (rememberedDismiss != x0.m_2.b) {
                            break dismiss;
                        }
                    }
                    rememberedDismiss = new app.neural.ui.BlacklistDismissAuthWarningRef(vm);
                    composer.o0(rememberedDismiss);
                }
                c7.g_2 dismissRef = (c7.g_2) rememberedDismiss;
                composer.t(false);
                U6.a_2 onDismissWarning = (U6.a_2) dismissRef;
                app.layout.J0_2 dismissPadding = androidx.compose.foundation.layout.b_2.c(spacing, 0.0F, 2);
                S3.F_2.a_5.getClass();
                C4_2.e(onDismissWarning, null, false, null, null, null, null, dismissPadding, null, S3.F_2.b_4,
                        composer, 817889280, 382);
                composer.t(true);
            }
            composer.t(false);
            J0.m_2 base = J0.p_2.a_5;
            float gap = 8;
            D1.e_2.a_2 headerDp = D1.e_2.L;
            // A gap of 8 separates the tab row, or the banner when shown, from the header row.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(start, rowAlignment, composer, 48);
            x0.z0_2 headerCompositionLocal = x0.s_2.a;
            int headerKeyHash = composer.Q;
            x0.H0_2 headerLocals = composer.o();
            J0.p_2 headerMaterialized = J0.r_2.d(base, composer);
            i1.m_2.O.getClass();
            H_2$a rowConstructor = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(rowConstructor);
            } else {
                composer.r0();
            }
            l_2$b rowSetMeasurePolicy = i1.l_2.f;
            P1.a(rowSetMeasurePolicy, headerPolicy, composer);
            l_2$d rowSetLocals = i1.l_2.e_3;
            P1.a(rowSetLocals, headerLocals, composer);
            l_2$a rowSetKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, rowSetKeyHash);
            }
            l_2$c rowSetModifier = i1.l_2.d_4;
            P1.a(rowSetModifier, headerMaterialized, composer);
            // The title row takes weight 1 through S0_2.a.b(base, 1.0F, true), leaving the add
            // button after it at its natural size.
            J0.p_2 titleModifier = app.layout.S0_2.a.b(base, 1.0F, true);
            app.layout.Q0_2 titlePolicy = app.layout.O0_2.a(start, rowAlignment, composer, 48);
            int titleKeyHash = composer.Q;
            x0.H0_2 titleLocals = composer.o();
            J0.p_2 titleMaterialized = J0.r_2.d(titleModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(rowConstructor);
            } else {
                composer.r0();
            }
            P1.a(rowSetMeasurePolicy, titlePolicy, composer);
            P1.a(rowSetLocals, titleLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composer, titleKeyHash, rowSetKeyHash);
            }
            P1.a(rowSetModifier, titleMaterialized, composer);
            // The count argument is the size of the filtered list. With 12 entries overall but 3
            // blacklisted on the selected port, the title is formatted with 3.
            String title = I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_title, new Object[]{blacklist.size()}, composer);
            long titleSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            la.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            composer.e0(-1471090162);
            // A size-10 indicator follows the title only while listState reports refreshing. This
            // is separate from the loading flag, which replaces the whole body below.
            if (((BlacklistManagerViewModel.ListState) listState.getValue()).refreshing) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(base, 4), composer);
                f7_2.a(1, 0, 390, 24, p4.a_2.f(composer), 0L, androidx.compose.foundation.layout.d_2.o(base, 10),
                        composer);
            }
            composer.t(false);
            composer.t(true);
            J0.p_2 addClip = w3_2.b(base, h0.h_2.b(gap));
            // This lambda captures nothing and has no change inputs, so it is created once, when
            // the slot from V.Q0_2.h still equals x0.m_2.b, and reused after that.
            Object rememberedSemantics = V.Q0_2.h(composer, -494877977, companion);
            Object empty = x0.m_2.b;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new app.networkmap.MapItemSelector(20);
                composer.o0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 addSemantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composer.t(false);
            J0.p_2 addSemanticsModifier = androidx.compose.ui.draw.a_2.a(addClip, addSemantics);
            composer.e0(-494875377);
            boolean addChanged = composer.j(vm);
            Object rememberedAdd = composer.T();
            // Changed inputs and the empty sentinel are tested in one condition here; the
            // open-sheet reference is rebuilt when vm is reported changed.
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new app.neural.ui.BlacklistOpenAddSheetRef(vm);
                composer.o0(rememberedAdd);
            }
            c7.g_2 openAddRef = (c7.g_2) rememberedAdd;
            composer.t(false);
            J0.p_2 addModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    addSemanticsModifier, false, null, (U6.a_2) openAddRef, 7), 10, 5);
            app.density.T_2 addBoxPolicy = a0.n_2.e(J0.b_2.b, false);
            int addKeyHash = composer.Q;
            x0.H0_2 addLocals = composer.o();
            J0.p_2 addMaterialized = J0.r_2.d(addModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(rowConstructor);
            } else {
                composer.r0();
            }
            P1.a(rowSetMeasurePolicy, addBoxPolicy, composer);
            P1.a(rowSetLocals, addLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), addKeyHash)) {
                A.c_2.y(addKeyHash, composer, addKeyHash, rowSetKeyHash);
            }
            P1.a(rowSetModifier, addMaterialized, composer);
            androidx.compose.foundation.layout.c_2 addBoxScope = androidx.compose.foundation.layout.c_2.a;
            app.layout.Q0_2 addRowPolicy = app.layout.O0_2.a(start, rowAlignment, composer, 48);
            int addRowKeyHash = composer.Q;
            x0.H0_2 addRowLocals = composer.o();
            J0.p_2 addRowMaterialized = J0.r_2.d(base, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(rowConstructor);
            } else {
                composer.r0();
            }
            P1.a(rowSetMeasurePolicy, addRowPolicy, composer);
            P1.a(rowSetLocals, addRowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), addRowKeyHash)) {
                A.c_2.y(addRowKeyHash, composer, addRowKeyHash, rowSetKeyHash);
            }
            P1.a(rowSetModifier, addRowMaterialized, composer);
            p0.b_2.a_2 addIcons = p0.b_2.a_2.a;
            W0.d_2 addIcon = r0.f_2.a();
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            // The add button shows an icon of size 11 and the blacklist_badge text, both in
            // Q0.C_2.e, the value this code stores as white.
            m4_2.a(3504, 0, white, androidx.compose.foundation.layout.d_2.o(base, 11), addIcon, null, composer);
            la.b(A.c_2.C(base, 3, composer, com.ixtevik.flow.operator.R.string.blacklist_badge, composer), null, white, c5.z_2.b(10), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r0.r_2.t(composer, true, true, true);
            // The body is chosen in order: loading first; then the error, only when error is
            // non-null and getAll() is empty; then the plain title when the filtered list is
            // empty; otherwise the list. Example: an error with 5 entries, all on port 1, while
            // port 2 is selected skips the error branch and shows blacklist_title_plain.
            if (((BlacklistManagerViewModel.ListState) A.c_2.m(base, gap, composer, listState)).loading) {
                composer.e0(-978667848);
                J0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 16, 1);
                app.layout.Q0_2 loadingPolicy = app.layout.O0_2.a(a0.d_2.f, rowAlignment, composer, 54);
                int loadingKeyHash = composer.Q;
                x0.H0_2 loadingLocals = composer.o();
                J0.p_2 loadingMaterialized = J0.r_2.d(loadingModifier, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(rowConstructor);
                } else {
                    composer.r0();
                }
                P1.a(rowSetMeasurePolicy, loadingPolicy, composer);
                P1.a(rowSetLocals, loadingLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), loadingKeyHash)) {
                    A.c_2.y(loadingKeyHash, composer, loadingKeyHash, rowSetKeyHash);
                }
                P1.a(rowSetModifier, loadingMaterialized, composer);
                // The loading row spans the full width with 16 passed to b_2.o, and centers a
                // size-13 indicator next to the formatted text.
                f7_2.a((float) 1.5, 0, 390, 24, p4.a_2.f(composer), 0L,
                        androidx.compose.foundation.layout.d_2.o(base, 13), composer);
                D1.e_2.a_2 loadingDp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(base, spacing), composer);
                // The loading text formats blacklist_loading_port with the selected port number
                // from getValue(portState).
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_loading_port, new Object[]{getValue(portState)}, composer), null, p4.a_2.f(composer),
                        c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                composer.t(true);
                composer.t(false);
            } else if (((BlacklistManagerViewModel.ListState) listState.getValue()).error != null
                    && ((BlacklistManagerViewModel.ListState) listState.getValue()).getAll().isEmpty()) {
                composer.e0(-978650326);
                String error = ((BlacklistManagerViewModel.ListState) listState.getValue()).error;
                // A null error is replaced by "" before formatting blacklist_error, so the
                // resource always receives exactly one string argument.
                OltDetailScreenKt.ScreenTitle(I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_error, new Object[]{error == null ? "" : error}, composer),
                        composer, 0);
                composer.t(false);
            } else if (blacklist.isEmpty()) {
                composer.e0(-978646893);
                OltDetailScreenKt.ScreenTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.blacklist_title_plain), composer, 0);
                composer.t(false);
            } else {
                composer.e0(-978644262);
                app.layout.J0_2 listPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 16, 7);
                a0.d_2.h_2 listSpacing = a0.d_2.j(4);
                composer.e0(-978639426);
                // The item content captures blacklist, vm and portState and is rebuilt when any of
                // the three is reported changed; blacklist is a new ArrayList built on every pass
                // through this function.
                boolean itemsChanged = composer.j(blacklist) | composer.h(portState) | composer.j(vm);
                Object rememberedItems = composer.T();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new app.attendance.ContentLambda(blacklist, vm, portState, 8);
                    composer.o0(rememberedItems);
                }
                kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) rememberedItems;
                composer.t(false);
                u5_2.a(null, null, listPadding, false, listSpacing, null, null, false, itemsContent, composer, 24960,
                        235);
                composer.t(false);
            }
            // The add-sheet state is read through r0.r_2.c. When it is open, PortActionButton
            // receives the current add-sheet value and the selected port with $changed 0, so it
            // fills every slot itself.
            if (((BlacklistManagerViewModel.AddSheetState) r0.r_2.c(composer, true, 1238965595, addSheetState)).getOpen()) {
                PortActionButton((BlacklistManagerViewModel.AddSheetState) addSheetState.getValue(), getValue(portState),
                        vm, composer, 0);
            }
            composer.t(false);
            // The removal dialog is composed only while pendingDeleteState holds an entry. Its
            // close, confirm and dismiss handlers capture vm, and its body MacLabelContent reads
            // pendingDeleteState and portState.
            if ((MacListEntry) pendingDeleteState.getValue() != null) {
                composer.e0(1238971895);
                boolean closeChanged = composer.j(vm);
                Object rememberedClose = composer.T();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new app.neural.ui.BlacklistCloseDeleteRef(vm);
                    composer.o0(rememberedClose);
                }
                c7.g_2 closeRef = (c7.g_2) rememberedClose;
                composer.w();
                U6.a_2 onCloseDelete = (U6.a_2) closeRef;
                // Confirm and dismiss are separate F0.e_2.c wrappers, each capturing vm; B4_2.a
                // receives the close handler first, then these two and the body.
                F0.d_2 confirmButton = F0.e_2.c(1661595779, new app.neural.ui.BlacklistDeleteButton(vm), composer);
                F0.d_2 dismissButton = F0.e_2.c(-474287423, new app.neural.ui.BlacklistDismissButton(vm), composer);
                S3.F_2.a_5.getClass();
                B4_2.a(onCloseDelete, confirmButton, null, dismissButton, null, S3.F_2.e_3,
                        F0.e_2.c(-1530628578, new app.neural.ui.MacLabelContent(pendingDeleteState, portState), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // As in PortActionButton, the scope from composer.y() may be null. Here ip and the
        // original $changed are handed to scope.f inside an A3.f_2 with 17 as its last argument.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.f(new A3.f_2(ip, $changed, 17));
        }
    }

    /**
     * Unboxes the int held by a state, so a state holding Integer 3 gives 3. A non-Number value
     * fails with ClassCastException and a null one with NullPointerException.
     */
    public static final int getValue(K1_2 stateHolder) {
        return ((Number) stateHolder.getValue()).intValue();
    }

    /**
     * Draws one entry as a rounded, bordered row: an icon, a column with the MAC and a details
     * line, then a delete target of size 28 that calls onDelete when clicked. portIdx is shown as
     * given and is not compared with entry.getPort().
     */
    public static final void BlacklistEntryRow(MacListEntry entry, int portIdx, U6.a_2 onDelete, x0.n_2 $composer,
            int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-1756976182);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(portIdx) ? 32 : 16;
        }
        // The onDelete slot (256 or 128) is folded in only for the skip test and is not kept in
        // $dirty; skipping still requires 146 under mask 0x93 together with composer.J().
        if ((((($changed & 0x180) == 0) ? $dirty | (composer.j(onDelete) ? 256 : 128) : $dirty) & 0x93) == 146
                && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 10;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(radius));
            s4_2.a.getClass();
            // The background comes from s4_2.a(composer).p, the same source PortActionButton uses
            // for its container. The 0.5-wide border is built from field A at factor 0.08, with
            // radius 10 for both the clip and the border.
            long surfaceColor = s4_2.a(composer).p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), (float) 0.5,
                    Q0.C_2.c(0.08F, s4_2.a(composer).A), h0.h_2.b(radius));
            float spacing = 8;
            // Padding takes the radius value 10 and the spacing value 8, so changing either
            // variable also changes the padding.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(bordered, radius, spacing);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.Q;
            x0.H0_2 rowLocals = composer.o();
            J0.p_2 rowMaterialized = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 entryIcon = r0.z_2.a();
            long accent = p4.a_2.s;
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 14), entryIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
            J0.p_2 columnModifier = rowScope.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = composer.Q;
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setCompositionLocals, columnLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String mac = entry.getMac();
            // A null MAC is drawn as an em dash rather than being passed on as null to la.b.
            String macLabel = mac == null ? "\u2014" : mac;
            long macSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            w1.t_2.H.getClass();
            la.b(macLabel, null, 0L, macSize, null, fontWeight, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130966);
            app.layout.Q0_2 detailsPolicy = app.layout.O0_2.a(start, centerVertically, composer, 48);
            x0.z0_2 detailsCompositionLocal = x0.s_2.a;
            int detailsKeyHash = composer.Q;
            x0.H0_2 detailsLocals = composer.o();
            J0.p_2 detailsMaterialized = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composer);
            P1.a(setCompositionLocals, detailsLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), detailsKeyHash)) {
                A.c_2.y(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            P1.a(setModifier, detailsMaterialized, composer);
            // For portIdx 2 the details line starts with "PON2", at size 9 in p4.a_2.f(composer).
            la.b("PON" + portIdx, null, p4.a_2.f(composer), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.e0(-197582805);
            // A timeout that is null, empty or only whitespace fails the isBlank test and adds no
            // text; otherwise A.c_2.D builds the label from " · ", the timeout and "s".
            String timeout = entry.getTimeout();
            // Timeout is only shown when present
            if (timeout != null && !kotlin.text.StringsKt.isBlank(timeout)) {
                la.b(A.c_2.D(" \u00b7 ", entry.getTimeout(), "s"), null, p4.a_2.f(composer), c5.z_2.b(9), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            float badgeGap = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, badgeGap), composer);
            // The badge is clipped with h0.h_2.a() and filled with the accent p4.a_2.s at factor
            // 0.15; it shows the blacklist_add string at size 7 in the accent color.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                    w3_2.b(modifier, h0.h_2.a()), Q0.C_2.c(0.15F, accent), rectangle), 5, 1);
            app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeKeyHash = composer.Q;
            x0.H0_2 badgeLocals = composer.o();
            J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composer);
            P1.a(setCompositionLocals, badgeLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), badgeKeyHash)) {
                A.c_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            P1.a(setModifier, badgeMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.blacklist_add), null, accent, c5.z_2.b(7), null, w1.J_2.k0, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            r0.r_2.t(composer, true, true, true);
            // The delete target is clipped with radius 6, the badgeGap value, before being made
            // clickable. Its icon passes the neural_delete string where the other icons in this
            // file pass null.
            J0.p_2 deleteModifier = androidx.compose.foundation.d_2.c(w3_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifier, 28), h0.h_2.b(badgeGap)), false, null, onDelete,
                    7);
            app.density.T_2 deletePolicy = a0.n_2.e(J0.b_2.f, false);
            int deleteKeyHash = composer.Q;
            x0.H0_2 deleteLocals = composer.o();
            J0.p_2 deleteMaterialized = J0.r_2.d(deleteModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, deletePolicy, composer);
            P1.a(setCompositionLocals, deleteLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), deleteKeyHash)) {
                A.c_2.y(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            P1.a(setModifier, deleteMaterialized, composer);
            W0.d_2 deleteIcon = r0.f0_2.a();
            String deleteDescription = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_delete);
            m4_2.a(3456, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 13), deleteIcon,
                    deleteDescription, composer);
            composer.t(true);
            composer.t(true);
        }
        // Stores a lambda capturing entry, portIdx, onDelete and the original $changed, with 3 as
        // its last argument where PortActionButton passes 2.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.attendance.ActionDispatchLambda(entry, portIdx, onDelete, $changed, 3);
        }
    }
}

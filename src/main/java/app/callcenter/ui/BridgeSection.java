/*
 * Renders the body of the bridge settings card from a SettingsUiState snapshot and the bridge
 * values passed in. The first row holds a small marker in the accent color, the status text and a
 * refresh button. Three setup lines follow, then one row per entry in state.bridges with an unpair
 * button, then a full-width pair button. Only while state.enrollCode is non-null is a box added
 * that shows that code. Every button action is a SettingsActionTask or ViewModelActions bound to
 * the view model, so taps go to the view model, while the text shown here depends only on the
 * constructor arguments.
 */
package app.callcenter.ui;

import app.neural.ui.ViewModelActions;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.callcenter.BridgeRow;
import com.ixtevik.flow.operator.callcenter.BridgeStatus;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.u2_2;

import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * A new instance carries one snapshot: accentColor paints both the marker and the status text, and
 * bridgeUp with bridgeStatus choose the status wording.
 */
public final class BridgeSection implements U6.o_2 {
    public final long $accentColor;
    public final BridgeStatus $bridgeStatus;
    public final boolean $bridgeUp;
    public final SettingsUiState $state;
    public final CallCenterSettingsViewModel $viewModel;

    public BridgeSection(SettingsUiState settingsUiState, CallCenterSettingsViewModel callCenterSettingsViewModel, long j, boolean z, BridgeStatus bridgeStatus) {
        this.$state = settingsUiState;
        this.$viewModel = callCenterSettingsViewModel;
        this.$accentColor = j;
        this.$bridgeUp = z;
        this.$bridgeStatus = bridgeStatus;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer2 = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
        x0.o_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((i & 17) == 16 && (composerImpl = (x0.o_2) composer2).J()) {
            // When the skip test holds, X() is the only call, so neither the rows nor the code box
            // are emitted.
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignmentVertical = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // The header row's measure policy pairs a0.d_2.b with the vertical alignment J0.b_2.l;
            // each bridge row rebuilds the same pair on each loop pass.
            app.layout.Q0_2 measurePolicyA = app.layout.O0_2.a(a0.d_2.b, alignmentVertical, composer2, 48);
            int iA = b5_2.a(composer2);
            x0.o_2 composerImpl2 = (x0.o_2) composer2;
            x0.H0_2 stateO = composerImpl2.o();
            J0.p_2 modifierD = J0.r_2.d(modifierCompanion, composer2);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            // Each node here is emitted in one fixed order: i0(), then n(factory) when P is true
            // or r0() otherwise, then the measure policy, locals and modifier are set through
            // P1.a. The loop rows and both parts of the code box repeat it.
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(i1.l_2.f, measurePolicyA, composer2);
            P1.a(i1.l_2.e_3, stateO, composer2);
            l_2$a composeSetVersion = i1.l_2.g;
            // The int from b5_2.a is written through A.c_2.y only when P is true or the stored
            // slot value differs, so an unchanged value skips the write.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iA))) {
                A.c_2.y(iA, composerImpl2, iA, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composer2);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            // The marker's modifier is built from the constant sizes 9 and 5 and is then given
            // color j, the same accent used for the status text below.
            J0.p_2 modifierClipped = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 9), h0.h_2.b(5));
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            long j = this.$accentColor;
            a0.n_2.a(androidx.compose.foundation.a_2.b(modifierClipped, j, rectangleShape), composer2, 0);
            float spacing = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composer2);
            // Example: bridgeUp true with a registered status gives "Bridge online • line
            // registered"; bridgeUp true with a null or unregistered status gives the
            // "registering…" suffix; bridgeUp false gives "Bridge offline" whatever bridgeStatus
            // holds.
            if (this.$bridgeUp) {
                BridgeStatus bridgeStatus = this.$bridgeStatus;
                str = "Bridge online" + (bridgeStatus != null && bridgeStatus.registered ? " • line registered" : " • registering…");
            } else {
                str = "Bridge offline";
            }
            s4_2.a.getClass();
            app.platform.text.K0_2 is = s4_2.c(composer2).k;
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.h0;
            // The status text is drawn in accent color j with semiBold weight and a modifier from
            // rowScope.b with 1.0f and true, the same call each bridge label uses.
            la.b(str, rowScope.b(modifierCompanion, 1.0f, true), j, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, is, composer2, 196608, 0, 65496);
            composerImpl2.e0(489624017);
            CallCenterSettingsViewModel callCenterSettingsViewModel = this.$viewModel;
            boolean zJ = composerImpl2.j(callCenterSettingsViewModel);
            Object objT = composerImpl2.T();
            x0.n_2.a.getClass();
            Object composerEmpty = x0.m_2.b;
            // The refresh action is rebuilt when j(viewModel) is true or the slot is empty;
            // running it is SettingsActionTask case 0, which launches
            // RefreshBridgeStatusCoroutine.
            if (zJ || objT == composerEmpty) {
                objT = new SettingsActionTask(callCenterSettingsViewModel, 0);
                composerImpl2.o0(objT);
            }
            U6.a_2 function0 = (U6.a_2) objT;
            composerImpl2.t(false);
            ConnectionActions.INSTANCE.getClass();
            i4_2.a(function0, null, false, null, null, ConnectionActions.refreshAction, composer2, 196608, 30);
            // This t(true) ends the header row node, so the three setup lines that follow sit
            // below the row rather than inside it.
            composerImpl2.t(true);
            app.platform.text.K0_2 is2 = s4_2.c(composer2).l;
            // The first and third setup lines use the outline color; the middle line uses
            // linkColor with semiBold weight and a different flags value passed to la.b.
            la.b("Run the Acme Call Bridge on a PC kept on at your BSNL location. Download + setup guide:", null, ThemeColors.getOutlineColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, is2, composer2, 6, 0, 65530);
            app.platform.text.K0_2 is3 = s4_2.c(composer2).l;
            la.b("api.acme.example/downloads/winbridge3.py", null, ThemeColors.linkColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, is3, composer2, 196998, 0, 65498);
            app.platform.text.K0_2 is4 = s4_2.c(composer2).l;
            la.b("Guide: api.acme.example/downloads/bridge-README.txt", null, ThemeColors.getOutlineColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, is4, composer2, 6, 0, 65530);
            // The whole loop is wrapped in one group opened here and closed by the t(false) after
            // the loop, whatever the number of bridges.
            composerImpl2.e0(-1401370868);
            SettingsUiState settingsUiState = this.$state;
            // Each bridge gets a divider and then its row, so an empty list emits neither; with
            // two bridges the order is divider, row, divider, row, and no divider follows the last
            // row.
            for (BridgeRow bridgeRow : settingsUiState.bridges) {
                CallCenterSettingsComposables.RowDivider(composer2, 0);
                J0.e_2.a.getClass();
                J0.g_2.b_2 rowAlignment = J0.b_2.l;
                J0.m_2 rowModifierCompanion = J0.p_2.a_5;
                a0.d_2.a.getClass();
                app.layout.Q0_2 measurePolicyA2 = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composer2, 48);
                int iA2 = b5_2.a(composer2);
                x0.H0_2 stateO2 = composerImpl2.o();
                J0.p_2 modifierD2 = J0.r_2.d(rowModifierCompanion, composer2);
                i1.m_2.O.getClass();
                H_2$a rowNodeFactory = i1.l_2.b_4;
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(rowNodeFactory);
                } else {
                    composerImpl2.r0();
                }
                P1.a(i1.l_2.f, measurePolicyA2, composer2);
                P1.a(i1.l_2.e_3, stateO2, composer2);
                l_2$a rowSetVersion = i1.l_2.g;
                if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iA2))) {
                    A.c_2.y(iA2, composerImpl2, iA2, rowSetVersion);
                }
                P1.a(i1.l_2.d_4, modifierD2, composer2);
                app.layout.S0_2 rowScope2 = app.layout.S0_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = u2_2.a();
                // The icon comes from u2_2.a() and is passed the outline color and a modifier
                // built with size 16, followed by a spacer of the same width as the one in the
                // header row.
                m4_2.a(432, 0, ThemeColors.getOutlineColor(composer2), androidx.compose.foundation.layout.d_2.o(rowModifierCompanion, 16), icon, null, composer2);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(rowModifierCompanion, spacing), composer2);
                String str2 = bridgeRow.deviceLabel;
                // A bridge without a deviceLabel is shown by a label derived from its deviceId
                // through l8.H_2.g0 with 8, so every row still has text.
                if (str2 == null) {
                    str2 = l8.H_2.g0(8, bridgeRow.deviceId);
                }
                J0.p_2 modifierB = rowScope2.b(rowModifierCompanion, 1.0f, true);
                s4_2.a.getClass();
                la.b(str2, modifierB, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer2).k, composer2, 0, 0, 65532);
                composerImpl2.e0(-1518750381);
                // The unpair action is rebuilt when either the view model or this bridgeRow
                // reports a change, so each row's action captures its own bridge, not one from an
                // earlier pass.
                boolean zJ2 = composerImpl2.j(callCenterSettingsViewModel) | composerImpl2.h(bridgeRow);
                Object objT2 = composerImpl2.T();
                if (zJ2 || objT2 == composerEmpty) {
                    objT2 = new ViewModelActions(22, callCenterSettingsViewModel, bridgeRow);
                    composerImpl2.o0(objT2);
                }
                U6.a_2 function02 = (U6.a_2) objT2;
                composerImpl2.t(false);
                ConnectionActions.INSTANCE.getClass();
                i4_2.a(function02, null, false, null, null, ConnectionActions.unpairAction, composer2, 196608, 30);
                // Closing each bridge's row node before the next pass keeps every row a sibling
                // rather than nesting it in the one before.
                composerImpl2.t(true);
            }
            composerImpl2.t(false);
            J0.m_2 modifierCompanion2 = J0.p_2.a_5;
            // The pair action that follows uses the same cache test as the refresh action; running
            // it is SettingsActionTask case 1, which asks for an enrollment code for
            // "bridge-phone" and starts status polling.
            PathAndTextHelpers.spacerThenGroup(modifierCompanion2, 4, composer2, composerImpl2, -1401348950);
            boolean zJ3 = composerImpl2.j(callCenterSettingsViewModel);
            Object objT3 = composerImpl2.T();
            if (zJ3 || objT3 == composerEmpty) {
                objT3 = new SettingsActionTask(callCenterSettingsViewModel, 1);
                composerImpl2.o0(objT3);
            }
            U6.a_2 function03 = (U6.a_2) objT3;
            composerImpl2.t(false);
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            h0.g_2 cornerShape = h0.h_2.b(12);
            ConnectionActions.INSTANCE.getClass();
            // The pair button takes a modifier built with 1.0f, the corner shape of 12 and the
            // pairBridgeAction content, so it is laid out apart from the header row's refresh
            // button.
            C4_2.d(function03, modifierE, false, cornerShape, null, null, null, null, null, ConnectionActions.pairBridgeAction, composer2, 805306416, 500);
            String str3 = settingsUiState.enrollCode;
            // The code box exists only while enrollCode is non-null; once the state sets it back
            // to null, the next call emits no box.
            if (str3 != null) {
                J0.p_2 modifierFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                float codeBoxInset = 14;
                J0.p_2 modifierB2 = w3_2.b(modifierFill, h0.h_2.b(codeBoxInset));
                long j3 = ThemeColors.codeColor;
                // Two colors are derived from codeColor j3 with 0.12f and 0.3f, and codeBoxInset
                // 14 is reused for the shape, passed twice, and for the outer b_2.m call, so
                // changing 14 moves all three together.
                J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(modifierB2, Q0.C_2.c(0.12f, j3), Q0.i0_2.a), 1, Q0.C_2.c(0.3f, j3), h0.h_2.b(codeBoxInset)), codeBoxInset);
                J0.e_2.a.getClass();
                app.density.T_2 boxMeasurePolicyE = a0.n_2.e(J0.b_2.b, false);
                int iA3 = b5_2.a(composer2);
                x0.H0_2 stateO3 = composerImpl2.o();
                J0.p_2 modifierD3 = J0.r_2.d(modifierM, composer2);
                i1.m_2.O.getClass();
                H_2$a boxNodeFactory = i1.l_2.b_4;
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(boxNodeFactory);
                } else {
                    composerImpl2.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, boxMeasurePolicyE, composer2);
                l_2$d setCompositionLocals = i1.l_2.e_3;
                P1.a(setCompositionLocals, stateO3, composer2);
                l_2$a boxSetVersion = i1.l_2.g;
                if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iA3))) {
                    A.c_2.y(iA3, composerImpl2, iA3, boxSetVersion);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, modifierD3, composer2);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                a0.d_2.a.getClass();
                // A second node is opened inside the box with a0.d_2.d and J0.b_2.n, reusing the
                // box's node factory and setters; the title, code and note are emitted inside it.
                a0.v_2 measurePolicyA3 = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer2, 0);
                int iA4 = b5_2.a(composer2);
                x0.H0_2 stateO4 = composerImpl2.o();
                J0.p_2 modifierD4 = J0.r_2.d(modifierCompanion2, composer2);
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(boxNodeFactory);
                } else {
                    composerImpl2.r0();
                }
                P1.a(setMeasurePolicy, measurePolicyA3, composer2);
                P1.a(setCompositionLocals, stateO4, composer2);
                if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iA4))) {
                    A.c_2.y(iA4, composerImpl2, iA4, boxSetVersion);
                }
                P1.a(setModifier, modifierD4, composer2);
                a0.x_2 columnScope = a0.x_2.a;
                // The code itself is drawn in codeColor with weight w1.J_2.j0, between the
                // uppercase title and a note saying the code is valid for 10 minutes.
                CallCenterSettingsComposables.SectionTitle("ENTER THIS CODE IN THE BRIDGE", composer2, 6);
                s4_2.a.getClass();
                app.platform.text.K0_2 is5 = s4_2.c(composer2).c;
                w1.J_2.L.getClass();
                la.b(str3, null, j3, 0L, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, is5, composer2, 196992, 0, 65498);
                app.platform.text.K0_2 is6 = s4_2.c(composer2).l;
                la.b("Valid 10 minutes • run the bridge on the PC and type this code", null, ThemeColors.getOutlineColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, is6, composer2, 6, 0, 65530);
                // The first t(true) ends the inner node and the second ends the box, matching the
                // two i0() calls above; dropping either would leave later content nested.
                composerImpl2.t(true);
                composerImpl2.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            x0.z0_2 compositionScope2 = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

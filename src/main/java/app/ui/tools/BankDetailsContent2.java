/*
 * Draws the bank details body for a given padding. An outer box built from that padding and
 * fillMaxSize holds one of three views, chosen from the value in uiState. While loading is true,
 * an inner box shows only the f7_2.a element. When loading is false and accounts is empty, an
 * inner box holds a column with an icon, the bank_details_message text and a button wired to
 * viewModel. Otherwise a column passes every BankAccount to BankDetailsScreens.BankDetailsContent.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;
import t0.la;

/**
 * Holds the state and view model captured at construction. g reads uiState on every call, so a new
 * value is used the next time g runs, while viewModel only feeds the empty view's click action.
 */
public final class BankDetailsContent2 implements U6.o_2 {
    public final x0.K1_2 uiState;
    public final BankDetailsViewModel viewModel;

    public BankDetailsContent2(x0.K1_2 state, BankDetailsViewModel bankDetailsViewModel) {
        this.uiState = state;
        this.viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int flags;
        app.layout.I0_2 padding = (app.layout.I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        x0.o_2 composerImpl = (x0.o_2) composer;
        // When bits 6 of intValue are clear, the padding's bits are derived here: h(padding) picks
        // 4 when true and 2 when false, and that is ORed with intValue. For example, intValue 0
        // with h true gives flags 4, while intValue 2 skips h and keeps flags 2.
        if ((intValue & 6) == 0) {
            if (composerImpl.h(padding)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= intValue;
        } else {
            flags = intValue;
        }
        // Everything is drawn unless flags & 19 equals 18 and J() returns true, in which case only
        // X() runs. For example, flags 18 with J() true skips, and flags 4 gives 4 & 19 = 4 and
        // draws.
        if ((flags & 19) != 18 || !composerImpl.J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            J0.p_2 contentModifier = paddedModifier.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 rememberBoxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash = b5_2.a(composer);
            x0.H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(contentModifier, composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // With field b null, b5_2.c() is called and the method ends in a throw, so no node is
            // created and nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Each of the five layout nodes in this method repeats this order: i0, then n(factory)
            // when P is set or r0 otherwise, then the measure policy, composition locals, key hash
            // and modifier setters through x0.P1.a. Keep the five copies in step when changing
            // one.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or when the value read by T() differs
            // from keyHash, so an unchanged hash makes no setter call.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materializedModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            x0.K1_2 state = this.uiState;
            // loading is checked first, so a state that is loading with an empty accounts list
            // still shows the loading view, not the empty view.
            if (((BankDetailsUiState) state.getValue()).loading) {
                // Each of the three branches opens its group with its own constant key:
                // 1846410787, 1846416370 or 1846441419.
                composerImpl.e0(1846410787);
                app.density.T_2 rememberBoxMeasurePolicy2 = a0.n_2.e(J0.b_2.f, false);
                int keyHash2 = b5_2.a(composer);
                x0.H0_2 currentCompositionLocalMap2 = composerImpl.o();
                J0.p_2 materializedModifier2 = J0.r_2.d(fillMaxSize, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, rememberBoxMeasurePolicy2, composer);
                x0.P1.a(setCompositionLocals, currentCompositionLocalMap2, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                    A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                x0.P1.a(setModifier, materializedModifier2, composer);
                f7_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((BankDetailsUiState) state.getValue()).accounts.isEmpty()) {
                composerImpl.e0(1846416370);
                app.density.T_2 rememberBoxMeasurePolicy3 = a0.n_2.e(J0.b_2.f, false);
                int keyHash3 = b5_2.a(composer);
                x0.H0_2 currentCompositionLocalMap3 = composerImpl.o();
                J0.p_2 materializedModifier3 = J0.r_2.d(fillMaxSize, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, rememberBoxMeasurePolicy3, composer);
                x0.P1.a(setCompositionLocals, currentCompositionLocalMap3, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                    A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                x0.P1.a(setModifier, materializedModifier3, composer);
                J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
                a0.d_2.a.getClass();
                // The empty view's column uses a0.d_2.d with horizontal alignment J0.b_2.o and
                // flags 48, inside a box aligned by J0.b_2.f rather than the outer J0.b_2.b.
                a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composer, 48);
                int keyHash4 = b5_2.a(composer);
                x0.H0_2 currentCompositionLocalMap4 = composerImpl.o();
                J0.p_2 materializedModifier4 = J0.r_2.d(modifierCompanion, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
                x0.P1.a(setCompositionLocals, currentCompositionLocalMap4, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash4)) {
                    A.c_2.y(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
                }
                x0.P1.a(setModifier, materializedModifier4, composer);
                a0.x_2 columnScope = a0.x_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 emptyIcon = r0.b_2.a();
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
                t0.s4_2.a.getClass();
                // The icon and the message text below share the s color from t0.s4_2.a(composer).
                t0.m4_2.a(432, 0, t0.s4_2.a(composer).s, iconModifier, emptyIcon, null, composer);
                String message = V.Q0_2.m(modifierCompanion, 12, composer, com.ixtevik.flow.operator.R.string.bank_details_message, composer);
                app.platform.text.K0_2 textStyle = t0.s4_2.c(composer).j;
                la.b(message, null, t0.s4_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65530);
                app.callcenter.ui.Z_2.r(modifierCompanion, 8, composer, composerImpl, 1182329920);
                BankDetailsViewModel bankDetailsViewModel = this.viewModel;
                boolean changed = composerImpl.j(bankDetailsViewModel);
                Object action = composerImpl.T();
                // The click action lives in the composer's slot. A new BankDetailsDismissAction
                // with argument 1 is made and saved through o0 only when changed is true or the
                // slot value read by T() equals x0.m_2.b. Otherwise the stored action is reused
                // across calls.
                if (changed || action == x0.m_2.b) {
                    action = new BankDetailsDismissAction(bankDetailsViewModel, 1);
                    composerImpl.o0(action);
                }
                U6.a_2 onClick = (U6.a_2) action;
                composerImpl.t(false);
                ComposableLambdas.INSTANCE.getClass();
                // The label is ComposableLambdas.buttonLabelLambda, whose block shows the
                // common_retry string.
                app.compose.helpers.C4_2.e(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.buttonLabelLambda,
                        composer, 805306368, 510);
                r0.r_2.t(composerImpl, true, true, false);
            } else {
                composerImpl.e0(1846441419);
                // The list column starts from fillMaxSize plus the V.d1_2 modifier, then b_2.m
                // with 16, and aligns children with J0.b_2.n and flags 0.
                J0.p_2 scrollModifier = V.d1_2.c(fillMaxSize, V.d1_2.b(composer));
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 listPadding = androidx.compose.foundation.layout.b_2.m(scrollModifier, 16);
                a0.d_2.a.getClass();
                a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
                int keyHash5 = b5_2.a(composer);
                x0.H0_2 currentCompositionLocalMap5 = composerImpl.o();
                J0.p_2 materializedModifier5 = J0.r_2.d(listPadding, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
                x0.P1.a(setCompositionLocals, currentCompositionLocalMap5, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash5)) {
                    A.c_2.y(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
                }
                x0.P1.a(setModifier, materializedModifier5, composer);
                a0.x_2 columnScope = a0.x_2.a;
                composerImpl.e0(787386992);
                int index = 0;
                // index tracks the position. throwIndexOverflow is reached only if index wraps
                // below zero after Integer.MAX_VALUE items.
                for (Object account : ((BankDetailsUiState) state.getValue()).accounts) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BankDetailsScreens.BankDetailsContent((BankAccount) account, composer, 0);
                    composerImpl.e0(787390287);
                    // Spacer between accounts, none after the last one
                    if (index < kotlin.collections.CollectionsKt.getLastIndex(((BankDetailsUiState) state.getValue()).accounts)) {
                        // accounts is re-read for getLastIndex on each pass. With 3 accounts the
                        // last index is 2, so the e5_2.a element built with 12 follows indexes 0
                        // and 1 only.
                        e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 12), composer);
                    }
                    composerImpl.t(false);
                    index = nextIndex;
                }
                composerImpl.t(false);
                // After the loop, one more e5_2.a element built with 80 is added, whatever the
                // number of accounts.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 80), composer);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            x0.z0_2 compositionScope2 = x0.s_2.a;
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

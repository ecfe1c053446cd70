/*
 * Lays out a column with an optional header for the state's error text, a divider, and a header
 * pairing the wallet-balance label with the plan name and rent. The error, the plan name and the
 * rent each come from a separate state.getValue() read. The column node uses the same sequence
 * seen in BroadcastStatsItem: open, set the policy, locals, key hash and modifier, then close.
 */
package app.ui.tools;

import app.callcenter.ui.PathAndTextHelpers;
import app.speech.ComposeComponents;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

import i1.H_2$a;
import i1.l_2$a;

public final class WalletBalanceContent implements U6.n_2 {
    /**
     * Read through getValue and cast to PlanChangeUiState. A value of any other type throws
     * ClassCastException.
     */
    public final x0.K1_2 planState;

    public WalletBalanceContent(x0.K1_2 state) {
        this.planState = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // Nothing changed and the group may be skipped
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(12);
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(baseModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With no b on the composer, b5_2.c() runs and throw null ends the call with a
            // NullPointerException.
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
            x0.P1.a(i1.l_2.f, columnPolicy, composer);
            x0.P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from keyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            int headerStability = PlanUiComponents.stability;
            x0.K1_2 state = planState;
            String statusMessage = ((PlanChangeUiState) state.getValue()).error;
            // The e0 group opens before the null check and closes with t(false) after it, so the
            // group exists even when no error header is drawn.
            composerImpl.e0(1386947262);
            if (statusMessage != null) {
                PlanUiComponents.SectionHeader(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer), statusMessage, (runtime.Composer) composer, 0);
            }
            composerImpl.t(false);
            ComposeComponents.divider(composer, 0);
            String strStringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_wallet_balance);
            String str2 = ((PlanChangeUiState) state.getValue()).currentPlanName;
            if (str2 == null) {
                // A missing plan name shows as a dash.
                str2 = "-";
            }
            Number number = ((PlanChangeUiState) state.getValue()).currentRent;
            String str;
            // Plan name followed by the rent, or nothing when no rent is known
            if (number == null || (str = PathAndTextHelpers.concatIntString((int) number.doubleValue(), " \u00b7 \u20b9")) == null) {
                str = "";
            }
            PlanUiComponents.SectionHeader(strStringResource, str2.concat(str), (runtime.Composer) composer, 0);
            // Closes the column node opened by i0. The earlier t(false) closes only the e0 group.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds one item of a lazy list that shows a status message for the unpaid list. The message is
 * one of three string resources, chosen from the current UnpaidUiState, and sits under an icon. g
 * unpacks the three generic arguments and forwards them to composableLambda. composableLambda
 * either calls X() and emits nothing, or emits two nested nodes. Each node goes through the same
 * steps in order: i0, then n or r0, then the policy, locals, key and modifier writes. The icon and
 * the text are emitted inside the inner node.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;

import theme.AppColors;

public final class BillHeaderItem implements U6.o_2 {
    /**
     * Read through getValue() on every composition; its searchQuery and refreshing fields decide
     * which message is shown.
     */
    public final x0.K1_2 uiState;

    public BillHeaderItem(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj3 arrives boxed and is the flag word that composableLambda tests against 17; obj and
        // obj2 are cast to the item scope and the composer.
        int intValue = ((Number) obj3).intValue();
        return composableLambda((LazyItemScope) obj, (x0.n_2) obj2, intValue);
    }

    public final kotlin.Unit composableLambda(LazyItemScope $this$item, x0.n_2 $composer, int $changed) {
        x0.o_2 skipping;
        // 17 masks bits 0 and 4, and 16 means bit 4 is set with bit 0 clear. J() is consulted only
        // in that case, and X() runs only if J() also returns true. For example, 16 with J() true
        // emits nothing, while 17 or 0 always builds the layout.
        if (($changed & 17) == 16 && (skipping = (x0.o_2) $composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            // fillWidth applies 1.0F to the bare modifier, and padding then adds 40, with 0.0F and
            // 1 passed as given. Only this padded modifier reaches the outer node; the inner node
            // starts again from the bare modifier.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 40, 1);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            // boxKey is fetched before the node is started. It is compared later with
            // composer.T(), so the key write runs only when the stored value differs or composer.P
            // is set.
            int boxKey = b5_2.a($composer);
            x0.o_2 composer = (x0.o_2) $composer;
            x0.H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(padding, $composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // composer.b must be non-null before a node is started. Otherwise b5_2.c() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            // When composer.P is true, nodeFactory is passed to n(); otherwise r0() is called. The
            // same P flag later forces the key write.
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setPolicy = i1.l_2.f;
            // The policy, locals and modifier writes go through x0.P1.a in this fixed order; the
            // inner node reuses the same setter handles.
            x0.P1.a(setPolicy, boxPolicy, $composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, $composer);
            l_2$a setKey = i1.l_2.g;
            // The key is written only when composer.P is set or T() is not equal to boxKey.
            // areEqual compares the boxed int, so an equal Integer skips the write.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 alignment = J0.b_2.o;
            a0.d_2.a.getClass();
            // The inner node's policy is built from a0.d_2.d, the alignment and the flag 48.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, alignment, $composer, 48);
            int columnKey = b5_2.a($composer);
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, $composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setPolicy, columnPolicy, $composer);
            x0.P1.a(setLocals, columnLocals, $composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setKey);
            }
            x0.P1.a(setModifier, columnModifier, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.n1_2.a();
            // The icon's tint is AppColors.secondaryText at 0.4 alpha through Q0.C_2.c, and its
            // modifier is the bare one with 36 applied by d_2.o.
            t0.m4_2.a(432, 0, Q0.C_2.c(0.4F, AppColors.secondaryText($composer)),
                    androidx.compose.foundation.layout.d_2.o(modifier, 36), icon, null, $composer);
            // Placed between the icon and the message; e5_2.a gets the bare modifier with 8
            // applied by d_2.g.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), $composer);
            int initFlag = UnpaidCustomersKt.zeroValue;
            x0.K1_2 state = this.uiState;
            // A non-empty searchQuery wins over refreshing, and unpaid_none is the fallback when
            // neither applies. For example, query "ab" with refreshing true still gives
            // unpaid_no_match. Each branch passes its own integer key to A.c_2.u.
            String message = ((UnpaidUiState) state.getValue()).searchQuery.length() > 0
                    ? A.c_2.u(composer, -1936080995, com.ixtevik.flow.operator.R.string.unpaid_no_match, $composer, false)
                    : ((UnpaidUiState) state.getValue()).refreshing
                    ? A.c_2.u(composer, -1936078140, com.ixtevik.flow.operator.R.string.unpaid_refreshing, $composer, false)
                    : A.c_2.u(composer, -1936075687, com.ixtevik.flow.operator.R.string.unpaid_none, $composer, false);
            // The size passed with the message is c5.z_2.b(12); the colour is
            // AppColors.secondaryText, the same source the icon tint uses.
            long fontSize = c5.z_2.b(12);
            la.b(message, null, AppColors.secondaryText($composer), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // The two t(true) calls pair with the two i0() calls, the inner node first. Removing
            // or reordering either one leaves the start and end calls unmatched.
            composer.t(true);
            composer.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

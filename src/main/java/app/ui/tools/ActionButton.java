/*
 * Draws the inside of a button from two flags fixed at construction. Unless the skip condition
 * holds, g emits an outer node with a gradient-filled modifier and a row node inside it, then
 * fills the row with one of two branches. enabled chooses between a dividerColor-to-hintColor
 * gradient and the same two colours each passed through Q0.C_2.c with 0.5F. loading chooses
 * between an f7_2 element with the tools_action_running label and an icon with the tools_action
 * label.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import t0.f7_2;
import t0.la;

public final class ActionButton implements U6.o_2 {
    /**
     * Read only to choose the gradient brush; nothing in this class ties it to click handling.
     */
    public final boolean enabled;
    /**
     * Read on every call to g to pick the row branch; both fields are final, so a different state
     * needs a new instance.
     */
    public final boolean loading;

    public ActionButton(boolean z, boolean z2) {
        this.enabled = z;
        this.loading = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.o_2 composerImpl;
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when flags & 17 equals 16 and J() returns true. Flags 16 gives 16 and reaches
        // J(), while flags 17 gives 17 and flags 0 gives 0, so both of those always draw.
        if ((flags & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            J0.m_2 modifierCompanionInstance = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanionInstance, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Full gradient when enabled, half-transparent gradient otherwise
            J0.p_2 modifierA = androidx.compose.foundation.a_2.a(c5.w3_2.b(androidx.compose.foundation.layout.d_2.g(modifierE, 50), h0.h_2.b(12)), this.enabled ? Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(ToolsScreenComposables.dividerColor), Q0.C_2.a(ToolsScreenComposables.hintColor)}), 0L, 0L, 14) : Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(Q0.C_2.c(0.5F, ToolsScreenComposables.dividerColor)), Q0.C_2.a(Q0.C_2.c(0.5F, ToolsScreenComposables.hintColor))}), 0L, 0L, 14), null, 0.0F, 6);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocalMap = composerImpl2.o();
            J0.p_2 materialized = J0.r_2.d(modifierA, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When b is null, b5_2.c() is called and then throw null raises a NullPointerException
            // before i0() is reached.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // P picks between n(constructor) and r0(); the row below repeats the same choice, and
            // P being true also forces the key hash write.
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, measurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, currentCompositionLocalMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from it. For example,
            // keyHash 7 against a stored 7 with P false skips the write.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(keyHash))) {
                A.c_2.y(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int keyHash2 = b5_2.a(composer);
            x0.H0_2 currentCompositionLocalMap2 = composerImpl2.o();
            // The row is materialized from the bare companion modifier, so none of the outer
            // node's modifiers are repeated on it.
            J0.p_2 materialized2 = J0.r_2.d(modifierCompanionInstance, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.P1.a(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(keyHash2))) {
                A.c_2.y(keyHash2, composerImpl2, keyHash2, setKeyHash);
            }
            x0.P1.a(setModifier, materialized2, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Both branches share contentColor Q0.C_2.e, text size c5.z_2.b(14) and weight
            // w1.J_2.i0. They differ only in the leading element (f7_2.a sized 18 versus an icon
            // sized 16) and the string resource. Each branch has its own e0 key, closed by
            // t(false).
            if (this.loading) {
                composerImpl2.e0(-1915901514);
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                f7_2.a(2, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, 18), composer);
                String label = A.c_2.o(modifierCompanionInstance, 8, composer, com.ixtevik.flow.operator.R.string.tools_action_running, composer);
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.i0;
                la.b(label, null, contentColor, c5.z_2.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl2.t(false);
            } else {
                composerImpl2.e0(-1915313940);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.m2_2.a();
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                t0.m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, 16), icon, null, composer);
                String label = A.c_2.o(modifierCompanionInstance, 8, composer, com.ixtevik.flow.operator.R.string.tools_action, composer);
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.i0;
                la.b(label, null, contentColor, c5.z_2.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl2.t(false);
            }
            // These two t(true) calls follow the two i0() calls above, innermost first; keep the
            // counts equal when adding or removing a nested node.
            composerImpl2.t(true);
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

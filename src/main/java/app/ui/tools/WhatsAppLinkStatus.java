/*
 * Shows the link status of the branch's messaging account inside a layout node it builds itself.
 * It takes a measure policy from a0.t_2.a with a top arrangement, then runs the composer steps
 * that create or reuse the node and set its policy, local map, key hash and modifier. Inside, it
 * reads BillAgentUiState from $linkState$delegate and shows one of three size-13 texts: a checking
 * message while loading, the linked message with the waMe value once ready, or linking
 * instructions otherwise. It ends with t(true) after the chosen text.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import app.theme.ThemeColors;

import t0.la;

public final class WhatsAppLinkStatus implements U6.n_2 {
    public final x0.K1_2 $linkState$delegate;

    public WhatsAppLinkStatus(x0.K1_2 mutableState) {
        this.$linkState$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;

            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;

            J0.e_2.a.getClass();
            // The policy, the key hash and the local map are all obtained before i0(), so they are
            // ready to be stored through x0.P1.a below.
            a0.v_2 measurePolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);

            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocalMap = composerImpl1.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);

            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;

            // When composerImpl1.b is null, the method calls b5_2.c() and then throws, so nothing
            // after this point runs.
            if (composerImpl1.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl1.i0();
            // P selects between n(constructor) and r0(), so i1.l_2.b_4 is used only on the n
            // branch.
            if (composerImpl1.P) {
                composerImpl1.n(constructor);
            } else {
                composerImpl1.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from compositeKeyHash
            // boxed as an Integer. An unchanged hash with P false skips the call.
            if (composerImpl1.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier, composer);

            a0.x_2 scope = a0.x_2.a;
            int defaultIndex = BillCollectorComponents.$stable;

            x0.K1_2 state = this.$linkState$delegate;

            // waLoading is tested first, so a state with both waLoading and waReady true shows the
            // checking text.
            if (((BillAgentUiState) state.getValue()).waLoading) {
                composerImpl1.e0(-1023690815);
                la.b("Checking link status…", null, 0L, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composerImpl1.t(false);
            } else if (((BillAgentUiState) state.getValue()).waReady) {
                composerImpl1.e0(-1669557825);
                String val1 = ((BillAgentUiState) state.getValue()).waMe;
                // A null waMe becomes empty, and the linked text then ends right after its line
                // break.
                if (val1 == null) {
                    val1 = "";
                }
                String destination3 = "✅ WhatsApp linked\n".concat(val1);
                long val2 = c5.z_2.b(13);
                la.b(destination3, null, ThemeColors.info, val2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composerImpl1.t(false);
            } else {
                composerImpl1.e0(-1023684229);
                la.b("Not linked. Tap “Link WhatsApp” to open a QR page, then scan it from this branch's WhatsApp: Linked devices → Link a device.", null, 0L, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composerImpl1.t(false);
            }
            // t(true) follows every branch, and each branch has already closed its own e0 with
            // t(false).
            composerImpl1.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The g method takes a card scope, a composer and an int, and, unless the flag test diverts it to
 * X, emits one node whose measure policy comes from a0.t_2.a and whose modifier comes from
 * J0.r_2.d. Inside that node it passes an icon to m4_2.a, then a build string from
 * SpacedText.spacerAndString to la.b, then the settings_glass_title string to la.b. Emission needs
 * impl.b to be non-null; otherwise ComposeError.invalidApplier is called and the method ends by
 * throwing. Each call to i0 on this path is followed by t(true) before g returns.
 */
package app.settings.actions;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;
import app.keyhash.HashCombiner;
import app.spacing.SpacedText;
import app.theme.ThemeColors;

import i1.H_2$a;
import i1.l_2$a;

import r0.e1_2;

import app.platform.text.K0_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class GlassCardContent implements U6.o_2 {
    public static final GlassCardContent instance;

    @Override
    public final Object g(Object any, Object any2, Object any3) {
        a0.w_2 cardScope = (a0.w_2) any;
        x0.n_2 composer = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        // A null scope argument throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // The mask 17 keeps bits 0 and 4, so only values like i = 16 consult J; i = 17 or 0 go
        // straight to the body.
        if ((i & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.a_2 aLignment = J0.b_2.o;

            J0.m_2 fillMaxWidth = J0.p_2.a_5;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 1f);

            a0.d_2.a.getClass();
            a0.v_2 boxMeasure = a0.t_2.a(a0.d_2.d, aLignment, composer, 48);

            // The key hash is read before emission so it can be compared with impl.T() further
            // down.
            int keyHash = ComposeError.currentKeyHash(composer);
            x0.o_2 impl = (x0.o_2) composer;
            H0_2 composeState = impl.o();
            J0.p_2 fillMaxWidth2 = J0.r_2.d(modifier, composer);

            i1.m_2.O.getClass();
            H_2$a context = i1.l_2.b_4;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            if (impl.b != null) {
                impl.i0();
                if (impl.P) {
                    impl.n(context);
                } else {
                    impl.r0();
                }
                P1.a(i1.l_2.f, boxMeasure, composer);
                P1.a(i1.l_2.e_3, composeState, composer);

                l_2$a setVersion = i1.l_2.g;
                // The update runs when impl.P is true or when impl.T() no longer equals keyHash;
                // if neither holds, the stored value already matches and the call is skipped.
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, impl, keyHash, setVersion);
                }
                P1.a(i1.l_2.d_4, fillMaxWidth2, composer);

                a0.x_2 columnScope = a0.x_2.a;
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;

                W0.d_2 icon = e1_2.a();
                long value5 = ThemeColors.outlineColor(composer);
                D1.e_2.a_2 dp = D1.e_2.L;
                // The icon receives the outline color and a modifier from d_2.o with 40, built on
                // the same base modifier used for the whole node.
                m4_2.a(432, 0, value5, androidx.compose.foundation.layout.d_2.o(fillMaxWidth, 40), icon, null, composer);

                // The returned string, resolved from the settings_glass_build id, becomes the
                // first text, so the helper's output with the base modifier and 8 comes between
                // icon and build text.
                String buildString = SpacedText.spacerAndString(fillMaxWidth, 8, composer, com.ixtevik.flow.operator.R.string.settings_glass_build, composer);
                s4_2.a.getClass();
                K0_2 titleStyle = s4_2.c(composer).k;
                w1.J_2.L.getClass();

                // The build text takes style k from s4_2.c and passes it through K0_2.a with
                // w1.J_2.i0, so only that one style property differs from the theme style.
                la.b(buildString, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        K0_2.a(titleStyle, 0L, 0L, w1.J_2.i0, null,
                                0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);

                String title = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.settings_glass_title);
                K0_2 bodyStyle = s4_2.c(composer).l;
                long dim = ThemeColors.outlineColor(composer);
                // The title differs from the build text: it uses style l unchanged, the outline
                // color, and a modifier from b_2.q with 4 as its second argument.
                J0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 0f, 4, 0.0f, 0.0f, 13);
                la.b(title, modifier2,
                        dim, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 48, 0, 65528);

                // t(true) matches the i0 call at the start of this branch, so the two calls always
                // occur in pairs.
                impl.t(true);
            } else {
                // If invalidApplier returns, throw null raises a NullPointerException, so a null
                // impl.b never reaches the return.
                ComposeError.invalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        GlassCardContent content = new GlassCardContent();
        instance = content;
    }
}

/*
 * Three-argument composable body that wraps the Function2 content it receives in a single node.
 * When the captured message is empty, a placeholder appears ahead of that content. Each instance
 * captures the message text and a t0.G0_2 whose q field, passed with 0.45f through Q0.C_2.c, gives
 * the placeholder's colour. Node setup follows a fixed order: node creation, measure policy, local
 * map, composite key hash, then modifier. The content is invoked last, inside the node.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;

import t0.la;

public final class EmptyMessageSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final t0.G0_2 colors;
    /**
     * The emptiness test reads message on every call, so a null message would throw in length().
     */
    public final String message;

    public EmptyMessageSection(String message, t0.G0_2 colors) {
        this.message = message;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 inner = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When changed & 6 is 0, 4 or 2 is ORed in depending on j(inner); otherwise changed is
        // kept as is. Example: changed 0 with j true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).j(inner) ? 4 : 2) : changed;
        // Mask 19 covers bits 0, 1 and 4. Only 18 together with J() true takes the X() path and
        // skips the whole node.
        if ((dirty & 19) == 18 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
            J0.e_2.a.getClass();
            // The measure policy comes from a0.n_2.e with the alignment J0.b_2.e and false. It is
            // stored on the node below.
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.e, false);
            int hash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // A null b field ends the call here: b5_2.c() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // With P set, the i1.l_2.b_4 value goes to n(); otherwise r0() is called. Both paths
            // are followed by the same property writes.
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash from b5_2.a goes through HashCombiner only when P is set or the slot value
            // from T() differs. An unchanged hash causes no write.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), hash)) {
                HashCombiner.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // This group wraps only the optional placeholder. It is closed by t(false) before the
            // content runs.
            composerImpl.e0(-1123441424);
            // Placeholder text is only drawn while the field is empty
            if (this.message.length() == 0) {
                String placeholder = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_message_placeholder);
                long fontSize = c5.z_2.b(12);
                // The size comes from c5.z_2.b(12). The colour is colors.q after Q0.C_2.c with
                // 0.45f.
                la.b(placeholder, null, Q0.C_2.c(0.45f, this.colors.q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // dirty & 14 forwards bits 1 to 3, the flags worked out for the inner argument itself.
            inner.invoke(composer, dirty & 14);
            // t(true) after the content call ends the node sequence begun with i0(). Moving it
            // above the call would place the content outside the node.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

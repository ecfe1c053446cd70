/*
 * A single shared row body for a button label. It reads the setup_language string with I3_2.c,
 * takes field h of s4_2.c(composer), copies that field through K0_2.a with w1.J_2.i0, and passes
 * the string and the resulting style to la.b. SetupComposables wraps it as localizedLabel, which
 * GlassPanelContent2 gives to its C4_2.a call.
 */
package app.setup;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import x0.z0_2;

public final class LocalizedLabelButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final LocalizedLabelButton INSTANCE = new LocalizedLabelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before any resource or style lookup.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Changed bits of 16 under mask 17 with J() true skip the lookups and call only X().
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            String label = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_language);
            s4_2.a.getClass();
            K0_2 baseStyle = s4_2.c(composer).h;
            w1.J_2.L.getClass();
            // The string and the style are both looked up again on every drawing pass.
            la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0_2.a(baseStyle, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}

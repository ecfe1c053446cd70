/*
 * Action row content for remove. Unless the composer takes the skip path, it passes an icon from
 * r0.f0_2 and the w color from s4_2.a to m4_2.a with the literal "remove". UnpairActionRow is the
 * same except for its literal.
 */
package app.callcenter.ui;

import t0.m4_2;
import t0.s4_2;

public final class RemoveActionRow implements U6.n_2 {
    public static final RemoveActionRow INSTANCE = new RemoveActionRow();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsDefaults = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f0_2.a();
            // The color comes from the w field of the value s4_2.a returns for this composer.
            long j = s4_2.a(composer).w;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 0, j, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, "remove", composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

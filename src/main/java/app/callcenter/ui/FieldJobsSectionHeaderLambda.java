package app.callcenter.ui;

import app.compose.helpers.I3_2;

import t0.la;
import t0.s4_2;

/**
 * Lazy list item that shows the section title from resource R.string.callcenter_field_jobs_section, using the style's i entry
 * and the i0 weight. It is offset by a padding of 6 on one side only.
 */
public final class FieldJobsSectionHeaderLambda implements U6.o_2 {
    public static final FieldJobsSectionHeaderLambda INSTANCE = new FieldJobsSectionHeaderLambda();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            // Skipping needs bit 4 set and bit 0 clear. For example, 16 or 48 may skip, but 17 or
            // 0 always draw.
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_field_jobs_section);
            s4_2.a.getClass();
            app.platform.text.K0_2 headerStyle = s4_2.c(composer).i;
            w1.J_2.L.getClass();
            w1.J_2 headerWeight = w1.J_2.i0;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(stringResource, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 65500);
        }
        return kotlin.Unit.INSTANCE;
    }
}

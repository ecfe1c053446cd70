/*
 * Supplies the content of a Button for one marketing kit, checking its row scope under the name
 * $this$Button. Given a row scope, a composer and a change mask, it either only calls X() on the
 * composer or passes an r0.P0_2 icon, an eight-unit spacer element and a label built from the
 * kit's town to the composable calls. The kit is fixed at construction and read again on every
 * call that builds content.
 */
package app.marketing;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import t0.la;
import t0.m4_2;

public final class CreatePosterButton implements U6.o_2 {
    public final MarketingKitDto kit;

    public CreatePosterButton(MarketingKitDto dto) {
        this.kit = dto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composerImpl;
        // The body is skipped only when bits 0x11 of changed equal exactly 16 and J() returns
        // true. For example, changed = 16 can skip, while changed = 17 or changed = 0 always
        // rebuilds the content.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.P0_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 alignment = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
            // getTown() is read on each call that reaches this branch and joined with the fixed
            // "Create poster for " prefix by A.c_2.r.
            String text = A.c_2.r("Create poster for ", this.kit.getTown());
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(text, null, 0L, c5.z_2.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}

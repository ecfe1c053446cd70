/*
 * Two-argument content bound to one ChannelStatDto and a selected flag. It passes the dto's
 * channel string to la.b along with a value chosen by the flag, z_2.b(10), weight J_2.i0 and the
 * modifier b_2.n(Modifier.Companion, 8, 3). Both fields are set once in the constructor, so new
 * data needs a new instance. j forwards to invoke.
 */
package app.soltalin.ui;

import app.compose.helpers.z_2;
import com.ixtevik.flow.operator.data.api.dto.ChannelStatDto;
import t0.la;
import w1.J_2;
import x0.Composer;
import x0.ComposerImpl;

public final class ChannelStatContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ChannelStatDto $dto;
    public final boolean $selected;

    public ChannelStatContent(ChannelStatDto dto, boolean selected) {
        this.$dto = dto;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The two-argument check uses mask 3. A changed value of 2 skips when the composer is
        // skipping, while 3 or 0 re-runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // A null $dto throws a NullPointerException here.
            String channel = this.$dto.getChannel();
            // selected true gives SoltaLinComponents.alertColor, and false gives accentColor.
            long j = this.$selected ? SoltaLinComponents.alertColor : SoltaLinComponents.accentColor;
            long textSize = z_2.b(10);
            J_2.L.getClass();
            J_2 weight = J_2.i0;
            J0.m_2 modifierCompanion = J0.Modifier.Companion;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            la.b(channel, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 8, 3), j, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}

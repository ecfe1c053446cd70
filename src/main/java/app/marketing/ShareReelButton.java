/*
 * Composable content that draws one icon from r0.p2_2.a(), tinted with the color given at
 * construction and labelled "Share reel", with 20 passed to d_2.o. When the low two flag bits
 * equal 2 and J() returns true, it calls X() and draws nothing.
 */
package app.marketing;

import t0.m4_2;

public final class ShareReelButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final long $tint;

    public ShareReelButton(long tint) {
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((x0.Composer) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(x0.Composer composer, int flags) {
        x0.ComposerImpl composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (x0.ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            W0.d_2 icon = r0.p2_2.a();
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20);
            m4_2.a(3504, 0, this.$tint, modifier, icon, "Share reel", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

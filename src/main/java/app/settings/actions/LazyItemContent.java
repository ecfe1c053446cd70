package app.settings.actions;

import app.auth.Session;
import app.speech.SpeechComposables;

import x0.z0_2;

/**
 * Emits the technician card for one lazy list item, holding the session it was built with.
 */
public final class LazyItemContent implements U6.o_2 {
    public final Session content;

    public LazyItemContent(Session session) {
        this.content = session;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V6.r_2.g(item, "$this$item");
        // The early return happens only when bit 16 of the flags is set, bit 1 is clear and
        // impl.J() is true. Otherwise the card is emitted.
        if ((intValue & 17) == 16) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return G6.G_2.a;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 companion = D1.e_2.L;
        // The card content closes over this.content, so it shows the session captured at
        // construction.
        SpeechComposables.showCard(androidx.compose.foundation.layout.b_2.n(modifier, 16, 8), 0.0F, F0.e_2.c(-815611174, new TechnicianDetailsCard(this.content), composer), composer, 390, 2);
        return G6.G_2.a;
    }
}

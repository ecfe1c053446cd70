package app.settings.actions;

import app.speech.SpeechComposables;

import x0.z0_2;

/**
 * Lazy list item that shows glassCard through SpeechComposables.showCard.
 */
public final class LazyItemContent implements U6.o_2 {
    public static final LazyItemContent instance;

    @Override
    public final Object g(Object any, Object any2, Object any3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) any;
        x0.n_2 composer3 = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        V6.r_2.g(itemScope, "$this$item");
        if ((i & 17) == 16 && ((x0.o_2) composer3).J()) {
            ((x0.o_2) composer3).X();
        } else {
            z0_2 scope = x0.s_2.a;
            J0.m_2 align = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(align, 16, 8);
            // Touching instance runs the holder's static block, so glassCard is set before it is
            // read.
            RegistrationComposables.instance.getClass();
            // Mask 2 sets bit 1, so the 0f is ignored and showCard's default is used.
            SpeechComposables.showCard(modifier, 0f, RegistrationComposables.glassCard, composer3, 390, 2);
        }
        return G6.G_2.a;
    }

    static {
        LazyItemContent content = new LazyItemContent();
        instance = content;
    }
}

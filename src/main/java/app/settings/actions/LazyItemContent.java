/*
 * Lazy list item content with two variants, picked by kind. Kind 0 is made with a Session; it
 * wraps a TechnicianDetailsCard for that session in F0.e_2.c and shows it through
 * SpeechComposables.showCard. Kind 1 is the single static instance and shows
 * RegistrationComposables.glassCard through the same call. Both variants pass b_2.n(modifier, 16,
 * 8), 390 and 2 to showCard.
 */
package app.settings.actions;

import app.auth.Session;
import app.speech.SpeechComposables;

import x0.z0_2;

/**
 * Emits the technician card for one lazy list item, holding the session it was built with.
 * Kind 1 (the static instance) is the lazy list item that shows glassCard through
 * SpeechComposables.showCard.
 */
public final class LazyItemContent implements U6.o_2 {
    public static final LazyItemContent instance;
    /**
     * Set to 0 for session items and to 1 only for the static instance; g dispatches on it.
     */
    public final int kind;
    /**
     * Null for kind 1, which never reads it.
     */
    public final Session content;

    public LazyItemContent(Session session) {
        this.kind = 0;
        this.content = session;
    }

    private LazyItemContent() {
        this.kind = 1;
        this.content = null;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            // Kind 1 casts its scope to androidx.compose.foundation.lazy.a_2 instead of
            // LazyItemScope, so it is routed away before the cast below.
            return glassCardItem(scopeArg, composerArg, changedArg);
        }
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Tests bits 0 and 4 of the changed flags (mask 17), unlike the mask 3 used by the text
        // lambdas. A result of 16 with impl.J() true skips the card through impl.X().
        if ((intValue & 17) == 16) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 companion = D1.e_2.L;
        SpeechComposables.showCard(androidx.compose.foundation.layout.b_2.n(modifier, 16, 8), 0.0F, F0.e_2.c(-815611174, new TechnicianDetailsCard(this.content), composer), composer, 390, 2);
        return kotlin.Unit.INSTANCE;
    }

    private static Object glassCardItem(Object any, Object any2, Object any3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) any;
        x0.n_2 composer3 = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && ((x0.o_2) composer3).J()) {
            ((x0.o_2) composer3).X();
        } else {
            z0_2 scope = x0.s_2.a;
            J0.m_2 align = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(align, 16, 8);
            RegistrationComposables.instance.getClass();
            SpeechComposables.showCard(modifier, 0f, RegistrationComposables.glassCard, composer3, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        LazyItemContent content = new LazyItemContent();
        instance = content;
    }
}

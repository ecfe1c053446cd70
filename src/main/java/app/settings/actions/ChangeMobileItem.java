/*
 * Renders one lazy-list item: a card from SpeechComposables.showCard, padded 16 by 8, whose body
 * is a ChangeMobileContent built from this item's onClick and profileState.
 */
package app.settings.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.SpeechComposables;

import x0.K1_2;
import x0.z0_2;

public final class ChangeMobileItem implements U6.o_2 {

    public final U6.a_2 onClick;
    public final K1_2 profileState;

    public ChangeMobileItem(U6.a_2 onClick, K1_2 profileState) {
        this.onClick = onClick;
        this.profileState = profileState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 its = D1.e_2.L;
            J0.p_2 paddedModifier = PaddingKt.n(modifierCompanion, 16, 8);
            // A new ChangeMobileContent is made on every pass. It is wrapped by F0.e_2.c under the
            // fixed key -1199107671 before it reaches showCard.
            SpeechComposables.showCard(paddedModifier, 0.0f, F0.e_2.c(-1199107671, new ChangeMobileContent(this.onClick, this.profileState), composer), composer, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

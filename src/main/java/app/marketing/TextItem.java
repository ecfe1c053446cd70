/*
 * Lazy-list item that wraps the stored text in a LabelContent and shows it in a
 * StudioComponentsKt.ContentCard, passing ThemeColors.sectionColor as the card's first argument.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

public final class TextItem implements U6.o_2 {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope Section = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Section, "$this$item");
        // With a flag of 16 (16 & 17 = 16) the body skips if J() returns true; with 17 it always
        // draws.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        StudioComponentsKt.ContentCard(ThemeColors.sectionColor, null, null, 0, F0.e_2.c(298703164, new LabelContent(text), composer), composer, 24582, 14);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lazy-list item lambda, kept as the INSTANCE singleton that IncentiveComposables wraps as
 * accentDividerItem. Its g passes ThemeColors.highlight and the noConnectionsContent lambda, which
 * wraps NoConnectionsContent, to StudioComponentsKt.ContentCard.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

public final class AccentDividerItem implements U6.o_2 {
    public static final AccentDividerItem INSTANCE = new AccentDividerItem();

    public AccentDividerItem() {
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        // The changed flags masked with 0x11 must equal exactly 16 before J() is asked. For
        // example 0x10 qualifies, but 0x11 gives 17 and goes straight to the card branch.
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            long highlight = ThemeColors.highlight;
            StudioComponentsKt.ContentCard(highlight, null, null, 0, IncentiveComposables.noConnectionsContent, composer, 0x6006, 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}

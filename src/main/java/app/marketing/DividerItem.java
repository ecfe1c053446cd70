/*
 * Lazy-list item lambda that IncentiveComposables holds as dividerItem. Its g passes
 * ThemeColors.overlay and the inactiveProgramContent lambda, which wraps InactiveProgramContent,
 * to StudioComponentsKt.ContentCard.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

public final class DividerItem implements U6.o_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        // X() runs in place of the ContentCard call only when the masked flags equal 16 and J()
        // returns true. On that path no colour or content is passed on.
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            long overlay = ThemeColors.overlay;
            StudioComponentsKt.ContentCard(overlay, null, null, 0, IncentiveComposables.inactiveProgramContent, composer, 0x6006, 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}

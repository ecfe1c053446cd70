/*
 * Lazy-list item that makes only one call, to e5_2.a, with a 40-unit SizeKt.g modifier on the base
 * modifier and no other content.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.helpers.e5_2;

public final class SpacerItem implements U6.o_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Neither the skip test nor the draw reads any field, so the single shared INSTANCE can
        // serve every list that adds this item.
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        e5_2.a(SizeKt.g(J0.p_2.a_5, 40), $composer);
        return kotlin.Unit.INSTANCE;
    }
}

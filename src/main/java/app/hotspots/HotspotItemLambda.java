/*
 * Draws one StrikeFirstCard for the captured hotspot as a lazy-list item and passes the captured
 * selection callback through unchanged. The item scope must be non-null.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class HotspotItemLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Hotspot hotspot;
    public final Function1 onSelect;

    public HotspotItemLambda(Hotspot hotspot, Function1 onSelect) {
        this.hotspot = hotspot;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bit 16 is set, bit 1 is clear and J() is true, X() is called and no card is drawn.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The change mask passed to the card is 0, so no change information from this item
            // reaches it.
            HotspotsScreenKt.StrikeFirstCard(this.hotspot, this.onSelect, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

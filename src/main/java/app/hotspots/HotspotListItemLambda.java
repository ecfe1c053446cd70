/*
 * Item callback for an indexed lazy list: for each index it draws HotspotCard for items.get(index)
 * with the shared selection callback. It first fills in the change bits the caller left unknown,
 * then decides whether to draw the card or call X().
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class HotspotListItemLambda extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List items;
    public final Function1 onSelect;

    public HotspotListItemLambda(List items, Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 2 and 4 are both clear, h(scope) chooses 4 or 2. Bits 16 and 32 are filled in
        // the same way for the index, through f(index).
        if ((changed & 6) == 0) {
            dirty = changed | (((x0.o_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // X() is used only when the bits 1, 2, 16 and 128 of dirty equal 146 (2+16+128) and J() is
        // true. Any other combination draws the card.
        if ((dirty & 147) != 146 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            ((x0.o_2) composer).e0(-27395846);
            // index must be within the list's range, or List.get throws IndexOutOfBoundsException.
            // The e0 call above is matched by t(false) below.
            HotspotsScreenKt.HotspotCard((Hotspot) this.items.get(index), this.onSelect, (x0.o_2) composer, 0);
            ((x0.o_2) composer).t(false);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

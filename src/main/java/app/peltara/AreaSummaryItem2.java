/*
 * Draws one area-summary row of a lazy list for a given position. z unboxes the scope, the
 * position and the change bitmask, then builds a dirty mask from them. It then either calls X on
 * the composer or reads that position from $items and passes the element to
 * PeltaRaScreens.AreaSummary inside an e0/t pair.
 */
package app.peltara;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto;

import java.util.List;

public final class AreaSummaryItem2 extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;

    public AreaSummaryItem2(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int i = ((Number) position).intValue();
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (((x0.o_2) $composer).h(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= ((x0.o_2) $composer).f(i) ? 32 : 16;
        }
        x0.o_2 skippingComposer;
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Bit 128 can only come from
        // $changed. For example, $changed 128 with h and f both false gives 128|2|16 = 146, so J
        // decides whether X replaces drawing.
        if ((dirty & 147) == 146 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            // The position must be a valid index into $items, or get throws.
            AreaSummaryDto row = (AreaSummaryDto) this.$items.get(i);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(-1315077667);
            PeltaRaScreens.AreaSummary(row, composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}

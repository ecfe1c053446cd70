/*
 * Per-position row content with the same dirty-mask and skip logic as the area-summary item. In
 * addition, it reads the captured state's tab, so each row is told whether search-by-number is
 * active. Rows come from $items by position.
 */
package app.peltara;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;

import java.util.List;

/**
 * Per-position content drawing one PeltaRaRowDto; the position must index $items.
 */
public final class PeltaRaRowItem2 extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final PeltaRaUiState $state;
    public final List $items;

    public PeltaRaRowItem2(List list, PeltaRaUiState peltaRaUiState) {
        super(4);
        this.$items = list;
        this.$state = peltaRaUiState;
    }

    @Override
    public final Object z(Object scope, Object position, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int i = ((Number) position).intValue();
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        // When neither bit 2 nor bit 4 is set in $changed, h on the scope decides whether 4 or 2
        // is added. Otherwise $changed is used unchanged.
        if (($changed & 6) == 0) {
            dirty = (((x0.o_2) $composer).h(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Likewise, if neither bit 16 nor bit 32 is set, f on the position adds 32 or 16.
            dirty |= ((x0.o_2) $composer).f(i) ? 32 : 16;
        }
        x0.o_2 skippingComposer;
        // For example, $changed 0 with h and f false gives dirty 18. 18 & 147 is 18, not 146, so
        // the row is always drawn. Only an incoming bit 128 can make the skip branch possible.
        if ((dirty & 147) == 146 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            PeltaRaRowDto row = (PeltaRaRowDto) this.$items.get(i);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(-1312556282);
            // The flag is true only for SEARCH_BY_NUMBER; ALL_CONNECTIONS passes false.
            PeltaRaScreens.PeltaRaRow(row, this.$state.tab == ConnectionFilterMode.SEARCH_BY_NUMBER, composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}

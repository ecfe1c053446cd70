/*
 * Draws one GponOnu row of a lazy list, for the row index it is given. It merges the caller's
 * flags with checks on the scope and index, then fetches the ONU from the captured list. A cached
 * GponOnuSelectAction, rebuilt when the view model or the ONU no longer match, is passed to
 * GponOltDetailScreens.OnuRow.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;

import java.util.List;

public final class GponOnuListItems extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $onus;
    public final GponOltDetailViewModel $viewModel;

    public GponOnuListItems(List list, GponOltDetailViewModel gponOltDetailViewModel) {
        // The 4 is the arity, matching the four arguments of z.
        super(4);
        this.$onus = list;
        this.$viewModel = gponOltDetailViewModel;
    }

    @Override
    public final Object z(Object lazyItemScope, Object num, Object composer, Object num2) {
        // Unboxes the index and flags and forwards them to the typed invoke.
        invoke((androidx.compose.foundation.lazy.a_2) lazyItemScope, ((Number) num).intValue(), (x0.n_2) composer, ((Number) num2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int idx, x0.n_2 $composer, int $dirty) {
        x0.o_2 composerImpl = (x0.o_2) $composer;
        int $dirty2;
        // The scope bits are computed only when the caller left mask 6 clear. Otherwise the
        // caller's value is kept.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | (composerImpl.h($this$items) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            // Likewise, the index adds 32 or 16 only when mask 48 was clear.
            $dirty2 |= composerImpl.f(idx) ? 32 : 16;
        }
        // Worked example: with $dirty 0 and both checks false, $dirty2 is 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so the row is drawn. Skipping needs bits 2, 16 and 128 set,
        // bit 1 clear, and J() true.
        if (($dirty2 & 147) != 146 || !composerImpl.J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            GponOnu onu = (GponOnu) this.$onus.get(idx);
            composerImpl.e0(75196233);
            composerImpl.e0(1249352665);
            // Remember the click callback until the view model or the ONU changes.
            boolean invalid$iv = composerImpl.j(this.$viewModel) | composerImpl.h(onu);
            Object it$iv = composerImpl.T();
            // A new action is also built when T() returns the x0.m_2.b marker.
            if (invalid$iv || it$iv == x0.m_2.b) {
                Object value$iv = new GponOnuSelectAction(this.$viewModel, onu);
                composerImpl.o0(value$iv);
                it$iv = value$iv;
            }
            composerImpl.t(false);
            // The two t(false) calls close the two e0 calls opened above, so an early return
            // between them would leave them unclosed.
            GponOltDetailScreens.OnuRow(onu, (U6.a_2) it$iv, composerImpl, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.X();
    }
}

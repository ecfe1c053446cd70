/*
 * Renders one row of a lazy MAC blacklist list: the entry at the given index is drawn by
 * BlacklistScreenKt.BlacklistEntryRow with the current selection value and a click action built
 * from the view model and that entry. The action object is remembered through the composer and
 * rebuilt only when the model or entry differs or nothing was stored yet, so recompositions with
 * the same inputs reuse one BlacklistEntryAction.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.data.api.dto.MacListEntry;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MacListItemContent extends Lambda implements U6.p_2 {
    /**
     * Delegates to invoke with the same four arguments, so both entry points behave alike.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List entries;
    public final BlacklistManagerViewModel viewModel;
    /**
     * Read on every drawing pass through BlacklistScreenKt.getValue to get the int handed to the
     * row.
     */
    public final x0.K1_2 selection;

    public MacListItemContent(List list, BlacklistManagerViewModel blacklistManagerViewModel, x0.K1_2 state) {
        super(4);
        this.entries = list;
        this.viewModel = blacklistManagerViewModel;
        this.selection = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // The scope bits are filled in only when the caller left them at 0; for example changed 0
        // with h true gives dirty 4, and f(index) false then adds 16, making 20.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Skip when no argument changed and the composer allows skipping
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).f(index) ? 32 : 16) : dirty) & 147) == 146
                && (composerImpl = (ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            // For changed 0 the mask test gives 20 & 147 = 16, never 146, so such a call always
            // draws; skipping needs bits 2, 16 and 128 set and bit 1 clear.
            x0.z0_2 marker = x0.s_2.a;
            // The index must lie within entries, otherwise get throws IndexOutOfBoundsException.
            MacListEntry macListEntry = (MacListEntry) this.entries.get(index);
            ComposerImpl composerImplCurrent = (ComposerImpl) composer;
            composerImplCurrent.e0(1909366964);
            int selectedPort = BlacklistScreenKt.getValue(this.selection);
            composerImplCurrent.e0(477236028);
            BlacklistManagerViewModel model = this.viewModel;
            // The non-short-circuit | calls both j and h on every pass, so neither comparison is
            // skipped when the first already reports a change.
            boolean inputsChanged = composerImplCurrent.j(model) | composerImplCurrent.h(macListEntry);
            Object remembered = composerImplCurrent.T();
            // Rebuild the action when its inputs changed or nothing is remembered yet
            if (inputsChanged || remembered == x0.m_2.b) {
                remembered = new BlacklistEntryAction(model, macListEntry);
                composerImplCurrent.o0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImplCurrent.t(false);
            BlacklistScreenKt.BlacklistEntryRow(macListEntry, selectedPort, (U6.a_2) function0, composerImplCurrent, 0);
            // The two e0 calls above are each matched by a later t(false), one after the action is
            // settled and one after the row; keep them in pairs when editing.
            composerImplCurrent.t(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item content for a lazy list of OLT entries. Given the item scope, index, Composer and change
 * flags, it fetches the OltEntry at that index and draws it with NetworkMapScreenKt2.OltTypeChip.
 * The click action given to the chip is an OltSelectionAction remembered in the composer slot, so
 * a click selects that entry through the view model. When the flags and the composer allow it, the
 * body returns without drawing.
 */
package app.networkmap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OltListItemComposable extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List olts;
    public final OltDirectoryViewModel viewModel;

    public OltListItemComposable(List list, OltDirectoryViewModel oltDirectoryViewModel) {
        super(4);
        this.olts = list;
        this.viewModel = oltDirectoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the bits under mask 6 empty, they are filled from
        // composerImpl.h(scope): 4 when it returns true, else 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2;
        }
        // Likewise for the index under mask 48: 32 when composerImpl.f(index) returns true, else
        // 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).f(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Only flags with 2, 16 and 128 set and 1 clear
        // reach J(): 146 does, while 147 and 18 always go on to draw.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When J() returns true, the body ends after composerImpl.X() without reading the
            // list.
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 traceMarker = x0.s_2.a;
        // The index comes straight from the lazy list and must lie within olts, or List.get
        // throws.
        OltEntry olt = (OltEntry) this.olts.get(intValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These two e0 calls with fixed keys come before the remembered action; t(false) follows
        // once after it and once after the chip.
        composerImpl.e0(-1437736989);
        composerImpl.e0(646358946);
        OltDirectoryViewModel oltDirectoryViewModel = this.viewModel;
        // Both checks must run, so the non-short-circuit OR is intended.
        boolean inputsChanged = composerImpl.j(oltDirectoryViewModel) | composerImpl.h(olt);
        Object rememberedValue = composerImpl.T();
        // A new OltSelectionAction is stored when either input check reports a change or the slot
        // equals x0.m_2.b. Otherwise the stored action is reused.
        if (inputsChanged || rememberedValue == x0.m_2.b) {
            rememberedValue = new OltSelectionAction(oltDirectoryViewModel, olt);
            composerImpl.o0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.t(false);
        // The chip receives the entry, the remembered action and 0 as its own flags.
        NetworkMapScreenKt2.OltTypeChip(olt, (U6.a_2) function0, composerImpl, 0);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}

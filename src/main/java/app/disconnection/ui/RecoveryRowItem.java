/*
 * Composes one recovery row of a lazy list. The row at the given index is taken from rows and
 * drawn by DisconnectionRow, with a save callback bound to the view model. The callback is a
 * remembered SaveRecoveryReference, rebuilt only when the view model instance changes, so each row
 * keeps its reference across passes.
 */
package app.disconnection.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import typeimpl.ViewModelDelegate;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

public final class RecoveryRowItem extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List rows;
    public final DisconnectionViewModel viewModel;

    public RecoveryRowItem(List list, DisconnectionViewModel disconnectionViewModel) {
        super(4);
        this.rows = list;
        this.viewModel = disconnectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, 4 records that the item scope changed and 2
        // that it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment with 32 or 16. The row is then skipped only if the
        // bits under 147 equal 146. For example, incoming 128 with an unchanged scope (2) and
        // index (16) gives 146, which skips when the composer can skip.
        if ((((intValue2 & 48) == 0 ? intValue2 | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : intValue2) & 147) != 146
                || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            // The index picks the row DTO from the list given at construction.
            DisconnectionRowDto dto = (DisconnectionRowDto) this.rows.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two groups are opened. The outer one wraps the whole row and is closed after
            // DisconnectionRow; the inner one holds only the remembered callback.
            composerImpl.startReplaceGroup(-1973936018);
            composerImpl.startReplaceGroup(490514647);
            DisconnectionViewModel model = this.viewModel;
            boolean modelChanged = composerImpl.changedInstance(model);
            Object reference = composerImpl.rememberedValue();
            l1: {
                if (!modelChanged) {
                    Composer.Companion.getClass();
                    if (reference != ComposerEmpty.Empty) {
                        break l1;
                    }
                }
                reference = new SaveRecoveryReference(model);
                composerImpl.updateRememberedValue(reference);
            }
            ViewModelDelegate delegate = (ViewModelDelegate) reference;
            composerImpl.end(false);
            Function2 onSave = (Function2) delegate;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // onSave must be called with a String and a RecoveryItems, the types
            // SaveRecoveryReference casts its arguments to.
            DisconnectionScreenKt.DisconnectionRow(dto, onSave, b_2.o(modifierCompanion, 16, 0.0f, 2), composerImpl, 384);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

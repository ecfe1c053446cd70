/*
 * Draws one NumberChip for a list position. From the index and an int of flags it reads that
 * NcNumberItem from the captured list, marks it selected when its account id matches the pending
 * number in the captured UI state, and passes the chip the item's account number, that flag and a
 * SelectNumberAction. The action is taken from composerImpl.T() and rebuilt through o0 only when
 * needed, with nested e0 and t(false) calls around the work.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcNumberScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import java.util.List;

public final class NcNumberItemList extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;
    public final NcWizardViewModel.UiState $selection;
    public final NcWizardViewModel $viewModel;

    public NcNumberItemList(List list, NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel) {
        super(4);
        this.$items = list;
        this.$selection = uiState;
        this.$viewModel = ncWizardViewModel;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 6 and 48 are filled in only when the caller left them clear: h(obj) picks 4 or 2,
        // and f(index) picks 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (((x0.o_2) composer).h(obj) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // For example, flags 128 with h and f false give 128|2|16 = 146, and 146 & 147 == 146, so
        // J() decides between X() and the chip; flags 0 give 18, which draws.
        if ((i & 147) != 146 || !((x0.o_2) composer).J()) {
            NcNumberItem item = (NcNumberItem) this.$items.get(intValue);
            int i2 = 0;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-473244793);
            NcNumberItem selectedItem = this.$selection.pendingNumber;
            // With no pending number the left side is null, so a chip is marked only if its own id
            // is null too.
            boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(selectedItem != null ? selectedItem.getAccNbrId() : null, item.getAccNbrId());
            String accNbr = item.getAccNbr();
            composerImpl.e0(1231668700);
            // The bitwise | runs both the j and h calls even when the first one returns true.
            boolean changedInstance = composerImpl.j(this.$viewModel) | composerImpl.h(item);
            Object rememberedValue = composerImpl.T();
            if (changedInstance || rememberedValue == x0.m_2.b) {
                rememberedValue = new SelectNumberAction(this.$viewModel, item);
                composerImpl.o0(rememberedValue);
            }
            composerImpl.t(false);
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            NcNumberScreenKt.NumberChip(accNbr, areEqual, onClick, composerImpl, i2);
            composerImpl.t(false);
        } else {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

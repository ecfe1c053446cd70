/*
 * Click handler for the unpaid customers screen, selected by kind. Kind 0 clears the search
 * through setSearch(""). Any other kind advances the sort order held in mutableState inside a
 * retry loop.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;

public final class UnpaidCustomersAction implements U6.a_2 {
    public final int kind;
    public final UnpaidCustomersViewModel model;

    public UnpaidCustomersAction(UnpaidCustomersViewModel unpaidCustomersViewModel, int i) {
        this.kind = i;
        this.model = unpaidCustomersViewModel;
    }

    @Override
    public final Object a() {
        // Only 0 is matched explicitly, so kind 1 and kind -1 both take the sort branch.
        switch (this.kind) {
            case 0:
                this.model.setSearch("");
                return kotlin.Unit.INSTANCE;
            default: {
                q8.C0_2 mutableStateFlow2 = this.model.mutableState;
                Object value;
                UnpaidUiState current;
                // nextOrder becomes the seventh copy value. Mask 447 (511 minus 64) clears only
                // bit 6, so sortMode is the only field changed.
                UnpaidSortOrder nextOrder;
                // nextOrder is recomputed from each freshly read value, so if h fails because
                // another update landed, the step starts from the newer mode.
                do {
                    value = mutableStateFlow2.getValue();
                    current = (UnpaidUiState) value;
                    // Cycle amount -> name -> landline -> amount.
                    switch (current.sortMode) {
                        case BY_AMOUNT:
                            nextOrder = UnpaidSortOrder.BY_NAME;
                            break;
                        case BY_NAME:
                            nextOrder = UnpaidSortOrder.BY_LANDLINE;
                            break;
                        case BY_LANDLINE:
                            nextOrder = UnpaidSortOrder.BY_AMOUNT;
                            break;
                        // Reached only for an unmatched constant; a null sortMode makes the switch
                        // itself throw NullPointerException first.
                        default:
                            throw new G6.n_2();
                    }
                } while (!mutableStateFlow2.h(value, UnpaidUiState.copy$default(
                        current, false, null, 0, null, false, null,
                        nextOrder, null, null, 447, null)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

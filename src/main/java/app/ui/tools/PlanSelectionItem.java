/*
 * Re-invokes one of three card composables with the arguments it captured, choosing the card by
 * kind. Kind 0 draws PlanUiComponents.PlanOptionCard for a PlanOption, kind 1 draws
 * NcPlanComposables.PlanCard for an NcCatalogPlan, and any other value draws
 * CustomerScreensKt.CustomerCard for a NetCustomerDto. The item must have the type its kind
 * selects, or the cast throws ClassCastException. The changed value passed in is unboxed but not
 * otherwise used. Instead, each card gets i5_2.b applied to the stored changed value with bit 1
 * set.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import app.belvilio.ui.CustomerScreensKt;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan;
import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;
import com.ixtevik.flow.operator.data.api.dto.PlanOption;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcPlanComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition restarter shared by three card composables; kind selects the card.
public final class PlanSelectionItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Selects the card in invoke: 0, 1, or any other value for the customer card.
     */
    public final int kind;
    public final Object item;
    /**
     * flagA and flagB are passed in this same order to every card.
     */
    public final boolean flagA;
    public final boolean flagB;
    /**
     * For kind 1 this must also be a U6.a_2, because it is cast to that type before the call.
     */
    public final Function0 onAction;
    /**
     * Stored changed bits. Each invocation sets bit 1 before use, so a stored value of 4 is handed
     * to i5_2.b as 5.
     */
    public final int changed;

    public PlanSelectionItem(Object item, boolean flagA, boolean flagB, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) composer;
                ((Integer) changedValue).intValue();
                // changed | 1 turns 0 into 1 and 6 into 7; an odd value such as 5 stays 5.
                int changedBits = i5_2.b(changed | 1);
                PlanUiComponents.PlanOptionCard(
                        (PlanOption) item,
                        flagA,
                        flagB,
                        onAction,
                        composer0,
                        changedBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).intValue();
                // Same derivation as in case 0, applied to the same stored value.
                int changedBits1 = i5_2.b(changed | 1);
                NcPlanComposables.PlanCard(
                        (NcCatalogPlan) item,
                        flagA,
                        flagB,
                        (U6.a_2) onAction,
                        composer1,
                        changedBits1);
                return Unit.INSTANCE;
            // Covers kind 2 and also any unexpected value such as -1 or 7, which would all try the
            // NetCustomerDto cast.
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) changedValue).intValue();
                int changedBits2 = i5_2.b(changed | 1);
                CustomerScreensKt.CustomerCard(
                        (NetCustomerDto) item,
                        flagA,
                        flagB,
                        onAction,
                        composer2,
                        changedBits2);
                return Unit.INSTANCE;
        }
    }
}

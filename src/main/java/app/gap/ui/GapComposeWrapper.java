/*
 * Draws one of two opportunity composables again with a captured GapUiState and callback.
 * caseIndex 0 draws GapComposables.OpportunityCard and any other value draws OpportunityMap. j
 * forwards to invoke, which unboxes the incoming changed value and drops it. The stored flags go
 * through BitPacking.updateChangedFlags with bit 1 forced on, so flags 2 are passed as
 * updateChangedFlags(3).
 */
package app.gap.ui;

import app.compose.helpers.BitPacking;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GapComposeWrapper implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;
    public final GapUiState owner;
    /**
     * Passed unchanged to whichever composable is drawn; this class never calls it.
     */
    public final Function1 callback;
    public final int flags;

    public GapComposeWrapper(GapUiState gapUiState, Function1 function1, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = gapUiState;
        this.callback = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int updatedFlags;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.caseIndex) {
            case 0:
                updatedFlags = BitPacking.updateChangedFlags(this.flags | 1);
                GapComposables.OpportunityCard(this.owner, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = BitPacking.updateChangedFlags(this.flags | 1);
                GapComposables.OpportunityMap(this.owner, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}

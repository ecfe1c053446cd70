/*
 * Wraps one of two gap-screen sections as a two-argument callback that can be invoked again with a
 * composer. Kind 0 draws GapComposables.FunnelSection and any other kind draws PenetrationSection,
 * both for the stored GapUiState. j forwards to invoke, which unboxes the incoming changed value
 * and then ignores it in favour of the stored flags.
 */
package app.gap.ui;

import app.compose.helpers.BitPacking;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GapComposeAction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final GapUiState owner;
    public final int flags;

    public GapComposeAction(GapUiState gapUiState, int flags, int kind) {
        this.kind = kind;
        this.owner = gapUiState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int updatedFlags;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is forced on before BitPacking.updateChangedFlags, so stored flags of 4
                // reach the section as updateChangedFlags(5); the default branch does the same.
                updatedFlags = BitPacking.updateChangedFlags(this.flags | 1);
                GapComposables.FunnelSection(this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = BitPacking.updateChangedFlags(this.flags | 1);
                GapComposables.PenetrationSection(this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}

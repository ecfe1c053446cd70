/*
 * Restarts the churn content by calling NetworkIntelligenceScreenKt.ChurnContent with the stored
 * UI state and adjusted changed flags. Each kind value takes a branch that makes the same call.
 */
package app.ui.intel;

import app.compose.helpers.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;

public final class SectionContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    public final NetworkIntelligenceUiState state;
    /**
     * Saved changed flags; invoke sets bit 0 before passing them to BitPacking.updateChangedFlags.
     */
    public final int changed;

    public SectionContent(NetworkIntelligenceUiState appModel, int i, int i2) {
        this.kind = i2;
        this.state = appModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                // Example: stored changed 4 becomes 4 | 1 = 5 before updateChangedFlags.
                int updateChangedFlags = BitPacking.updateChangedFlags(this.changed | 1);
                NetworkIntelligenceScreenKt.ChurnContent(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = BitPacking.updateChangedFlags(this.changed | 1);
                NetworkIntelligenceScreenKt.ChurnContent(this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

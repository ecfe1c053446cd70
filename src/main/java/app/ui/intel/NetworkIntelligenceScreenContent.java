/*
 * Restarts the main screen body by calling NetworkIntelligenceScreenKt.FaultBrainContent with the
 * stored state, view model and adjusted changed flags. The kind selector picks the branch, but
 * every value leads to the same call.
 */
package app.ui.intel;

import app.compose.helpers.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel;

public final class NetworkIntelligenceScreenContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;

    public final NetworkIntelligenceUiState state;
    public final NetworkIntelligenceViewModel viewModel;
    /**
     * Saved changed flags; bit 0 is set before they are passed on.
     */
    public final int changed;

    public NetworkIntelligenceScreenContent(NetworkIntelligenceUiState appModel, NetworkIntelligenceViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.state = appModel;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.kind;
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                // Example: stored changed 0 gives 0 | 1 = 1, and 6 gives 7, before
                // BitPacking.updateChangedFlags.
                int updateChangedFlags = BitPacking.updateChangedFlags(this.changed | 1);
                NetworkIntelligenceScreenKt.FaultBrainContent(this.state, this.viewModel, it, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = BitPacking.updateChangedFlags(this.changed | 1);
                NetworkIntelligenceScreenKt.FaultBrainContent(this.state, this.viewModel, it, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

package prilaro;

import kotlin.Unit;

import x0.K1_2;
import x0.z0_2;

/**
 * List item that shows the coverage map card for the latest value of uiState.
 */
public final class PrilaRoSection implements U6.o_2 {
    public final K1_2 uiState;

    public PrilaRoSection(K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        // The item skips only when the changed bits masked by 17 equal 16 and J() returns true.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 trace = x0.s_2.a;
            int flags = PrilaRoKt.noFlags;
            // The state is read during composition, so each new value of uiState draws a card for
            // that value.
            PrilaRoKt.CoverageMapCard((PrilaRoUiState) this.uiState.getValue(), composer, 0);
        }

        return Unit.INSTANCE;
    }
}

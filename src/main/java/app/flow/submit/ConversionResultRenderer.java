/*
 * Captures a lookup response, the screen's UiState, its view model and a flag mask. When invoked
 * with a composer, it forwards all of them to one of two FtthConversionScreenKt functions. The
 * incoming changed argument is never read, so the forwarded flags come only from the captured
 * mask.
 */
package app.flow.submit;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * id 0 renders LookupDetails; every other id renders GateStatus. Both get the
 * same response, state and view model.
 */
public final class ConversionResultRenderer implements U6.n_2 {
    /**
     * Chooses the branch in j. It is the last constructor argument, after the mask, so callers
     * must keep that order.
     */
    public final int $switch_field$id;
    public final V3LookupResponse $response;
    public final FtthConversionViewModel.UiState $conversion;
    public final FtthConversionViewModel $viewModel;
    /**
     * Captured as given. Bit 0 is forced on at every use in j, and the stored value is never
     * altered.
     */
    public final int $logMask;

    public ConversionResultRenderer(V3LookupResponse v3LookupResponse, FtthConversionViewModel.UiState uiState, FtthConversionViewModel ftthConversionViewModel, int i, int id) {
        this.$switch_field$id = id;
        this.$response = v3LookupResponse;
        this.$conversion = uiState;
        this.$viewModel = ftthConversionViewModel;
        this.$logMask = i;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // changedObj is deliberately not consulted. Each branch builds its own flags from
        // $logMask.
        int id = this.$switch_field$id;
        x0.n_2 composer = (x0.n_2) composerObj;
        switch (id) {
            case 0:
                {
                    // The mask with bit 0 set goes through i5_2.b to become the changed argument.
                    // For example, a stored mask of 6 becomes 7 before the call.
                    int changed = i5_2.b(this.$logMask | 1);
                    FtthConversionScreenKt.LookupDetails(this.$response, this.$conversion, this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same flag derivation as the id 0 branch. Only the target function differs,
                    // so the two branches stay in step if the mask rule changes.
                    int changed = i5_2.b(this.$logMask | 1);
                    FtthConversionScreenKt.GateStatus(this.$response, this.$conversion, this.$viewModel, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

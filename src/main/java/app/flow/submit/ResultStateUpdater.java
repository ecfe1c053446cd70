/*
 * No-argument callback that writes into two captured state holders, using the guided mobile read
 * from the captured UiState at call time. Id 0 puts that String into the result holder and TRUE
 * into the error holder. Every other id puts FALSE into the result holder and the String into the
 * error holder. Which holder receives the String therefore depends on id.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class ResultStateUpdater implements U6.a_2 {
    public final int $switch_field$id;
    public final FtthConversionViewModel.UiState $conversion;
    public final x0.w0_2 $result$delegate;
    public final x0.w0_2 $error$delegate;

    /**
     * The id is the last argument. Any id other than 0 takes the default branch.
     */
    public ResultStateUpdater(FtthConversionViewModel.UiState uiState, x0.w0_2 resultState, x0.w0_2 errorState, int id) {
        $switch_field$id = id;
        $conversion = uiState;
        $result$delegate = resultState;
        $error$delegate = errorState;
    }

    @Override
    public final Object a() {
        switch ($switch_field$id) {
            case 0:
                {
                    // The value is read when the callback runs, not when it is constructed. Later
                    // changes visible through the same UiState object are therefore picked up.
                    String guidedMobile = $conversion.getGuidedMobile();
                    $result$delegate.setValue(guidedMobile);
                    $error$delegate.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Both branches write the result holder before the error holder.
                    $result$delegate.setValue(Boolean.FALSE);
                    String guidedMobile = $conversion.getGuidedMobile();
                    $error$delegate.setValue(guidedMobile);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

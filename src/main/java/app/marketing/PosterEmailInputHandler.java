/*
 * Inline form of PosterStudioViewModel.setEmail bound to the receiver given at construction. It
 * writes the entered email into uiState and then calls startSync.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

public final class PosterEmailInputHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public PosterEmailInputHandler(Object receiver) {
        super(1, receiver, PosterStudioViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        String email = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "p0");
        PosterStudioViewModel posterStudioViewModel = (PosterStudioViewModel) this.L;
        posterStudioViewModel.getClass();
        q8.C0_2 stateFlow = posterStudioViewModel.uiState;
        // The loop re-reads the state and tries again whenever h refuses the pair of the value
        // read and its copy with the email in the third slot. startSync is therefore called once,
        // after an accepted write.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.h(value, PosterStudioState.copy$default((PosterStudioState) value, null, null, email, null, null, null, null, null, null, null, null, false, 4091, null))) {
                posterStudioViewModel.startSync();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

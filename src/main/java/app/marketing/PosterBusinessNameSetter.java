/*
 * Wraps PosterStudioViewModel.setBusinessName as a one-argument function on the view model held in
 * L: it replaces uiState with a copy whose first field is the given string, then calls startSync.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

public final class PosterBusinessNameSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public PosterBusinessNameSetter(Object obj) {
        super(1, obj, PosterStudioViewModel.class, "setBusinessName", "setBusinessName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        PosterStudioViewModel posterStudioViewModel = (PosterStudioViewModel) this.L;
        posterStudioViewModel.getClass();
        q8.C0_2 stateFlow;
        Object current;
        PosterStudioState state;
        do {
            stateFlow = posterStudioViewModel.uiState;
            Object value;
            current = value = stateFlow.getValue();
            state = (PosterStudioState) value;
        } while (!stateFlow.h(current, PosterStudioState.copy$default(state, str, null, null, null, null, null, null, null, null, null, null, false, 4094, null)));
        posterStudioViewModel.startSync();
        return kotlin.Unit.INSTANCE;
    }
}

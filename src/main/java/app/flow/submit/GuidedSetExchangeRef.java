/*
 * Function reference for guidedSetExchange. invoke takes a non-null String and stores a state copy
 * with that string as the twelfth argument; the other fields are left to copy$default.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class GuidedSetExchangeRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public GuidedSetExchangeRef(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedSetExchange", "guidedSetExchange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument makes checkNotNullParameter throw before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        ftthConversionViewModel.getClass();
        // Each pass rereads state, so the string is applied to the latest value read. The method
        // returns only once h returns true.
        while (true) {
            q8.C0_2 mutableStateFlow = ftthConversionViewModel.state;
            FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
            if (mutableStateFlow.h(uiState, FtthConversionViewModel.UiState.copy$default(uiState, null, 0, null, false, null, null, null, false, null, false, null, str, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -2049, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

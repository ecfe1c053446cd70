/*
 * Stores a new landline input string in the view model's state flow and leaves every other field
 * unchanged. The string is checked non-null first.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

public final class GuidedSetLandlineFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public GuidedSetLandlineFunction(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedSetLandline", "guidedSetLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        // The loop repeats until h accepts the copy built from the value just read, and returns
        // Unit only on that success.
        while (true) {
            C0_2 stateFlow = ftthConversionViewModel.state;
            Object value = stateFlow.getValue();
            FtthConversionViewModel.UiState conversionUiState = (FtthConversionViewModel.UiState) value;
            // Mask -5 clears only bit 2, so the copy replaces just the third field with p02 and
            // keeps the rest.
            if (stateFlow.h(value, FtthConversionViewModel.UiState.copy$default(conversionUiState, null, 0, p02, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -5, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

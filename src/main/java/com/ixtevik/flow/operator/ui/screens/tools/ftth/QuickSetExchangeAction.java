/*
 * Bound to quickSetExchange as a one-argument callback, invoke stores the given string in the
 * conversion view model's state. A null argument is rejected by checkNotNullParameter before the
 * state is touched.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

public final class QuickSetExchangeAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public QuickSetExchangeAction(Object receiver) {
        super(1, receiver, FtthConversionViewModel.class, "quickSetExchange", "quickSetExchange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object param) {
        String p0 = (String) param;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        FtthConversionViewModel vm = (FtthConversionViewModel) L;
        vm.getClass();
        C0_2 state;
        Object current;
        // Compare-and-set loop until the new exchange is stored
        do {
            state = vm.state;
            // Mask -1 keeps the first 32 fields, and 18415 clears bits 4, 11, 12, 13 and 15. The
            // 37th field therefore gets p0, and the 44th, 45th, 46th and 48th fields are set to
            // null, null, "" and null.
            current = state.getValue();
        } while (!state.h(current,
                FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) current,
                null, 0, null, false, null, null, null, false, null, false, null,
                null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false,
                null, null, false, false, null, false, null, null, null, p0, false, null, null, false, null, false,
                null, null, "", false, null, -1, 18415, null)));

        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to guidedResetLookup. It updates the state unconditionally, even when no
 * lookup is present.
 */
public final class GuidedResetLookupAction extends FunctionReferenceImpl implements Function0 {
    public GuidedResetLookupAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedResetLookup", "guidedResetLookup()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        C0_2 mutableStateFlow = ((FtthConversionViewModel) this.receiver).state;
        // Retry the update until the state flow accepts it.
        do {
            // With mask -117, only the third, fifth, sixth and seventh arguments are written: two
            // empty strings and two nulls. All other fields keep their value.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, "", false, null, null, "", false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -117, 65535)));
        return Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.neural;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import jvm.FunctionReferenceImpl;

public final class TagVlanEnabledSetter extends FunctionReferenceImpl implements Function1 {
    public TagVlanEnabledSetter(Object obj) {
        super(1, obj, OltDetailViewModel.class, "setTagVlanEnabled", "setTagVlanEnabled(Z)V", 0);
    }

    /**
     * Bound reference to setTagVlanEnabled on the receiver. Only the tagVlan part of the sheet
     * state is replaced. All other sheet fields come from the current value.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        MutableStateFlow mutableStateFlow = ((OltDetailViewModel) this.receiver).sheetState;
        OltDetailViewModel.TagVlanState tagVlan = ((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).tagVlan;
        mutableStateFlow.updateState(null, OltDetailViewModel.OnuSheetState.copy((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue(), null, null, null, false, null, OltDetailViewModel.TagVlanState.copy(tagVlan, enabled, null, null, false, false, false, null, 1015), 127));
        return Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.neural;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function0;
import jvm.FunctionReferenceImpl;

public final class ToggleTagVlanAdvancedAction extends FunctionReferenceImpl implements Function0 {
    public ToggleTagVlanAdvancedAction(Object obj) {
        super(0, obj, OltDetailViewModel.class, "toggleTagVlanAdvanced", "toggleTagVlanAdvanced()V", 0);
    }

    /**
     * Bound reference to toggleTagVlanAdvanced. It flips showAdvanced in the current tagVlan state
     * and leaves the rest of the sheet state as it is.
     */
    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((OltDetailViewModel) this.receiver).sheetState;
        OltDetailViewModel.TagVlanState tagVlan = ((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).tagVlan;
        mutableStateFlow.updateState(null, OltDetailViewModel.OnuSheetState.copy((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue(), null, null, null, false, null, OltDetailViewModel.TagVlanState.copy(tagVlan, false, null, null, !tagVlan.showAdvanced, false, false, null, 959), 127));
        return Unit.INSTANCE;
    }
}

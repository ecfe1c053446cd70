package com.ixtevik.flow.operator.ui.screens.neural;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

public final class TagVlanPrioritySetter extends FunctionReferenceImpl implements Function1 {
    public TagVlanPrioritySetter(Object obj) {
        super(1, obj, OltDetailViewModel.class, "setTagVlanPriority", "setTagVlanPriority(Ljava/lang/String;)V", 0);
    }

    /**
     * Bound reference to setTagVlanPriority. A null argument fails in checkNotNullParameter. Only
     * the tagVlan part of the sheet state is replaced, and the rest is taken from the current
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        oltDetailViewModel.getClass();
        MutableStateFlow mutableStateFlow = oltDetailViewModel.sheetState;
        mutableStateFlow.updateState(null, OltDetailViewModel.OnuSheetState.copy((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue(), null, null, null, false, null, OltDetailViewModel.TagVlanState.copy(((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).tagVlan, false, null, p0, false, false, false, null, 991), 127));
        return Unit.INSTANCE;
    }
}

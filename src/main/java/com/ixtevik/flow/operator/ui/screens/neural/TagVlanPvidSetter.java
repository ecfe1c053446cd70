package com.ixtevik.flow.operator.ui.screens.neural;

import core.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

public final class TagVlanPvidSetter extends FunctionReferenceImpl implements Function1 {
    public TagVlanPvidSetter(Object obj) {
        super(1, obj, OltDetailViewModel.class, "setTagVlanPvid", "setTagVlanPvid(Ljava/lang/String;)V", 0);
    }

    /**
     * Bound reference to setTagVlanPvid. A null argument fails in checkNotNullParameter before any
     * state is read. Only the tagVlan part of the sheet state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        oltDetailViewModel.getClass();
        MutableStateFlow mutableStateFlow = oltDetailViewModel.sheetState;
        mutableStateFlow.updateState(null, OltDetailViewModel.OnuSheetState.copy((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue(), null, null, null, false, null, OltDetailViewModel.TagVlanState.copy(((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).tagVlan, false, p0, null, false, false, false, null, 1007), 127));
        return Unit.INSTANCE;
    }
}

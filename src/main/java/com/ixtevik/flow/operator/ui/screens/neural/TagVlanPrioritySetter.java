/*
 * Bound one-argument reference that stores typed text as the tag VLAN priority input in the view
 * model's ONU sheet state.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TagVlanPrioritySetter extends FunctionReferenceImpl implements Function1 {
    public TagVlanPrioritySetter(Object obj) {
        // Arity 1, with the view model as the receiver through which invoke() reads sheetState.
        super(1, obj, OltDetailViewModel.class, "setTagVlanPriority", "setTagVlanPriority(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null string fails here with an exception naming p0, before any state is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        oltDetailViewModel.getClass();
        MutableStateFlow mutableStateFlow = oltDetailViewModel.sheetState;
        OltDetailViewModel.TagVlanState tagVlan = ((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).getTagVlan();
        OltDetailViewModel.OnuSheetState sheet = (OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue();
        // Only priorityInput takes the new text, which is stored without parsing. Pvid, enabled,
        // showAdvanced and the other sheet fields are carried over from the current value.
        mutableStateFlow.updateState(null, sheet.copy(sheet.onu, sheet.getDetailLoading(), sheet.detailData, sheet.activeAction, sheet.getDescInput(), sheet.getProcessing(), sheet.getConfirm(), tagVlan.copy(tagVlan.loading, tagVlan.getInitialized(), tagVlan.getCurrent(), tagVlan.getEnabled(), tagVlan.getPvidInput(), p0, tagVlan.getShowAdvanced(), tagVlan.getConfirmOpen(), tagVlan.applying, tagVlan.error)));
        return Unit.INSTANCE;
    }
}

/*
 * Bound one-argument reference that turns the tag VLAN enabled flag on or off in the view model's
 * ONU sheet state.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReferenceImpl;

public final class TagVlanEnabledSetter extends FunctionReferenceImpl implements Function1 {
    public TagVlanEnabledSetter(Object obj) {
        // Arity 1, with the view model as the receiver that invoke() casts back to reach
        // sheetState.
        super(1, obj, OltDetailViewModel.class, "setTagVlanEnabled", "setTagVlanEnabled(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed directly, so a null argument throws.
        boolean enabled = (Boolean) obj;
        MutableStateFlow mutableStateFlow = ((OltDetailViewModel) this.receiver).sheetState;
        OltDetailViewModel.TagVlanState tagVlan = ((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).getTagVlan();
        OltDetailViewModel.OnuSheetState sheet = (OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue();
        // Rebuilds the sheet and its tag VLAN state with every field copied unchanged except
        // enabled, then hands the new sheet to updateState.
        mutableStateFlow.updateState(null, sheet.copy(sheet.onu, sheet.getDetailLoading(), sheet.detailData, sheet.activeAction, sheet.getDescInput(), sheet.getProcessing(), sheet.getConfirm(), tagVlan.copy(tagVlan.loading, tagVlan.getInitialized(), tagVlan.getCurrent(), enabled, tagVlan.getPvidInput(), tagVlan.getPriorityInput(), tagVlan.getShowAdvanced(), tagVlan.getConfirmOpen(), tagVlan.applying, tagVlan.error)));
        return Unit.INSTANCE;
    }
}

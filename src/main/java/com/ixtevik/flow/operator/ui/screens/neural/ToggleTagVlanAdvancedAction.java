/*
 * Bound zero-argument reference that shows or hides the tag VLAN advanced section by inverting
 * showAdvanced in the view model's ONU sheet state. AdvancedToggleLabel reads that same flag to
 * choose between its hide and show text.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;

public final class ToggleTagVlanAdvancedAction extends FunctionReferenceImpl implements Function0, U6.a_2 {
    public ToggleTagVlanAdvancedAction(Object obj) {
        // Arity 0, with the view model as the receiver that invoke() casts back to reach
        // sheetState.
        super(0, obj, OltDetailViewModel.class, "toggleTagVlanAdvanced", "toggleTagVlanAdvanced()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((OltDetailViewModel) this.receiver).sheetState;
        OltDetailViewModel.TagVlanState tagVlan = ((OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue()).getTagVlan();
        OltDetailViewModel.OnuSheetState sheet = (OltDetailViewModel.OnuSheetState) mutableStateFlow.getValue();
        // Every other sheet and tag VLAN field is copied as read, so pressing the toggle twice
        // restores the original flag.
        mutableStateFlow.updateState(null, sheet.copy(sheet.onu, sheet.getDetailLoading(), sheet.detailData, sheet.activeAction, sheet.getDescInput(), sheet.getProcessing(), sheet.getConfirm(), tagVlan.copy(tagVlan.loading, tagVlan.getInitialized(), tagVlan.getCurrent(), tagVlan.getEnabled(), tagVlan.getPvidInput(), tagVlan.getPriorityInput(), !tagVlan.getShowAdvanced(), tagVlan.getConfirmOpen(), tagVlan.applying, tagVlan.error)));
        return Unit.INSTANCE;
    }

    /** U6.a_2's method (the OLT detail screen casts this reference so). */
    @Override
    public final Object a() {
        return invoke();
    }
}

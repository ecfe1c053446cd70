/*
 * Method reference object for quickDoConvert: it looks up the selected plan in the quick lookup.
 * When a plan matches and the model reports the quick form submittable, it updates three state
 * fields and then starts SubmitConversionCoroutine through J3_2.b with the lookup, the plan and
 * the snapshot taken before the update.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import q8.C0_2;

public final class QuickConvertAction extends V6.o_2 implements U6.a_2 {
    public QuickConvertAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "quickDoConvert", "quickDoConvert()V", 0);
    }

    @Override // U6.a_2 (Function0)
    public final Object a() {
        Object value;
        final FtthConversionViewModel viewModel = (FtthConversionViewModel) this.receiver;
        C0_2 mutableStateFlow = viewModel.state;
        // The snapshot is taken before the update below, so the coroutine receives the values as
        // they were before those three fields change.
        final FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
        final V1LookupResponse response = uiState.getQuickLookup();
        if (response != null) {
            // The search stops at the first plan whose id equals the selected id; with no match,
            // planInfo stays null and nothing happens.
            Iterator it = ((Iterable) response.getAvailablePlans()).iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((V3PlanInfo) next).getId(), uiState.getQuickSelectedPlanId())) {
                    obj = next;
                    break;
                }
            }
            final V3PlanInfo planInfo = (V3PlanInfo) obj;
            // Both a matching plan and isQuickSubmittable() are required; if either fails, the
            // state is left untouched.
            if (planInfo != null && viewModel.isQuickSubmittable()) {
                // Retry the update until the state flow accepts it.
                do {
                    // Masks -1 and 65183 clear only bits 37, 38 and 40, so the copy sets the 38th
                    // field to true, the 39th to null and the 41st to false.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, true, null, null, false, null, false, null, null, null, false, null, -1, 65183, null)));
                J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null, new SubmitConversionCoroutine(viewModel, response, planInfo, uiState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

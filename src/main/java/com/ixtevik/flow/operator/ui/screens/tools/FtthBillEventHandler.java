/*
 * Reacts to each job UiState passed to l. On a SuccessDataResult it first updates the bill state,
 * then launches a SavePdfJob in the view model's scope with the result map, the view model and the
 * stored Context. On a FailedState it writes the failure's error into the bill state, and any
 * other state is ignored. Each write reads vm.state, builds a copy and retries until h accepts it.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import android.content.Context;

import app.compose.helpers.J3_2;

import java.util.Map;

import q8.C0_2;

import app.auth2.FailedState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;

/**
 * FlowCollector for job results.
 * On success it launches SavePdfJob with the job data; on failure it stores the error in the bill state.
 */
public final class FtthBillEventHandler implements q8.k_2 {
    public final FtthBillViewModel viewModel;
    public final Context context;

    public FtthBillEventHandler(FtthBillViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        UiState uiState = (UiState) value;
        FtthBillViewModel vm = viewModel;

        if (uiState instanceof SuccessDataResult) {
            // Compare-and-set loop until the state update succeeds
            C0_2 state = vm.state;
            Object current;
            // copy$default takes a trailing mask in which a set bit keeps the current field. 1983
            // clears only bit 6, so only the seventh field is replaced, with null, before the PDF
            // job starts.
            while (!state.h(current = state.getValue(),
                    FtthBillViewModel.BillState.copy$default((FtthBillViewModel.BillState) current, null, null, null,
                    null, null, false, null, null, null, null, null, 1983))) {}

            Map cData = ((SuccessDataResult) uiState).data;

            Context context = this.context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cData, "jobData");

            J3_2.b(androidx.lifecycle.j0_2.a(vm), null, null,
                    new SavePdfJob(cData, vm, context, null), 3);

        } else if (uiState instanceof FailedState) {
            C0_2 state = vm.state;
            Object current;
            // 959 clears bits 6 and 10, so the seventh field becomes null and the eleventh takes
            // the error. The false argument is ignored because its bit stays set.
            while (!state.h(current = state.getValue(),
                    FtthBillViewModel.BillState.copy$default((FtthBillViewModel.BillState) current, null, null, null,
                    null, null, false, null, null, null, null, ((FailedState) uiState).error, 959))) {}
        }

        return kotlin.Unit.INSTANCE;
    }
}

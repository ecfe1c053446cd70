/*
 * Holds the resume state for CallCenterFieldJobsViewModel.fetchJobs: s saves the resumed result,
 * sets the top bit (0x80000000) of label, and calls fetchJobs again with this same object and the
 * viewModel it was built with.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;

public final class FieldJobsContinuation extends N6.c_2 {
    public CallCenterFieldJobsViewModel savedViewModel;
    public Object result;
    public int label;
    public final CallCenterFieldJobsViewModel viewModel;

    public FieldJobsContinuation(CallCenterFieldJobsViewModel viewModel, kotlin.coroutines.Continuation<? super FieldJobsContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CallCenterFieldJobsViewModel.fetchJobs(viewModel, this);
    }
}

/*
 * Runs one of two fixed actions on a field job when invoked, chosen by the action int given at
 * construction, and then sets the dialog state to null. Both branches send a JobActionBody keyed
 * by the job's jobId to runAction together with a status message. The branches differ only in the
 * verb, the extra reason field and the message.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.callcenter.JobActionBody;

public final class FieldJobActionTask implements U6.a_2 {
    public final int action;
    public final CallCenterFieldJobsViewModel $this_FieldJobActionSheet;
    public final FieldJob $job;
    public final x0.w0_2 $dialogState$delegate;

    public FieldJobActionTask(CallCenterFieldJobsViewModel callCenterFieldJobsViewModel, FieldJob fieldJob, x0.w0_2 mutableState, int action) {
        this.action = action;
        this.$this_FieldJobActionSheet = callCenterFieldJobsViewModel;
        this.$job = fieldJob;
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 selects the call action; every other value, not just 1, closes the job.
        switch (this.action) {
            case 0:
                String jobId = this.$job.jobId;
                CallCenterFieldJobsViewModel callCenterFieldJobsViewModel = this.$this_FieldJobActionSheet;
                callCenterFieldJobsViewModel.getClass();
                // A null jobId throws here, before runAction is reached and before the dialog
                // state is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobId, "jobId");
                callCenterFieldJobsViewModel.runAction(new JobActionBody(jobId, "call", null, null, null, null, 60, null), "Calling technician…");
                // The dialog state is cleared only after runAction returns, so a throwing check
                // above leaves it as it was.
                this.$dialogState$delegate.setValue(null);
                return unit;
            default:
                String jobId2 = this.$job.jobId;
                CallCenterFieldJobsViewModel callCenterFieldJobsViewModel2 = this.$this_FieldJobActionSheet;
                callCenterFieldJobsViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobId2, "jobId");
                // The close body carries the reason "owner_closed" in its sixth position, and the
                // message "Job closed" is passed with it.
                callCenterFieldJobsViewModel2.runAction(new JobActionBody(jobId2, "close", null, null, null, "owner_closed", 28, null), "Job closed");
                this.$dialogState$delegate.setValue(null);
                return unit;
        }
    }
}

/*
 * Receives three strings from its caller and sends a "reassign" JobActionBody for the captured job
 * through runAction with the message "Reassigned", then sets the dialog state to null. The three
 * arguments go in order into the third, fourth and fifth constructor positions of JobActionBody,
 * so a caller must pass them in the order those positions expect.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.callcenter.JobActionBody;

public final class ReassignJobLambda implements U6.o_2 {
    public final x0.w0_2 $dialogState$delegate;
    public final FieldJob $job;
    public final CallCenterFieldJobsViewModel $this_FieldJobActionSheet;

    public ReassignJobLambda(CallCenterFieldJobsViewModel callCenterFieldJobsViewModel, FieldJob fieldJob, x0.w0_2 mutableState) {
        this.$this_FieldJobActionSheet = callCenterFieldJobsViewModel;
        this.$job = fieldJob;
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each argument is cast to String; a null passes the cast unchanged, while a non-String
        // value throws ClassCastException before any action is sent or the dialog state changes.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String jobId = this.$job.jobId;
        CallCenterFieldJobsViewModel callCenterFieldJobsViewModel = this.$this_FieldJobActionSheet;
        callCenterFieldJobsViewModel.getClass();
        // A null jobId throws here, so neither runAction nor the dialog reset runs for a job
        // without an id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobId, "jobId");
        callCenterFieldJobsViewModel.runAction(new JobActionBody(jobId, "reassign", str, str2, str3, null, 32, null), "Reassigned");
        this.$dialogState$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the state of a suspended WorkflowClient.uploadFile call: the client, a WorkflowClient
 * slot L$0, a label step and the last result. s records the value, sets the top bit of label and
 * calls uploadFile again with two nulls and this object.
 */
package app.auth2;

// Continuation state for WorkflowClient.uploadFile.
public final class UploadFileContinuation extends N6.c_2 {

    public WorkflowClient L$0;
    public int label;
    public final WorkflowClient source;
    public Object result;

    public UploadFileContinuation(WorkflowClient source, kotlin.coroutines.Continuation<? super UploadFileContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The low bits stay as they are, so a label of 2 becomes 0x80000002, which is -2147483646.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.uploadFile(null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}

/*
 * Keeps a suspended PayrollApiClient.loadPayrollStaff call's state: the client, a step in label
 * and the value last received. s stores that value, sets the top bit of label and calls
 * loadPayrollStaff again with this object alone.
 */
package app.auth2;

// Continuation state for PayrollApiClient.loadPayrollStaff.
public final class PayrollStaffContinuation extends N6.c_2 {
    public int label;
    public final PayrollApiClient source;
    public Object result;

    public PayrollStaffContinuation(PayrollApiClient source, kotlin.coroutines.Continuation<? super PayrollStaffContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.loadPayrollStaff(this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; every other value goes through
        // G6.r_2.a first.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}

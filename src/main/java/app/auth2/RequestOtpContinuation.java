/*
 * Holds a suspended JalbenixClient.requestOtp call: the client, a JalbenixClient slot L$0, a step
 * in label and the incoming result. s stores the value, flags label and calls requestOtp again
 * with a null argument and this object.
 */
package app.auth2;

// Continuation state for JalbenixClient.requestOtp.
public final class RequestOtpContinuation extends N6.c_2 {
    public JalbenixClient L$0;
    public int label;
    public final JalbenixClient source;
    public Object result;

    public RequestOtpContinuation(JalbenixClient source, kotlin.coroutines.Continuation<? super RequestOtpContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and keeps the low bits, so label 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.requestOtp(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}

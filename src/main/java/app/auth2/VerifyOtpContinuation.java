/*
 * Carries a suspended JalbenixClient.verifyOtp call: the client, a JalbenixClient slot L$0, the
 * label step and the incoming result. s records the value, flags label and calls verifyOtp again
 * with a null argument and this object.
 */
package app.auth2;

// Continuation state for JalbenixClient.verifyOtp.
public final class VerifyOtpContinuation extends N6.c_2 {

    public JalbenixClient L$0;
    public int label;
    public final JalbenixClient source;
    public Object result;

    public VerifyOtpContinuation(JalbenixClient source, kotlin.coroutines.Continuation<? super VerifyOtpContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Bit 31 is set and the rest kept, so label 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.verifyOtp(null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}

/*
 * Continuation for ScheduleRepository.pushPosition: on resumption it keeps the result, flags label
 * and calls pushPosition again, passing itself last.
 */
package app.auth2;

public final class ConfigSourceResumeC extends N6.c_2 {
    public Object result;
    public int label;
    public final ScheduleRepository owner;

    public ConfigSourceResumeC(ScheduleRepository owner, kotlin.coroutines.Continuation<? super ConfigSourceResumeC> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0.0, 0.0 and five nulls are passed as the arguments, with this object in the final slot.
        Object r = owner.pushPosition(0.0, 0.0, null, null, null, null, null, this);
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}

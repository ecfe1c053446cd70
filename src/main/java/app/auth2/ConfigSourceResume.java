/*
 * Continuation for ScheduleRepository.fetchSchedule: when resumed it stores the result, flags
 * label and re-enters fetchSchedule with itself as the only argument.
 */
package app.auth2;

public final class ConfigSourceResume extends N6.c_2 {
    public Object result;
    public int label;
    public final ScheduleRepository owner;

    public ConfigSourceResume(ScheduleRepository owner, kotlin.coroutines.Continuation<? super ConfigSourceResume> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchSchedule(this);
        // A suspension marker is returned as is; any other value passes through G6.r_2.a first.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}

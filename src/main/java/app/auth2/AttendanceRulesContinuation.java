package app.auth2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules;

/** Continuation for {@link AttendanceRepository#saveAttendanceRules}; the sign bit of {@code state} marks a resumed call. */
public final class AttendanceRulesContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final AttendanceRepository flow;
    public Object result;
    public int state;
    public AttendanceRepository owner;
    public AttendanceRules rules;

    public AttendanceRulesContinuation(final AttendanceRepository flow,
                                       final kotlin.coroutines.Continuation<? super AttendanceRulesContinuation> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set; the lower bits stay as saveAttendanceRules left them.
        this.state |= Integer.MIN_VALUE;
        // The rules argument is null here, so this continuation is the only input the resumed call
        // receives.
        final Object r = flow.saveAttendanceRules(null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}

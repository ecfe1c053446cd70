package app.auth2;

import java.io.Serializable;

/** Continuation for {@link AttendanceRepository#loadAssignedGeofenceIds}; the sign bit of {@code state} marks a resumed call. */
public final class SerializeStepContinuation extends N6.c_2 {
    /** The repository this run belongs to. */
    public final AttendanceRepository flow;
    public AttendanceRepository owner;
    public Object result;
    public int state;

    public SerializeStepContinuation(final AttendanceRepository flow,
                                     final kotlin.coroutines.Continuation<? super SerializeStepContinuation> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(final Object value) {
        this.result = value;
        // Only bit 31 is set.
        this.state |= Integer.MIN_VALUE;
        final Object r = flow.loadAssignedGeofenceIds(null, this);
        return r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? r : G6.r_2.a(r);
    }
}

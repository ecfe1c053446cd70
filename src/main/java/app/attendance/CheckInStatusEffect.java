package app.attendance;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The check-in button's effect keyed by checkedIn, holding the context, the flag and the status
 * it was made with. No file shows work for it on a flip, so a run changes nothing.
 */
public final class CheckInStatusEffect extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;
    public final boolean checkedIn;
    public final AttendanceStatusData status;

    public CheckInStatusEffect(Context context, boolean checkedIn, AttendanceStatusData status, Continuation<? super CheckInStatusEffect> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.checkedIn = checkedIn;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckInStatusEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CheckInStatusEffect(this.context, this.checkedIn, this.status, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

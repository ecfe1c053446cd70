package A5;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

/**
 * The location task's listeners (app.attendance.CheckInLocationFetcher, and kind 6 of
 * CheckInScreenKt.refreshLocation): kinds 6 and 7 hand the fix they receive to the callback they
 * hold; kind 8, on failure, refreshes the check-in status as a result without a fix does.
 */
public final class b_2 implements com.google.android.gms.tasks.OnSuccessListener<Object>, o5.c_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(result);
    }

    @Override
    public final void B(Exception e) {
        ((CheckInViewModel) this.target).refreshStatus();
    }
}

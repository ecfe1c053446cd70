/*
 * Wraps LeaveViewModel.setReason as a one-argument function. invoke rejects a null reason, then
 * replaces the leave state with a copy that carries the new reason.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveReasonSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LeaveReasonSetter(Object receiver) {
        super(1, receiver, LeaveViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        String reason = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "p0");
        LeaveViewModel model = (LeaveViewModel) L;
        model.getClass();
        q8.C0_2 flow;
        Object value;
        // Retried with a freshly read value until h accepts it, so the copy is always built from
        // the value that h compares against.
        do {
            flow = model.state;
        } while (!flow.h(value = flow.getValue(), LeaveUi.copy((LeaveUi) value, false, false, null, null, null, null, null, null, null, reason, 511)));
        return kotlin.Unit.INSTANCE;
    }
}

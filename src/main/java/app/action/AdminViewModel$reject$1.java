package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The view model's rejectUser (api/admin/users/reject) for one user, as the action block a row's click hands to performAction (as DscmLinkJobs). */
public final class AdminViewModel$reject$1 implements kotlin.jvm.functions.Function1 {
    public final AdminViewModel vm;
    public final String userId;

    public AdminViewModel$reject$1(AdminViewModel vm, String userId, Continuation completion) {
        this.vm = vm;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object continuation) {
        return RejectUserKt.rejectUser(this.vm, this.userId, (Continuation) continuation);
    }
}

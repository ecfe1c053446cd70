package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The view model's approveUser (api/admin/users/approve) for one user, as the action block a row's click hands to performAction (as DscmLinkJobs). */
public final class AdminViewModel$approve$1 implements kotlin.jvm.functions.Function1 {
    public final AdminViewModel vm;
    public final String userId;

    public AdminViewModel$approve$1(AdminViewModel vm, String userId, Continuation completion) {
        this.vm = vm;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ApproveUserKt.approveUser(this.vm, this.userId, (Continuation) continuation);
    }
}

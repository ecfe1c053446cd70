package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.coroutines.Continuation;

/** The view model's updateUser (api/admin/users/update: suspend or reactivate) for one user, as the action block UserApprovalAction hands to performAction. */
public final class AdminViewModel$updateUser$1 implements kotlin.jvm.functions.Function1 {
    public final AdminViewModel vm;
    public final String userId;

    public AdminViewModel$updateUser$1(AdminViewModel vm, String userId, Continuation completion) {
        this.vm = vm;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object continuation) {
        return UpdateUserKt.updateUser(this.vm, this.userId, (Continuation) continuation);
    }
}

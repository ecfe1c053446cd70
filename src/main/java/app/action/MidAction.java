/*
 * Callback that takes a mid string and has the captured view model perform a RevokeDscmLinkJob for
 * it, using the mid both inside the job and as the action's tag.
 */
package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MidAction implements Function1 {
    public final AdminViewModel model;

    public MidAction(AdminViewModel adminViewModel) {
        this.model = adminViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String mid = (String) value;
        Intrinsics.checkNotNullParameter(mid, "mid");
        AdminViewModel adminViewModel = this.model;
        // No key or other check is made, so every mid passed in starts a job.
        adminViewModel.performAction(new RevokeDscmLinkJob(adminViewModel, mid, null), mid);
        return Unit.INSTANCE;
    }
}

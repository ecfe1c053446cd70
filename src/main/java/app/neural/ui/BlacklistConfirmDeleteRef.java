/*
 * Adapts a BlacklistManagerViewModel into a zero-argument U6.a_2 callable for confirmDelete, so a
 * button can trigger the delete without knowing about coroutines or the view model's scope.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

public final class BlacklistConfirmDeleteRef extends V6.a_2 implements U6.a_2 {
    public BlacklistConfirmDeleteRef(Object obj) {
        super(0, obj, BlacklistManagerViewModel.class, "confirmDelete", "confirmDelete()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        BlacklistManagerViewModel blacklistManagerViewModel = (BlacklistManagerViewModel) this.H;
        // getClass() is called only to throw a NullPointerException on a null receiver before
        // anything is started.
        blacklistManagerViewModel.getClass();
        // Starts ConfirmDeleteCoroutine through J3_2.b and returns kotlin.Unit.INSTANCE instead of the job.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(blacklistManagerViewModel), null, null, new ConfirmDeleteCoroutine(blacklistManagerViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A suspend lambda with two arguments. j() creates a new instance for the given continuation
 * through o() and runs its body s() with Unit. s() rethrows a failed result, then passes
 * j0_2.a(model) and a new ChangeMobileUiState to J3_2.b. It returns Unit right away and never
 * suspends.
 */
package app.notifications.ui;

import kotlin.Unit;
import kotlin.ResultKt;

import U6.n_2;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's effect: starts ChangeMobileUiState (the reload from the server) in the view model's
 * scope and returns without waiting for it.
 */
public final class NotificationsSheetRefresh extends N6.i implements n_2 {

    public final NotificationsSheetViewModel model;

    public NotificationsSheetRefresh(NotificationsSheetViewModel owner, kotlin.coroutines.Continuation<? super NotificationsSheetRefresh> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.model = owner;
    }

    @Override
    public final Object j(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // o() ignores the scope argument and only copies the view model, so every call runs on a
        // fresh instance with the same model.
        return ((NotificationsSheetRefresh) o((kotlin.coroutines.Continuation) object2, scope))
                .s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object object) {
        NotificationsSheetViewModel owner = model;
        return new NotificationsSheetRefresh(owner, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown here, so a failed resume never reaches the
        // launch.
        ResultKt.throwOnFailure(result);
        NotificationsSheetViewModel owner = model;
        // getClass() throws NullPointerException when model is null, before anything is launched.
        owner.getClass();
        J3_2.b(j0_2.a(owner), null, null, new ChangeMobileUiState(owner, null), 3);
        return Unit.INSTANCE;
    }
}

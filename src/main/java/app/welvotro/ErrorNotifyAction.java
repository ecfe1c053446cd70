/*
 * Coroutine body that passes the message captured at construction to the view model's navigator
 * once.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorNotifyAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WelvoTroViewModel model;
    public final String message;

    public ErrorNotifyAction(WelvoTroViewModel model, String message, Continuation<? super ErrorNotifyAction> cont) {
        super(2, (Continuation) cont);
        this.model = model;
        this.message = message;
    }

    public final Object invoke(Object scope, Object cont) {
        // Each invoke builds a fresh instance through create and runs it straight away, with Unit
        // as the resume value.
        return ((ErrorNotifyAction) create((Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation cont, Object scope) {
        return new ErrorNotifyAction(model, message, cont);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the navigator is touched.
        ResultKt.throwOnFailure(result);
        try {
            // Any exception from the navigator is swallowed, so a navigator failure does not fail
            // the coroutine.
            model.getNavigator().invoke(message);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}

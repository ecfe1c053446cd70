/*
 * Coroutine body that opens an intent through the view model's application context and turns a
 * launch failure into a chat notice instead of an exception. invoke builds a fresh instance
 * through o, storing the scope argument, and runs it with Unit. invokeSuspend starts the activity
 * and keeps any throwable as a failure value. It posts the fixed no-viewer message when the
 * G6.r_2.b check on that value is non-null.
 */
package app.welvotro;

import android.content.Intent;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenIntentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final WelvoTroViewModel model;
    public final Intent intent;

    public OpenIntentContinuation(WelvoTroViewModel welvoTroViewModel, Intent intent, Continuation<? super OpenIntentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.model = welvoTroViewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OpenIntentContinuation) o((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation o(Continuation continuation, Object obj) {
        OpenIntentContinuation openIntentContinuation = new OpenIntentContinuation(this.model, this.intent, continuation);
        openIntentContinuation.scope = obj;
        return openIntentContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WelvoTroViewModel welvoTroViewModel = this.model;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Intent intent = this.intent;
        Object outcome;
        // Any throwable from startActivity, such as ActivityNotFoundException when nothing handles
        // the intent, is caught and kept as a failure value rather than propagated.
        try {
            welvoTroViewModel.getAppContext$operator_app().startActivity(intent);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (G6.r_2.b(outcome) != null) {
            WelvoTroViewModel.postMessage(welvoTroViewModel, "📄 Bill saved, but no PDF viewer is installed to open it.");
        }
        return G6.r_2.a(outcome);
    }
}

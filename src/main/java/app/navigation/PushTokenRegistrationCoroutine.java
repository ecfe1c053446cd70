/*
 * Coroutine body that obtains the FirebaseMessaging instance, schedules a job through it, and
 * attaches to the resulting task a listener built around the PushRegistrarViewModel captured at
 * construction. j creates a fresh copy through o, which records the scope argument in the scope
 * field, then runs s with Unit. s never suspends: it only schedules the job, registers the
 * listener and returns Unit, so the outcome reaches the view model later through the listener.
 */
package app.navigation;

import com.ixtevik.flow.operator.fcm.PushRegistrarViewModel;
import com.google.firebase.messaging.FirebaseMessaging;
import app.attendance.ScreenActionLambda;
import app.belvilio.ui.TaskListenerAdapter;

public final class PushTokenRegistrationCoroutine extends N6.i implements U6.n_2 {
    public Object scope;
    public final PushRegistrarViewModel this$0;

    public PushTokenRegistrationCoroutine(PushRegistrarViewModel pushRegistrarViewModel, kotlin.coroutines.Continuation<? super PushTokenRegistrationCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = pushRegistrarViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call to j works on a new instance from o, so the scope recorded on one run is never
        // shared with another.
        return ((PushTokenRegistrationCoroutine) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        PushTokenRegistrationCoroutine pushTokenRegistrationCoroutine = new PushTokenRegistrationCoroutine(this.this$0, continuation);
        pushTokenRegistrationCoroutine.scope = obj;
        return pushTokenRegistrationCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failure result, before any messaging
        // work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PushRegistrarViewModel pushRegistrarViewModel = this.this$0;
        try {
            int i = G6.r_2.L;
            b6.c_2 messagingProvider = FirebaseMessaging.k;
            FirebaseMessaging firebaseMessaging;
            // getInstance is called while holding the FirebaseMessaging class lock, for the object
            // returned by q5.g_2.c().
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(q5.g_2.c());
            }
            firebaseMessaging.getClass();
            // Request the push token on the messaging executor and hand the result to the view model
            o5.i taskSource = new o5.i();
            firebaseMessaging.f.execute(new B4.e_2(15, firebaseMessaging, taskSource));
            // The task is read from the same taskSource handed to the job submitted just above, so
            // the listener is tied to that job.
            o5.p_2 task = taskSource.a;
            TaskListenerAdapter listener = new TaskListenerAdapter(new ScreenActionLambda(pushRegistrarViewModel, 22), 13);
            task.getClass();
            task.e(o5.j_2.a, listener);
        } catch (Throwable th) {
            int i = G6.r_2.L;
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}

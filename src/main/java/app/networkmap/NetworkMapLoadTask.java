/*
 * Coroutine body that, given a non-blank ip, makes it the view model's search query and then runs
 * onLoaded. invoke and j both go through create, which copies ip, viewModel and onLoaded into a
 * fresh instance bound to the given continuation. They then run invokeSuspend on that instance.
 * invokeSuspend calls no suspending function, so it finishes in one pass and returns
 * Unit.INSTANCE.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkMapLoadTask extends SuspendLambda implements Function2<Object, Object, Object>, U6.n_2<Object, Object, Object> {

    public final String ip;
    public final NetworkMapViewModel viewModel;
    public final Function0 onLoaded;

    public NetworkMapLoadTask(String str, NetworkMapViewModel networkMapViewModel, Function0 function0, Continuation<? super NetworkMapLoadTask> continuation) {
        super(2, (Continuation) continuation);
        this.ip = str;
        this.viewModel = networkMapViewModel;
        this.onLoaded = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NetworkMapLoadTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance and continuation while carrying the same captured
        // values.
        return new NetworkMapLoadTask(this.ip, this.viewModel, this.onLoaded, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        String str = this.ip;
        // A null ip, or one rejected by StringsKt.isBlank, leaves both the query and onLoaded untouched.
        if (str != null && !StringsKt.isBlank(str)) {
            // Order matters: onLoaded runs only after setSearchQuery has returned, so the callback
            // sees the new query already set.
            this.viewModel.setSearchQuery(str);
            this.onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }

    // Bridge for the U6.n_2 cast of NetworkMapScreenKt3's focus effect.
    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}

/*
 * Coroutine body that shows the current message as a long toast and then calls i(null) on the view
 * model's pendingValue. It never suspends, so s completes in one call, and invoke first builds a
 * fresh copy through o. A null message leaves pendingValue as it is.
 */
package app.neural.ui;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends N6.i implements Function2 {
    public final Context context;
    public final OltDetailViewModel viewModel;
    public final x0.K1_2 messageState;

    public ShowToastCoroutine(Context context, OltDetailViewModel oltDetailViewModel, x0.K1_2 messageState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = oltDetailViewModel;
        this.messageState = messageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ShowToastCoroutine) o((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        Context context = this.context;
        return new ShowToastCoroutine(context, this.viewModel, this.messageState, completion);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any toast is shown.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        OltDetailViewModel oltDetailViewModel = this.viewModel;
        x0.K1_2 messageState = this.messageState;
        String str = (String) messageState.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, str, 1).show();
        oltDetailViewModel.pendingValue.i(null);
        return Unit.INSTANCE;
    }
}

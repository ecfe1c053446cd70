/*
 * Coroutine body that shows the current errorState string as a toast and then passes null to the
 * view model's mutableSelection.i. j runs a fresh instance built by o, which copies the context,
 * view model and state and takes the new continuation.
 */
package app.neural.ui;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;

public final class ErrorToastAction extends N6.i implements U6.n_2 {
    public final Context context;
    public final x0.K1_2 errorState;
    public final GponOltDetailViewModel viewModel;

    public ErrorToastAction(Context context, GponOltDetailViewModel gponOltDetailViewModel, x0.K1_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = gponOltDetailViewModel;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ErrorToastAction(this.context, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ErrorToastAction) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = (String) this.errorState.getValue();
        // With no error string, no toast is shown and mutableSelection is left as it is.
        if (str == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The duration 1 equals Toast.LENGTH_LONG. The toast is shown before the selection is
        // reset.
        Toast.makeText(this.context, str, 1).show();
        this.viewModel.mutableSelection.i(null);
        return kotlin.Unit.INSTANCE;
    }
}

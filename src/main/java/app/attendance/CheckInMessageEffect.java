package app.attendance;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableStateHolder;

/**
 * Shows the check-in screen's current message ("Checked in" / "Checked out") as a toast, then
 * clears it through the view model. With no message there is no toast and no state change.
 */
public class CheckInMessageEffect extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableStateHolder $uiState;
    public final Context context;
    public final CheckInViewModel viewModel;

    public CheckInMessageEffect(MutableStateHolder uiState, Context context, CheckInViewModel viewModel, Continuation<? super CheckInMessageEffect> completion) {
        super(2, (Continuation) completion);
        this.$uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CheckInMessageEffect(this.$uiState, this.context, this.viewModel, completion);
    }

    /** The text this effect shows: the state's message. */
    protected String text(CheckInUiState state) {
        return state.message;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String text = text((CheckInUiState) this.$uiState.getValue());
        if (text != null) {
            Toast.makeText(this.context, text, 1).show();
            this.viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((CheckInMessageEffect) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}

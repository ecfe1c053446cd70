package app.handlers;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener that hands the result on to a one-argument function.
 * TaskStepScreenKt.observeConfig builds it with kind 29.
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public SuccessListener(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}

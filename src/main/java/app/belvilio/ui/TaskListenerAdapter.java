package app.belvilio.ui;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener that hands the task's result to a function (kind 13: the push token, to the
 * registration that PushRegistrarViewModel launches).
 */
public final class TaskListenerAdapter implements OnSuccessListener<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onSuccess;
    public final int kind;

    public TaskListenerAdapter(kotlin.jvm.functions.Function1<Object, Object> onSuccess, int kind) {
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}

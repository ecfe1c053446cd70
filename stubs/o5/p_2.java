// Stand-in for com.google.android.gms.tasks.Task (obfuscated name o5.p_2), over the real task:
// e addOnSuccessListener(executor, l), c addOnFailureListener(executor, l), d addOnFailureListener(l).
package o5;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class p_2 {
    private final Task<Object> task;

    @SuppressWarnings("unchecked")
    public p_2(Task<?> task) {
        this.task = (Task<Object>) task;
    }

    @SuppressWarnings("unchecked")
    public p_2 e(Executor executor, OnSuccessListener<?> listener) {
        task.addOnSuccessListener(executor, (OnSuccessListener<Object>) listener);
        return this;
    }

    public p_2 c(Executor executor, c_2 listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public p_2 d(c_2 listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}

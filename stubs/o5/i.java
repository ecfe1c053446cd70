// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated name o5.i): a is its task, setResult
// completes it.
package o5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final p_2 a = new p_2(source.getTask());

    public void setResult(Object result) {
        source.setResult(result);
    }
}

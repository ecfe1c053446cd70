package app.location;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Listeners of the last-location task. Kind 17 listens for success and hands the location to its
 * handler. Kind 18 listens for failure and reports the fixed fallback coordinates (latitude first)
 * to its callback, as for a missing location.
 */
public final class ListenerAdapter implements OnSuccessListener, o5.c_2 {
    public final Object callback;
    public final int kind;

    public ListenerAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(result);
    }

    @Override
    public final void B(Exception e) {
        ((U6.n_2) this.callback).j(Double.valueOf(20.7d), Double.valueOf(77.0d));
    }
}

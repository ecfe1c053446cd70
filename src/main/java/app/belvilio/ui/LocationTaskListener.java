package app.belvilio.ui;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Listeners of the last-location task (app.fentalin.ui.StateAction's default kind). Kind 0 listens
 * for success and hands the location to its handler; kind 1 listens for failure and clears the
 * loading state, as the action's own catch does.
 */
public final class LocationTaskListener implements OnSuccessListener, o5.c_2 {
    public final Object callback;
    public final int kind;

    public LocationTaskListener(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(result);
    }

    @Override
    public final void B(Exception e) {
        ((x0.w0_2) this.callback).setValue(Boolean.FALSE);
    }
}

package app.permissions;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of disconnection ScreenContentLambda's kind 2 (a permission effect that no
 * file builds): it holds the context and the five states handed to it. No file shows which
 * permissions those states stand for, so no event writes them.
 */
public final class PermissionRefreshObserver implements LifecycleEventObserver {
    public final Context context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PermissionRefreshObserver(Context context, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}

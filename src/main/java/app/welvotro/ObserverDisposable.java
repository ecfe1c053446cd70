/*
 * Ties a lifecycle observer to a Compose disposable effect result, so disposing the effect
 * unregisters the observer.
 */
package app.welvotro;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        // Uses the owner captured at creation, so the observer must have been added to that same
        // owner's lifecycle.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}

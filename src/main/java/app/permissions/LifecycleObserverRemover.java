package app.permissions;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposal of the permission refresh effect: takes the observer off the owner's lifecycle it was
 * added to.
 */
public final class LifecycleObserverRemover implements x0.T_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemover(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}

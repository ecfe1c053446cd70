/*
 * Cleanup callback that ViewSizeResolver2.size registers while it waits. When invoked, it ignores
 * the cause and unregisters the PreDrawListener created in that same call, so the pending
 * measurement stops receiving pre-draw passes.
 */
package app.imagesize;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.ViewTreeObserver;

public final class ObserverRemover implements Function1 {
    /**
     * The observer captured when the listener was added; it may no longer be alive when this runs.
     */
    public final ViewTreeObserver observer;
    public final ViewSizeResolver2 viewSizeResolver;
    public final PreDrawListener preDrawListener;

    public ObserverRemover(ViewSizeResolver2 viewSizeResolver, ViewTreeObserver observer, PreDrawListener preDrawListener) {
        this.viewSizeResolver = viewSizeResolver;
        this.observer = observer;
        this.preDrawListener = preDrawListener;
    }

    @Override
    public final Object invoke(Object cause) {
        ViewTreeObserver observer = this.observer;
        // The fallback branch casts the resolver to ViewSizeResolver, so any other
        // ViewSizeResolver2 implementation would throw ClassCastException there.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDrawListener);
        } else {
            // A dead observer can no longer be used, so detach from the view's current one.
            ((ViewSizeResolver) this.viewSizeResolver).view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        }
        return Unit.INSTANCE;
    }
}

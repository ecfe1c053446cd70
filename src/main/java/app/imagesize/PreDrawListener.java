/*
 * Waits for a view to gain a usable size. On every pre-draw pass it calls measureSize. Once a
 * non-null Size appears, it unregisters itself and passes that size to continuation.i, the object
 * ViewSizeResolver2.size set up. ObserverRemover, registered alongside it, repeats the same
 * removal logic.
 */
package app.imagesize;

import G6.r_2;

import coil.size.Size;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final n8.i continuation;
    /**
     * Set on the first non-null measurement, so i() is called at most once per listener.
     */
    public boolean drawn;
    public final ViewTreeObserver observer;
    public final ViewSizeResolver2 sizeResolver;

    public PreDrawListener(ViewSizeResolver2 sizeResolver, ViewTreeObserver observer, n8.i continuation) {
        this.sizeResolver = sizeResolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver2 resolver = this.sizeResolver;
        // A null size means the width or height is still unknown; the listener stays registered
        // and tries again on the next pass.
        Size size = resolver.measureSize();
        if (size != null) {
            ViewTreeObserver observer = this.observer;
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ((ViewSizeResolver) resolver).view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // Resume only once, even if another pre-draw pass arrives.
            if (!this.drawn) {
                this.drawn = true;
                int resultTag = r_2.L;
                this.continuation.i(size);
            }
        }
        // Returning true lets the current draw proceed whether or not a size was found.
        return true;
    }
}

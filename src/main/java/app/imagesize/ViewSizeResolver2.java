/*
 * Measures a view for image loading. measureSize derives the width and then the height from the
 * layout params, the current view size and optional padding. size returns that result at once, or,
 * when it is null, registers a PreDrawListener and an ObserverRemover and waits for a later pass.
 * The default methods cast this to ViewSizeResolver, so ViewSizeResolver is the implementation
 * they support.
 */
package app.imagesize;

import kotlin.coroutines.Continuation;

import coil.size.Dimension;
import coil.size.Size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public interface ViewSizeResolver2 extends SizeResolver {
    /**
     * Picks in order: the layout param minus padding, then the current view size minus padding,
     * otherwise null. Example: param 300 with padding 20 gives 280. Param -1 with view 500 and
     * padding 20 falls through to 480. Param 0 with an unmeasured view of 0 gives null.
     */
    static Dimension getDimension(int paramSize, int viewSize, int paddingSize) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        if (paramSize == -2) {
            return Dimension.Undefined.INSTANCE;
        }
        int insetParamSize = paramSize - paddingSize;
        if (insetParamSize > 0) {
            return new Dimension.Pixels(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            return new Dimension.Pixels(insetViewSize);
        }
        return null;
    }

    @Override
    default Object size(Continuation continuation) {
        // A non-null measurement is returned directly without touching the view tree observer.
        Object result = measureSize();
        if (result == null) {
            // Not laid out yet: suspend until the next pre-draw pass yields a size.
            n8.j_2 cancellable = new n8.j_2(M6.f_2.b(continuation), 1);
            // The listener and the removal callback are both bound to the observer read here, so
            // removal targets the observer the listener was added to while that observer is alive.
            cancellable.w();
            ViewTreeObserver viewTreeObserver = ((ViewSizeResolver) this).view.getViewTreeObserver();
            PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, cancellable);
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
            cancellable.p(new ObserverRemover(this, viewTreeObserver, preDrawListener));
            // Returns whatever u() yields; the listener later hands the measured size to i() on
            // this same object.
            result = cancellable.u();
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    default Size measureSize() {
        ViewSizeResolver resolver = (ViewSizeResolver) this;
        View view = resolver.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing LayoutParams count as -1, so the measured view size decides.
        int paramHeight = -1;
        int paramWidth = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        int verticalPadding = 0;
        boolean subtractPadding = resolver.subtractPadding;
        int horizontalPadding;
        if (subtractPadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        Dimension widthDimension = getDimension(paramWidth, width, horizontalPadding);
        // Width is resolved first; if it is unknown, the height is never read.
        if (widthDimension == null) {
            return null;
        }
        // Layout params are read again rather than reused, so the height gets the same -1 fallback
        // when they are null.
        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
        if (heightParams != null) {
            paramHeight = heightParams.height;
        }
        int height = view.getHeight();
        if (subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        Dimension heightDimension = getDimension(paramHeight, height, verticalPadding);
        if (heightDimension == null) {
            return null;
        }
        // Each dimension here is either Pixels or Undefined, and Undefined comes only from a -2
        // param.
        return new Size(widthDimension, heightDimension);
    }
}

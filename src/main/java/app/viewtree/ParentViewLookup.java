/*
 * Singleton function that maps a View to its parent when that parent is itself a View, so callers
 * can step up a view hierarchy.
 */
package app.viewtree;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewLookup
extends Lambda
implements Function1 {
    public static final ParentViewLookup INSTANCE;

    static {
        ParentViewLookup parentViewLookup;
        INSTANCE = parentViewLookup = new ParentViewLookup();
    }

    public ParentViewLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        ViewParent parent = view.getParent();
        // A detached view, or a top-level view whose parent is not a View, yields null, which ends
        // an upward walk.
        return parent instanceof View ? (View) parent : null;
    }
}

/*
 * Singleton function that looks up the ScopeHolder stored in a View's view_scope_holder_tag tag.
 */
package app.viewtree;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

public final class ViewScopeLookup
extends Lambda
implements Function1 {
    public static final ViewScopeLookup INSTANCE;

    static {
        ViewScopeLookup viewScopeLookup;
        INSTANCE = viewScopeLookup = new ViewScopeLookup();
    }

    public ViewScopeLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        Object tag = view.getTag(com.ixtevik.flow.operator.R.id.view_scope_holder_tag);
        // It returns null when there is no tag or the tag holds anything other than a ScopeHolder.
        return tag instanceof ScopeHolder ? (ScopeHolder) tag : null;
    }
}

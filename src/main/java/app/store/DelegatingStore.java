/*
 * Wraps another c2.l_2 store. Reads through b pass straight to the delegate, while each update
 * function given to a is first wrapped in an UpdateTransform before the delegate sees it.
 */
package app.store;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import c2.l_2;

public final class DelegatingStore implements l_2 {
    public final l_2 delegate;

    public DelegatingStore(l_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final Object a(Function2 function2, kotlin.coroutines.Continuation continuation) {
        UpdateTransform updateTransform = new UpdateTransform(function2, null);
        return this.delegate.a(updateTransform, continuation);
    }

    @Override
    public final q8.j_2 b() {
        return this.delegate.b();
    }
}

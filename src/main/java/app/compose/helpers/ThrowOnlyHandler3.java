/*
 * A Handler singleton whose handle never returns normally: it throws RememberHelper.failure(key)
 * and ignores parent.
 */
package app.compose.helpers;

import app.runtime.RememberHelper;
import app.dispatch.Handler;

public final class ThrowOnlyHandler3 implements Handler {
    public static final ThrowOnlyHandler3 INSTANCE = new ThrowOnlyHandler3();

    static {
        // Class initialization registers Marker wrappers for ids 1 to 3, once and in that order,
        // after INSTANCE has been built.
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(1, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(2, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(3, MarkerEncoding.DEFAULT)));
    }

    @Override // app.dispatch.Handler
    public final void handle(Object key, Object parent) {
        throw RememberHelper.failure(key);
    }
}

/*
 * A Handler singleton whose handle never returns normally: it throws RememberHelper.failure(key)
 * and ignores parent.
 */
package app.compose.helpers;

import app.runtime.RememberHelper;
import app.dispatch.Handler;

public final class ThrowOnlyHandler4 implements Handler {
    public static final ThrowOnlyHandler4 INSTANCE = new ThrowOnlyHandler4();

    static {
        // Class initialization, for example on first read of INSTANCE, registers Marker wrappers
        // for ids 1 to 4, once and in that order, after INSTANCE has been built.
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(1, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(2, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(3, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(4, MarkerEncoding.DEFAULT)));
    }

    @Override // app.dispatch.Handler
    public final void handle(Object key, Object parent) {
        throw RememberHelper.failure(key);
    }
}

/*
 * A Handler singleton whose handle never returns normally: it throws RememberHelper.failure(key)
 * and ignores the parent argument entirely.
 */
package app.compose.helpers;

import app.runtime.RememberHelper;
import app.dispatch.Handler;

public final class ThrowOnlyHandler5 implements Handler {
    public static final ThrowOnlyHandler5 INSTANCE = new ThrowOnlyHandler5();

    static {
        // Class initialization, for example on first read of INSTANCE, registers Marker wrappers
        // for ids 1 to 5, once per class load and in ascending order, after INSTANCE has been
        // built.
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(1, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(2, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(3, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(4, MarkerEncoding.DEFAULT)));
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(5, MarkerEncoding.DEFAULT)));
    }

    @Override // app.dispatch.Handler
    public final void handle(Object key, Object parent) {
        throw RememberHelper.failure(key);
    }
}

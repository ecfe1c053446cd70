/*
 * A Handler singleton whose handle ignores parent and always throws RememberHelper.failure(key).
 * Loading the class registers one Marker wrapper, with MarkerImpl id 1.
 */
package app.compose.helpers;

import app.runtime.RememberHelper;
import app.dispatch.Handler;

public final class ThrowOnlyHandler1 implements Handler {
    public static final ThrowOnlyHandler1 INSTANCE = new ThrowOnlyHandler1();

    static {
        RememberHelper.register(RememberHelper.wrap(Marker.class, new MarkerImpl(1, MarkerEncoding.DEFAULT)));
    }

    @Override // app.dispatch.Handler
    public final void handle(Object key, Object parent) {
        throw RememberHelper.failure(key);
    }
}

/*
 * Returns the given context as is when its state is ready, otherwise wraps it in a
 * DelegatingContext.
 */
package app.wrap;

import core.Context2;
import impl.DelegatingContext;

public abstract class Wrappers {

    public static final Context2 wrapIfNotReady(Context2 context) {
        if(!context.getState().isReady()) {
            return new DelegatingContext(context);
        }
        return context;
    }
}

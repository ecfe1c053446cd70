// Stand-in for the outside wrapper that app.wrap.Wrappers puts around a context that is not ready yet
// (impl.DelegatingContext): a core.Context2 that hands every call on to the wrapped context.
package impl;

import core.Context2;

public final class DelegatingContext implements Context2 {
    public final Context2 delegate;

    public DelegatingContext(Context2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public State getState() {
        return delegate.getState();
    }
}

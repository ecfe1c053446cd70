// Stand-in for the thread factory (obfuscated merged class B.MarkerTypes) that app.threading2.HandlerFactory gives its
// four-thread pool: each task the pool starts gets a new thread.
package B;

import java.util.concurrent.ThreadFactory;

public final class MarkerTypes implements ThreadFactory {
    public final int kind;

    public MarkerTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

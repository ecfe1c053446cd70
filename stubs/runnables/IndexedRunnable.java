// Stand-in for an R8-merged group of Runnable lambdas (renamed runnables.IndexedRunnable); kind 11 reposts a
// surface request to its provider.
package runnables;

import camera.SurfaceProvider;
import camera.SurfaceRequest;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public IndexedRunnable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((SurfaceProvider) owner).onSurfaceRequested((SurfaceRequest) arg);
        }
    }
}

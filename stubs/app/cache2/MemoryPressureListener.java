// Stand-in for the image loader's system callbacks (app.cache2.MemoryPressureListener), as
// app.cache.ConnectivityNetworkMonitor uses them: a weak reference to the image loader, the last online state the
// monitor recorded, and shutdown, after which the loader is gone and nothing more is recorded.
package app.cache2;

import java.lang.ref.WeakReference;

import app.cache.NetworkChangeListener;

public class MemoryPressureListener implements NetworkChangeListener {
    public final WeakReference<Object> imageLoaderRef;
    public boolean isOnline = true;
    public boolean isShutdown;

    public MemoryPressureListener(Object imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        isShutdown = true;
        imageLoaderRef.clear();
    }
}

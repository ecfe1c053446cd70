/*
 * NetworkMonitor stub that always reports online and releases nothing on shutdown.
 */
package app.cache;

public final class AlwaysConnectedMonitor implements NetworkMonitor {
    @Override
    public final boolean isOnline() {
        return true;
    }

    @Override
    public final void shutdown() {
    }
}

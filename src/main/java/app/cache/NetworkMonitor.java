/*
 * Connectivity check plus a hook to release monitoring resources.
 */
package app.cache;

public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}

// Stand-in for WorkManager's network-request constraint controller (app.network.NetworkContext), as
// NetworkCallbackUnregister reads it: it holds the ConnectivityManager that its callbacks are registered with.
package app.network;

import android.net.ConnectivityManager;

public final class NetworkContext {
    public final ConnectivityManager manager;

    public NetworkContext(ConnectivityManager manager) {
        this.manager = manager;
    }
}

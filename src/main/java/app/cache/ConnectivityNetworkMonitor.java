/*
 * Tracks whether any network has capability 12 and pushes changes into a MemoryPressureListener.
 * The constructor registers a NetworkCallback whose onAvailable and onLost both funnel into
 * notifyNetworkChange. That method rescans all networks and stores the result under the listener's
 * lock. isOnline does a similar scan on demand, and shutdown unregisters the callback. The
 * listener passed in must be a MemoryPressureListener, since notifyNetworkChange casts it.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.cache2.MemoryPressureListener;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final NetworkChangeListener listener;
    public final ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, NetworkChangeListener networkChangeListener) {
        this.connectivityManager = connectivityManager;
        this.listener = networkChangeListener;
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                ConnectivityNetworkMonitor.notifyNetworkChange(ConnectivityNetworkMonitor.this, network, true);
            }

            @Override
            public final void onLost(Network network) {
                ConnectivityNetworkMonitor.notifyNetworkChange(ConnectivityNetworkMonitor.this, network, false);
            }
        };
        // Both fields are set before registration because callbacks may start arriving as soon as
        // registerNetworkCallback returns.
        this.networkCallback = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    public static final void notifyNetworkChange(ConnectivityNetworkMonitor connectivityNetworkMonitor, Network network, boolean available) {
        boolean connected;
        Network[] allNetworks = connectivityNetworkMonitor.connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        // The network from the event counts as connected exactly when available is true, with no
        // capability check; any other network counts when it reports capability 12. The first
        // match stops the scan, and no match gives false. Example: with networks A and B,
        // onLost(A) where B has capability 12, A fails, B matches, and connected is true.
        while (true) {
            connected = true;
            if (i >= length) {
                connected = false;
                break;
            }
            Network candidate = allNetworks[i];
            if (Intrinsics.areEqual(candidate, network)) {
                if (!available) {
                    connected = false;
                }
            } else {
                NetworkCapabilities networkCapabilities = connectivityNetworkMonitor.connectivityManager.getNetworkCapabilities(candidate);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    connected = false;
                }
            }
            if (connected) {
                break;
            } else {
                i++;
            }
        }
        MemoryPressureListener memoryPressureListener = (MemoryPressureListener) connectivityNetworkMonitor.listener;
        // Callbacks can arrive on a thread other than the one that created this monitor, so the
        // listener state is written while holding the listener's monitor.
        synchronized (memoryPressureListener) {
            // Only record the state while the image loader is still alive.
            if (memoryPressureListener.imageLoaderRef.get() != null) {
                memoryPressureListener.isOnline = connected;
            } else {
                memoryPressureListener.shutdown();
            }
        }
    }

    @Override
    public final boolean isOnline() {
        boolean online;
        // Unlike notifyNetworkChange, this ignores any event and checks every network's current
        // capabilities. It returns true at the first network with capability 12, and an empty
        // network list gives false.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                online = false;
                break;
            }
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                online = true;
                break;
            }
            i++;
        }
        return online;
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}

/*
 * A ConnectivityManager callback that reports network availability into a channel. On every
 * capability change it sends Available, and on loss it sends a Lost value. Before either send it
 * calls f(null) on the stored n0_2 and gets the work logger.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

import n8.n0_2;

import p8.l_2;
import p8.v_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final n0_2 listener;
    public final v_2 tracker;

    public NetworkStateCallback(n0_2 job, v_2 channel) {
        this.listener = job;
        this.tracker = channel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Null arguments throw before anything is sent. Every capability change sends Available,
        // not just the first, so the receiver may see repeated Available values.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        this.listener.f(null);
        Logger.get();
        ((l_2) this.tracker).n(ConnectivityChange.Available.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The loss path follows the same order as the capability path, calling f first and then
        // sending. The Lost value is built with the constant 7.
        this.listener.f(null);
        Logger.get();
        ((l_2) this.tracker).n(new ConnectivityChange.Lost(7));
    }
}

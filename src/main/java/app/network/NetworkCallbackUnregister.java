/*
 * A zero-argument lambda that detaches a network callback from a NetworkContext's connectivity
 * manager when invoked.
 */
package app.network;

import androidx.work.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetworkCallbackUnregister extends Lambda implements Function0 {
    public final NetworkContext network;
    public final NetworkStateCallback callback;

    public NetworkCallbackUnregister(NetworkContext networkContext, NetworkStateCallback networkStateCallback) {
        super(0);
        this.network = networkContext;
        this.callback = networkStateCallback;
    }

    @Override
    public final Object invoke() {
        Logger.get();
        // The callback must be the same instance that was registered earlier, because the
        // connectivity manager matches by instance. The Logger.get() result is not used.
        this.network.manager.unregisterNetworkCallback(this.callback);
        return Unit.INSTANCE;
    }
}

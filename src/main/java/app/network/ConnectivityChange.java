package app.network;

/**
 * The state a network constraint tracker reports, written from its callers (NetworkStateCallback, ListenerFlowEmitter,
 * ArrayFactory): Available when the network is usable, Lost(reason) when it is not (reason is the stop reason the
 * tracker gives, 7 for lost connectivity).
 */
public abstract class ConnectivityChange {
    private ConnectivityChange() {
    }

    public static final class Available extends ConnectivityChange {
        public static final Available INSTANCE = new Available();

        private Available() {
        }
    }

    public static final class Lost extends ConnectivityChange {
        public final int reason;

        public Lost(int reason) {
            this.reason = reason;
        }
    }
}

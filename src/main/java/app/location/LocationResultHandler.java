package app.location;

/**
 * Location result of the OLT directory's pick (tag 1), select (tag 2) and locate (tag 3) buttons, written from its
 * caller (app.networkmap.ReceiverRegistrar): fetchCurrentLocation hands it (latitude, longitude), and each tag
 * hands them on to its listener unchanged.
 */
public final class LocationResultHandler implements U6.n_2 {
    public final int tag;
    public final U6.n_2 listener;

    public LocationResultHandler(int tag, U6.n_2 listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object j(Object latitude, Object longitude) {
        this.listener.j(latitude, longitude);
        return kotlin.Unit.INSTANCE;
    }
}

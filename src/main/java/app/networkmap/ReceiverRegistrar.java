/*
 * Starts a current-location request: a() wraps the stored listener in a LocationResultHandler
 * tagged by kind, hands it with the context to NetworkMapScreenKt2.fetchCurrentLocation, and
 * returns Unit.
 */
package app.networkmap;

import android.content.Context;

import app.location.LocationResultHandler;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;

public final class ReceiverRegistrar implements U6.a_2 {
    public final Context context;
    /**
     * Picks the tag given to LocationResultHandler; any value other than 0 and 1 shares the last
     * case.
     */
    public final int kind;
    public final U6.n_2 listener;

    /**
     * The parameters come in the order context, listener, kind, which differs from the field
     * order.
     */
    public ReceiverRegistrar(Context context, U6.n_2 listener, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // The handler's first argument follows kind: 0 gives 1, 1 gives 2, and any other kind,
        // such as 2 or -1, gives 3.
        switch (this.kind) {
            case 0:
                {
                    LocationResultHandler handler = new LocationResultHandler(1, this.listener);
                    NetworkMapScreenKt2.fetchCurrentLocation(this.context, handler);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LocationResultHandler handler = new LocationResultHandler(2, this.listener);
                    NetworkMapScreenKt2.fetchCurrentLocation(this.context, handler);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LocationResultHandler handler = new LocationResultHandler(3, this.listener);
                    NetworkMapScreenKt2.fetchCurrentLocation(this.context, handler);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

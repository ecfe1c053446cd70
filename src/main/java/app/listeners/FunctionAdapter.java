package app.listeners;

import android.location.Location;

/**
 * Hands a location on to a two-argument callback as (latitude, longitude); a null location is
 * dropped. TaskStepScreenKt.observeConfig builds it with kind 5 for the last known location.
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final U6.n_2 callback;

    public FunctionAdapter(int kind, U6.n_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            this.callback.j(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
        }
        return kotlin.Unit.INSTANCE;
    }
}

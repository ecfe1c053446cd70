/*
 * A single Function1 whose behavior is chosen by kind and which writes into three shared state
 * holders. Kind 0 copies a MasterOlt's IP and location into the first two holders and sets loading
 * to false. Kinds 1 and 2 treat the same holders as floats and switch between two settings. Any
 * other kind copies a Location's latitude and longitude, as strings, into the first two holders
 * and sets loading to false.
 */
package app.networkmap;

import android.location.Location;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

public final class OltFormUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes the
     * default.
     */
    public final int kind;
    public final x0.w0_2 ipState;
    public final x0.w0_2 locationState;
    public final x0.w0_2 loadingState;

    public OltFormUpdater(x0.w0_2 ipState, x0.w0_2 locationState, x0.w0_2 loadingState, int kind) {
        this.kind = kind;
        this.ipState = ipState;
        this.locationState = locationState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        x0.w0_2 loadingState = this.loadingState;
        x0.w0_2 locationState = this.locationState;
        x0.w0_2 ipState = this.ipState;
        switch (this.kind) {
            case 0:
                MasterOlt olt = (MasterOlt) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(olt, "olt");
                ipState.setValue(olt.getIp());
                String location = olt.getLocation();
                // A null location is stored as an empty string, so this branch never writes null
                // into locationState.
                if (location == null) {
                    location = "";
                }
                locationState.setValue(location);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                P0.c_2 state = (P0.c_2) obj;
                // Above 1.0 the three holders are set to 1, 0, 0; otherwise only the first is set
                // to 2.5. Example: successive calls alternate 2.5 → 1 → 2.5.
                if (((Number) ipState.getValue()).floatValue() > 1.0f) {
                    ipState.setValue(Float.valueOf(1.0f));
                    locationState.setValue(Float.valueOf(0.0f));
                    loadingState.setValue(Float.valueOf(0.0f));
                } else {
                    ipState.setValue(Float.valueOf(2.5f));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                P0.c_2 state2 = (P0.c_2) obj;
                if (((Number) ipState.getValue()).floatValue() > 1.0f) {
                    ipState.setValue(Float.valueOf(1.0f));
                    locationState.setValue(Float.valueOf(0.0f));
                    loadingState.setValue(Float.valueOf(0.0f));
                } else {
                    ipState.setValue(Float.valueOf(2.5f));
                }
                return kotlin.Unit.INSTANCE;
            default:
                Location location2 = (Location) obj;
                // A null Location leaves both text holders unchanged, but loading is still set to
                // false below.
                if (location2 != null) {
                    ipState.setValue(String.valueOf(location2.getLatitude()));
                    locationState.setValue(String.valueOf(location2.getLongitude()));
                }
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

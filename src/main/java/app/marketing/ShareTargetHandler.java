/*
 * Routes one callback for six kinds of input, chosen by index. Indexes 0 to 3 take shared text and
 * pass it to the two-argument callback with the key "whatsapp", "facebook", "instagram" or "gbp".
 * Index 4 passes a Location's latitude and longitude, or fixed coordinates when the Location is
 * null. Any other index passes coordinates only for a non-null Location.
 */
package app.marketing;

import android.location.Location;

public final class ShareTargetHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Every value outside 0 to 4, negatives included, takes the default
     * branch.
     */
    public final int index;
    public final U6.n_2 callback;

    public ShareTargetHandler(int index, U6.n_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String whatsappText = (String) obj;
                // A null text throws from checkNotNullParameter before the callback runs. All four
                // text cases behave this way.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whatsappText, "it");
                this.callback.j("whatsapp", whatsappText);
                return kotlin.Unit.INSTANCE;
            case 1:
                String facebookText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(facebookText, "it");
                this.callback.j("facebook", facebookText);
                return kotlin.Unit.INSTANCE;
            case 2:
                String instagramText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instagramText, "it");
                this.callback.j("instagram", instagramText);
                return kotlin.Unit.INSTANCE;
            case 3:
                String gbpText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gbpText, "it");
                this.callback.j("gbp", gbpText);
                return kotlin.Unit.INSTANCE;
            case 4:
                // obj must be a Location or null; any other type throws ClassCastException here
                // and in the default branch.
                Location location = (Location) obj;
                if (location != null) {
                    // Coordinates are boxed as Double, latitude first, in the same order as the
                    // fallback pair.
                    this.callback.j(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
                } else {
                    // Fixed fallback coordinates when no location is available
                    this.callback.j(Double.valueOf(20.7d), Double.valueOf(77.0d));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike index 4, a null Location here makes no callback call at all.
                Location lastLocation = (Location) obj;
                if (lastLocation != null) {
                    this.callback.j(Double.valueOf(lastLocation.getLatitude()), Double.valueOf(lastLocation.getLongitude()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

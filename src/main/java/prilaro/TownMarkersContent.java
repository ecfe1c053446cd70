package prilaro;

import kotlin.Unit;

import app.theme.ThemeColors;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import x0.z0_2;

/**
 * Draws, for each town, a shaded circle and a marker whose snippet gives its customer and
 * free-port counts. Circle size follows the town's customers relative to maxCustomers.
 */
public final class TownMarkersContent implements U6.n_2 {
    public final List towns;
    public final long maxCustomers;

    public TownMarkersContent(List<ServiceArea> towns, long maxCustomers) {
        this.towns = towns;
        this.maxCustomers = maxCustomers;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // When the changed bits masked by 3 equal 2 and J() returns true, it calls X() and draws
        // nothing.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 trace = x0.s_2.a;

            for (ServiceArea town : (List<ServiceArea>) this.towns) {
                Double lat = town.lat;
                // A town without coordinates fails this check and stops the loop, so the towns
                // after it get no circle or marker.
                kotlin.jvm.internal.Intrinsics.checkNotNull(lat);
                double latitude = lat;
                Double lng = town.lng;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lng);
                double longitude = lng;
                LatLng position = new LatLng(latitude, longitude);
                long customers = town.connected;
                // Radius grows from 1500 to 5000 with the town's share of the largest customer count.
                double radius = b7.i.f((float) customers / this.maxCustomers, 0.2F, 1.0F) * 3500.0 + 1500.0;
                long color = ThemeColors.outline;
                app.map.compose.C_2.a(position, false, Q0.C_2.c(0.18F, color), radius, color, null, 3.0F, null, false, 0.0F, null, composer, 1597824, 0, 1954);
                l6.f2_2 markerState = new l6.f2_2(position);
                // Example: 1200 connected customers and 40 free ports give a snippet built from
                // formatThousands of each, joined by " customers · " and ending in " free".
                String snippet = PrilaRoKt.formatThousands(customers) + " customers \u00b7 " + PrilaRoKt.formatThousands(town.freePorts) + " free";
                l6.d2_2.a(null, markerState, 0.0F, 0L, false, false, c5.t3_2.a(180.0F), 0L, 0.0F, snippet, null, town.name, false, 0.0F, null, null, null, null, composer, 0, 0, 259517);
            }

            z0_2 traceAfter = x0.s_2.a;
        }

        return Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.launcher;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import server.Store;

/**
 * Stand-in for the device's Geocoder (a device service, not rebuilt), registered as Robolectric's
 * shadow of Geocoder in robolectric.properties: Robolectric's own shadow leaves the app's
 * synchronous name lookup to the location service, which never answers here. This one answers a
 * query ("Yelahanka, Karnataka, India") from the places loaded into it by its first part, the
 * place's name: the seed's assigned towns and its OLTs' locations, where they have coordinates.
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    private static final Map<String, double[]> places = new ConcurrentHashMap<>();

    /** The places the stand-in knows: the store's towns ("targetTowns") and OLT locations with a latitude and longitude. */
    public static void load(Store store) {
        places.clear();
        add(store.all("targetTowns"), "name");
        add(store.all("olts"), "location");
    }

    private static void add(List<? extends Map<String, Object>> rows, String nameKey) {
        for (Map<String, Object> row : rows) {
            Object name = row.get(nameKey), lat = row.get("latitude"), lng = row.get("longitude");
            if (name != null && lat instanceof Number && lng instanceof Number) {
                places.put(name.toString().toLowerCase(Locale.ROOT), new double[] {((Number) lat).doubleValue(), ((Number) lng).doubleValue()});
            }
        }
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        String name = locationName.split(",")[0].trim();
        double[] at = places.get(name.toLowerCase(Locale.ROOT));
        List<Address> found = new ArrayList<>();
        if (at != null && maxResults > 0) {
            Address address = new Address(Locale.ENGLISH);
            address.setFeatureName(name);
            address.setLatitude(at[0]);
            address.setLongitude(at[1]);
            found.add(address);
        }
        listener.onGeocode(found);
    }
}

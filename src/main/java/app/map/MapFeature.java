package app.map;

/**
 * A named point on the map, as app.marketing.ActionHandler (case 3, which opens it in a maps app) reads it:
 * its name, latitude and longitude.
 */
public final class MapFeature {
    public final String name;
    public final double latitude;
    public final double longitude;

    public MapFeature(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

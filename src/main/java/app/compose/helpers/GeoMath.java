package app.compose.helpers;

/**
 * Great-circle helpers of the splitter prediction (PortGrouping), on a sphere of the mean Earth radius:
 * bearing is the initial bearing in degrees (0 = north, clockwise) from one point to another; destinationPoint
 * the point the given distance in metres away along a bearing, as a (lat, lng) pair.
 */
public final class GeoMath {
    private static final double EARTH_RADIUS_M = 6371000.0d;

    private GeoMath() {
    }

    public static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLambda = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLambda);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0d) % 360.0d;
    }

    public static G6.p_2 destinationPoint(double lat, double lng, double bearingDeg, double distanceM) {
        double delta = distanceM / EARTH_RADIUS_M;
        double theta = Math.toRadians(bearingDeg);
        double phi1 = Math.toRadians(lat);
        double lambda1 = Math.toRadians(lng);
        double phi2 = Math.asin(Math.sin(phi1) * Math.cos(delta) + Math.cos(phi1) * Math.sin(delta) * Math.cos(theta));
        double lambda2 = lambda1 + Math.atan2(Math.sin(theta) * Math.sin(delta) * Math.cos(phi1),
                Math.cos(delta) - Math.sin(phi1) * Math.sin(phi2));
        double lng2 = (Math.toDegrees(lambda2) + 540.0d) % 360.0d - 180.0d;
        return new G6.p_2(Double.valueOf(Math.toDegrees(phi2)), Double.valueOf(lng2));
    }
}

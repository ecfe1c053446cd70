// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (renamed app.compose.helpers.MarkerIconFactory);
// thin: fromHue is defaultMarker(hue), c5.t3_2's.
package app.compose.helpers;

public final class MarkerIconFactory {
    private MarkerIconFactory() {}

    public static app.icons.MarkerIcon fromHue(float hue) {
        return c5.t3_2.a(hue);
    }
}

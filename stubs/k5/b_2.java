// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (obfuscated name k5.b_2): a marker icon, made by
// c5.t3_2 / app.compose.helpers.BitmapDescriptorFactory over what it shows (a hue or a bitmap); the stand-in draws no
// map, so Marker accepts and ignores it.
package k5;

public class b_2 implements app.icons.MarkerIcon {
    private final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}

// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (renamed app.icons.MarkerIcon); thin: the full class
// k5.b_2 implements it.
package app.icons;

public interface MarkerIcon {
}

// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory under the name app.compose.helpers.t3_2;
// the full class is c5.t3_2 (b is fromBitmap).
package app.compose.helpers;

public class t3_2 extends c5.t3_2 {
}

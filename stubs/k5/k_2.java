// Stand-in for com.google.android.gms.maps.model.Marker (obfuscated name k5.k_2): the marker a marker-click callback is
// given (the real Marker needs the maps service behind it). It holds the tapped marker's position, title and snippet.
package k5;

import com.google.android.gms.maps.model.LatLng;

public class k_2 {
    private final LatLng position;
    private final String title;
    private final String snippet;

    public k_2(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }
}

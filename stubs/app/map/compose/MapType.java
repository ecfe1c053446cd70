// Stand-in for com.google.maps.android.compose.MapType (renamed app.map.compose.MapType); thin: its values are S0_2's.
package app.map.compose;

public final class MapType {
    public static final S0_2 NORMAL = S0_2.NORMAL;

    private MapType() {}
}

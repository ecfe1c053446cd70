// Stand-in for com.google.maps.android.compose.MapType (obfuscated name app.map.compose.S0_2).
package app.map.compose;

public enum S0_2 {
    NORMAL
}

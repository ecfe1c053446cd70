// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (obfuscated name k5.j_2): a map style from its JSON,
// held as a real MapStyleOptions (the stand-in draws no map, so the style is not applied).
package k5;

import com.google.android.gms.maps.model.MapStyleOptions;

public class j_2 {
    private final MapStyleOptions options;

    public j_2(String json) {
        this.options = new MapStyleOptions(json);
    }
}

// Stand-in for androidx.compose.material3.IconKt.Icon (renamed material.IconImage); the full class is t0.m4_2.
package material;

public class IconImage extends t0.m4_2 {
    public static void render(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        a(changed, defaults, tint, modifier, imageVector, contentDescription, composer);
    }
}

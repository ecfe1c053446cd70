// Stand-in for androidx.compose.material3.MaterialTheme (renamed material.MaterialColors); the full class is t0.s4_2.
package material;

public class MaterialColors extends t0.s4_2 {
    public static final MaterialColors INSTANCE = new MaterialColors();

    public static t0.G0_2 colorScheme(Object composer) {
        return a(composer);
    }

}

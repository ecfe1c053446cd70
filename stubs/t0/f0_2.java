// Stand-in for androidx.compose.material3.CardDefaults (obfuscated name t0.f0_2): a is the object; a(containerColor,
// composer, changed) is cardColors, b(elevation, mask) cardElevation$default. Plain values, otherwise ignored.
package t0;

public class f0_2 {
    public static final f0_2 a = new f0_2();

    public static e0_2 a(long containerColor, Object composer, int changed) {
        return new e0_2(containerColor);
    }

    /** CardElevation: the default elevation, a plain value. */
    public static final class Elevation {
        public final float defaultElevation;

        Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    public static Elevation b(float defaultElevation, int mask) {
        return new Elevation(defaultElevation);
    }
}

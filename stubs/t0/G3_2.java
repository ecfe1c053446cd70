// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name t0.G3_2): a is the object;
// a.a(expanded, modifier, composer, changed, defaults) is TrailingIcon, the arrow, which the stand-in does not show.
package t0;

public class G3_2 {
    public static final G3_2 a = new G3_2();

    public void a(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
    }
}

// Stand-in for androidx.compose.material3.DividerKt (obfuscated name t0.r3_2): a is HorizontalDivider(modifier,
// thickness, color, composer, changed, defaults), which shows nothing.
package t0;

public class r3_2 {
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}

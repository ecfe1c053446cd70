// Stand-in for androidx.compose.material3's IconButton in the ten-parameter form the files call (renamed
// helpers.IconButtons): onClick, modifier, enabled, six styling values (accepted and ignored), content, then
// composer, changed and defaults; the full class is t0.i4_2.
package helpers;

public final class IconButtons {
    private IconButtons() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object content, Object composer, int changed, int defaults) {
        t0.i4_2.a(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }
}

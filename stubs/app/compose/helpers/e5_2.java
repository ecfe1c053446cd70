// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name app.compose.helpers.e5_2): a
// spacer only takes room, so it shows nothing.
package app.compose.helpers;

public final class e5_2 {
    private e5_2() {}

    public static void a(Object modifier, Object composer) {
        cuistandin.Lazy.spacer(modifier);
    }
}

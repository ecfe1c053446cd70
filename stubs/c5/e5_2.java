// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name c5.e5_2): a
// spacer only takes room, so it shows nothing.
package c5;

public final class e5_2 {
    private e5_2() {}

    public static void a(Object modifier, Object composer) {
        cuistandin.Lazy.spacer(modifier);
    }
}

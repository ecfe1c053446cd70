// Stand-in for androidx.compose.material3.MaterialTheme.typography (renamed material.Theme); the full stand-in is
// t0.s4_2.
package material;

public final class Theme {
    public static t0.va typography(Object composer) {
        return t0.s4_2.c(composer);
    }

    private Theme() {}
}

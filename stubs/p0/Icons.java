// Stand-in for androidx.compose.material.icons.Icons (renamed p0.Icons): Filled.INSTANCE is Icons.Filled.
package p0;

public final class Icons {
    private Icons() {}

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }
}

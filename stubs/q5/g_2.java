// Stand-in for com.google.firebase.FirebaseApp (obfuscated name q5.g_2): c is getInstance, the default app, which the
// push service's stand-in takes; there is no Firebase project here, so it holds nothing.
package q5;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    public static g_2 c() {
        return DEFAULT;
    }
}

// Stand-in for androidx.navigation.NavType's Companion constants (obfuscated name androidx.navigation.V_2):
// o is NavType.StringType.
package androidx.navigation;

public final class V_2 {
    public static final NavType<String> o = NavType.StringType;

    private V_2() {}
}

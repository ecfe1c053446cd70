// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name androidx.navigation.e0_2): a inclusive,
// b saveState.
package androidx.navigation;

public class e0_2 {
    public boolean a;
    public boolean b;
}

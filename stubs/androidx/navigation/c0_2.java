// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name androidx.navigation.c0_2): a(navigator) is
// addNavigator on the served provider.
package androidx.navigation;

public class c0_2 extends NavigatorProvider {
    public Navigator<? extends NavDestination> a(Navigator<? extends NavDestination> navigator) {
        return addNavigator(navigator);
    }
}

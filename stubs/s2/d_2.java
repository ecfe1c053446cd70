// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name s2.d_2): the "composable"
// navigator; the served Navigator base pushes and pops its entries. Its destination (a_2) keeps the
// route's content lambda, (AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit.
package s2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class d_2 extends Navigator<d_2.a_2> {
    @Override
    public a_2 createDestination() {
        return new a_2(this, null);
    }

    public static class a_2 extends NavDestination {
        public final Object content;

        public a_2(d_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}

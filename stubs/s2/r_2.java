// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name s2.r_2): the "dialog" navigator; the
// served Navigator base pushes and pops its entries.
package s2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class r_2 extends Navigator<NavDestination> {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}

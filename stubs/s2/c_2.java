// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (obfuscated name s2.c_2): the served
// NavGraphNavigator under the "navigation" name.
package s2;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public class c_2 extends NavGraphNavigator {
    public c_2(NavigatorProvider provider) {
        super(provider);
    }
}

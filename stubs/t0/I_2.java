// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name t0.I_2): b is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults); it runs the
// navigation icon, the title and the RowScope actions.
package t0;

import m3standin.M3;

public class I_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        M3.content(navigationIcon, composer);
        M3.content(title, composer);
        M3.content(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
    }
}

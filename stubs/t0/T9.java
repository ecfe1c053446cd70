// Stand-in for androidx.compose.material3.TabRowKt (obfuscated name t0.T9): a is TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults); it runs the tabs.
package t0;

import m3standin.M3;

public class T9 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        M3.content(tabs, composer);
    }
}

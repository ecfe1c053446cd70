// Stand-in for androidx.compose.material3.CardKt (obfuscated name app.compose.helpers.D4_2): a is Card(modifier, shape,
// colors, elevation, border, content, composer, changed, defaults), b ElevatedCard(modifier, shape, colors,
// elevation, content, composer, changed, defaults); each runs its ColumnScope content (as a "clickable" node when the
// modifier is clickable).
package app.compose.helpers;

import m3standin.M3;

public class D4_2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        M3.clickable(modifier, () -> M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        M3.clickable(modifier, () -> M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}

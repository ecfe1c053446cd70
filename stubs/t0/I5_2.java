// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name t0.I5_2): f is
// rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults); a is ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content, composer, changed, changed1, defaults): while its state is visible it
// records a "dialog" node (tapping it dismisses) and runs the ColumnScope content.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class I5_2 {
    public static T7_2 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        Object remembered = c.T();
        if (remembered == x0.m_2.b) {
            remembered = new T7_2((defaults & 1) == 0 && skipPartiallyExpanded);
            c.o0(remembered);
        }
        return (T7_2) remembered;
    }

    public static void a(Object onDismissRequest, Object modifier, T7_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        if (sheetState != null && !sheetState.isVisible()) return;
        Node n = Tree.begin("dialog");
        n.onClick = M3.f0(onDismissRequest);
        try {
            M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        } finally {
            Tree.end();
        }
    }
}

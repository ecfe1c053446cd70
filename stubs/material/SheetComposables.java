// Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed material.SheetComposables); the full class is
// t0.I5_2.
package material;

public class SheetComposables extends t0.I5_2 {
    public static ButtonState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        Object remembered = c.T();
        if (remembered == x0.m_2.b) {
            remembered = new ButtonState((defaults & 1) == 0 && skipPartiallyExpanded);
            c.o0(remembered);
        }
        return (ButtonState) remembered;
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, t0.T7_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed material.BottomSheets): rememberSheetState and
// modalBottomSheet (ModalBottomSheet's parameters); the full class is t0.I5_2.
package material;

public class BottomSheets extends t0.I5_2 {
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        Object remembered = c.T();
        if (remembered == x0.m_2.b) {
            remembered = new SheetState((defaults & 1) == 0 && skipPartiallyExpanded);
            c.o0(remembered);
        }
        return (SheetState) remembered;
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, t0.T7_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}

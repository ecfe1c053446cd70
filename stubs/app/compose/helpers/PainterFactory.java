// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed app.compose.helpers.PainterFactory): border(2) is
// BorderStroke(width, color), made as the one BorderStroke class V.A_2.
package app.compose.helpers;

public final class PainterFactory {
    private PainterFactory() {}

    public static V.A_2 border(float width, long color) {
        return new V.A_2(width, color);
    }

    /** AlertDialog(...) of the same obfuscated class (B4_2.a), under this renamed name (CustomerScreensKt). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        B4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name app.compose.helpers.I3_2):
// c(composer, id) is stringResource(id), b(id, args, composer) is stringResource(id, *args); both read the
// string from LocalContext's resources. a(x, y) is CornerRadius(x, y), packed as Compose packs it.
package app.compose.helpers;

import android.content.Context;

public class I3_2 {
    static Context context(Object composer) {
        return (Context) ((x0.o_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
    }

    public static String c(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

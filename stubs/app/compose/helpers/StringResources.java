// Stand-in for androidx.compose.ui.res.stringResource (renamed app.compose.helpers.StringResources); the
// full class is app.compose.helpers.I3_2.
package app.compose.helpers;

public final class StringResources extends I3_2 {
    public static String stringResource(Object composer, int id) {
        return c(composer, id);
    }
    public static String getString(Object composer, int id) {
        return c(composer, id);
    }
    public static String get(Object composer, int id) {
        return c(composer, id);
    }
    public static String string(Object composer, int id) {
        return c(composer, id);
    }
    public static String text(Object composer, int id) {
        return c(composer, id);
    }
    public static String resolve(Object composer, int id) {
        return c(composer, id);
    }
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String format(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return b(id, formatArgs, composer);
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed app.compose.helpers.SaveableHelper); thin:
// rememberSaveable is J_2.e.
package app.compose.helpers;

public final class SaveableHelper {
    private SaveableHelper() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        return J_2.e(inputs, saver, key, init, composer, changed, defaults);
    }
}

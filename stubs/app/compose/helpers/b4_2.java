// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obfuscated).
package app.compose.helpers;

public final class b4_2 {
    private b4_2() {}

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    @SuppressWarnings("unchecked")
    public static <T> T c(Class<?> modelClass, Object owner, String key, androidx.lifecycle.n0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.c(modelClass, owner, key, factory, extras,
                (androidx.compose.runtime.Composer) composer);
    }
}

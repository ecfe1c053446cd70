// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obfuscated).
package app.compose.helpers;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Class<?> modelClass, Object owner, String key, androidx.lifecycle.n0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.c(modelClass, owner, key, factory, extras,
                (androidx.compose.runtime.Composer) composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Class<?> modelClass, Object owner, String key, androidx.lifecycle.n0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.c(modelClass, owner, key, factory, extras,
                (androidx.compose.runtime.Composer) composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, Object owner, String key, androidx.lifecycle.n0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.c(modelClass, owner, key, factory, extras,
                (androidx.compose.runtime.Composer) composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    @SuppressWarnings("unchecked")
    public static <T> T c(Class<?> modelClass, Object owner, String key, androidx.lifecycle.n0_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.c(modelClass, owner, key, factory, extras,
                (androidx.compose.runtime.Composer) composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed compose.ViewModelKt): hands on to
// app.compose.helpers.ViewModelResolver.
package compose;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    public static <T> T viewModel(Class<?> modelClass, Object owner, String key, Object factory, Object extras,
            Object composer) {
        return app.compose.helpers.ViewModelResolver.resolve(modelClass, owner, key,
                (androidx.lifecycle.n0_2) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}

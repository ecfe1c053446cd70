// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed helpers.ViewModels): hands on to
// app.compose.helpers.ViewModelResolver.
package helpers;

public final class ViewModels {
    private ViewModels() {}

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if it has none */
    public static <T> T viewModel(Class<?> modelClass, Object owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return app.compose.helpers.ViewModelResolver.resolve(modelClass, owner, key,
                (androidx.lifecycle.n0_2) factory, extras, composer);
    }
}

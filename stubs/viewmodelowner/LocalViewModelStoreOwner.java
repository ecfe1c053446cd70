// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodelowner): current(composer)
// is the ViewModelStoreOwner in scope; the full stand-in is viewmodelcompose.ViewModelOwnerLocal.
package viewmodelowner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelcompose.ViewModelOwnerLocal.current(composer);
    }
}

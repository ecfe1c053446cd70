// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owner): getCurrent(composer) is
// the ViewModelStoreOwner in scope; the full stand-in is viewmodelcompose.ViewModelOwnerLocal.
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return viewmodelcompose.ViewModelOwnerLocal.current(composer);
    }
}

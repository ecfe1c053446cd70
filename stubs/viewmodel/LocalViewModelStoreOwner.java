// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodel): getCurrent(composer) is
// the ViewModelStoreOwner in scope; the full stand-in is viewmodelcompose.ViewModelOwnerLocal.
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return viewmodelcompose.ViewModelOwnerLocal.current(composer);
    }
}

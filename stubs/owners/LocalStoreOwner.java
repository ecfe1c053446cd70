// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owners.LocalStoreOwner):
// current(composer) is the ViewModelStoreOwner in scope; the full stand-in is viewmodelcompose.ViewModelOwnerLocal.
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelcompose.ViewModelOwnerLocal.current(composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodels.LocalOwner): its
// Companion and current(composer), the ViewModelStoreOwner in scope (viewmodelcompose.ViewModelOwnerLocal).
package viewmodels;

public final class LocalOwner {
    public static final LocalOwner Companion = new LocalOwner();

    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelcompose.ViewModelOwnerLocal.current(composer);
    }
}

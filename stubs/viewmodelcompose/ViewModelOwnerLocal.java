// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodelcompose.ViewModelOwnerLocal):
// current(composer) is the ViewModelStoreOwner in scope, read through the LocalViewModelStoreOwner stand-in.
package viewmodelcompose;

public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        androidx.lifecycle.p0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(
                (androidx.compose.runtime.Composer) composer);
        return owner == null ? null : owner.owner;
    }
}

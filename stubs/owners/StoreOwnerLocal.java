// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owners.StoreOwnerLocal):
// current(composer) is the owner in scope under its obfuscated name androidx.lifecycle.p0_2.
package owners;

public final class StoreOwnerLocal {
    public static final StoreOwnerLocal INSTANCE = new StoreOwnerLocal();

    private StoreOwnerLocal() {}

    public static androidx.lifecycle.p0_2 current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a((androidx.compose.runtime.Composer) composer);
    }
}

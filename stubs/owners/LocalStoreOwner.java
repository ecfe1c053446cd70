// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owners.LocalStoreOwner):
// current(composer) is the ViewModelStoreOwner in scope under its obfuscated name p0_2 (an n_2 when it has default
// extras, as the callers test), read through the LocalViewModelStoreOwner stand-in.
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a((androidx.compose.runtime.Composer) composer);
    }
}

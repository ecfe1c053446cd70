// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated): a(composer) is its current value.
package q2;

public final class LocalViewModelStoreOwner {
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner a_5 =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.p0_2 a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a((androidx.compose.runtime.Composer) composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed lifecycleowner): INSTANCE is the
// object, getCurrent(composer) the ViewModelStoreOwner in scope (as q2.LocalViewModelStoreOwner.a gives it).
package lifecycleowner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.p0_2 getCurrent(Object composer) {
        return q2.LocalViewModelStoreOwner.a(composer);
    }
}

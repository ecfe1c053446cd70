// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed).
package factories;

public final class ViewModelHolder {
    private ViewModelHolder() {}

    /** the view model factory for the owner: its default factory (the activity's: Hilt's) */
    public static androidx.lifecycle.n0_2 factoryFor(Object owner, Object composer) {
        return m2.a_2.a(owner, composer);
    }
}

// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed).
package viewmodelfactory;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    /** the view model factory for the owner: its default factory (the activity's: Hilt's) */
    public static androidx.lifecycle.n0_2 create(Object owner, Object composer) {
        return m2.a_2.a(owner, composer);
    }

    /** the view model factory for the owner: its default factory (the activity's: Hilt's) */
    public static androidx.lifecycle.n0_2 createFactory(Object owner, Object composer) {
        return m2.a_2.a(owner, composer);
    }
}

// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed hilt.HiltViewModelKt):
// the owner's default factory (the activity's: Hilt's), as viewmodelfactory.ViewModelFactories.
package hilt;

public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static androidx.lifecycle.n0_2 createHiltViewModelFactory(Object owner, Object composer) {
        return m2.a_2.a(owner, composer);
    }
}

// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (renamed
// factories.FactoryProvider): the owner's default factory, as viewmodelfactory.ViewModelFactories.
package factories;

public final class FactoryProvider {
    private FactoryProvider() {}

    public static androidx.lifecycle.n0_2 forOwner(Object owner, Object composer) {
        return m2.a_2.a(owner, composer);
    }
}

// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (obfuscated): the default factory of the owner, the Hilt factory of the activity.
package m2;

public final class ViewModelHolder {
    private ViewModelHolder() {}

    public static androidx.lifecycle.n0_2 a(Object owner, Object composer) {
        Object real = owner instanceof androidx.lifecycle.p0_2 ? ((androidx.lifecycle.p0_2) owner).owner : owner;
        return new androidx.lifecycle.n0_2(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : null);
    }
}

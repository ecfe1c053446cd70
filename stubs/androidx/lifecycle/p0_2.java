// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated): the current owner handed to the Java files, wrapping the real one.
package androidx.lifecycle;

public class p0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    p0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner under this name; an owner with default factory and extras also passes as n_2 and as itself. */
    public static p0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof p0_2) return (p0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return new p0_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    static final class WithDefaults extends p0_2 implements n_2, HasDefaultViewModelProviderFactory {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public p2.a_2 d() {
            return new p2.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}

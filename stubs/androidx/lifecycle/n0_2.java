// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated), wrapping the real factory (null: the default of the owner).
package androidx.lifecycle;

public final class n0_2 {
    public final ViewModelProvider.Factory factory;

    public n0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

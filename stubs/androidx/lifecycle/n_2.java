// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated): d() is the default creation extras.
package androidx.lifecycle;

public interface n_2 {
    p2.a_2 d();
}

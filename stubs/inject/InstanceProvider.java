// Stand-in for dagger.internal.Provider (renamed inject.InstanceProvider); the same provider as E6.c_2.
package inject;

public interface InstanceProvider extends E6.c_2 {
}

// Stand-in for dagger.internal.Provider (renamed inject.Provider); the same provider as E6.c_2.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}

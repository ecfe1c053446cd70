// Stand-in for dagger.internal.Provider (obfuscated name E6.c_2): a real Dagger/javax.inject Provider.
package E6;

public interface c_2 extends dagger.internal.Provider<Object> {
}

// Stand-in for kotlin.coroutines.Continuation (obfuscated name T2.n_2), the continuation type of the
// size resolvers' suspending size(); L6.e_2, the full continuation name, extends it.
package T2;

public interface n_2<T> extends kotlin.coroutines.Continuation<T> {
}

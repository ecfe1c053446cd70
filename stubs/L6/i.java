// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name L6.i).
package L6;

public interface i<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name n8.i): i(1) is resumeWith (of a
// success value), c() isActive.
package n8;

public interface i<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void i(Object result) {
        resumeWith(result);
    }

    default boolean c() {
        return isActive();
    }
}

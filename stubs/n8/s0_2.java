// Stand-in for kotlinx.coroutines.Job (obfuscated name n8.s0_2): f(1) is cancel, c() is isActive.
package n8;

import java.util.concurrent.CancellationException;

public interface s0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}

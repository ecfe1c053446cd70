// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (obfuscated name w8.g_2), the real one with the files'
// names: b() is release(), c the real class's head updater (read by the files' merged cancellation lambdas).
package w8;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater c = headUpdater();

    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater headUpdater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.sync.SemaphoreAndMutexImpl.class.getDeclaredField("head$volatile$FU");
            f.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void b() {
        release();
    }
}

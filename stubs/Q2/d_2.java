// Stand-in for work-runtime's enqueue runnable (obfuscated name Q2.d_2): a(continuation) enqueues the continuation's work
// through the real WorkManager continuation it holds.
package Q2;

public final class d_2 {
    private d_2() {}

    public static void a(H2.F_2 continuation) {
        continuation.a.enqueue();
    }
}

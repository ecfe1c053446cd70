// Stand-in for androidx.compose.runtime.SnapshotThreadLocal (obfuscated): b is the derived-state observers one; a() get, b(v) set.
package x0;

public final class u1_2 {
    public static final u1_2 b = new u1_2();

    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object a() {
        return local.get();
    }

    public void b(Object value) {
        local.set(value);
    }
}

// Stand-in for androidx.compose.runtime.NeverEqualPolicy (obfuscated; a is the policy).
package x0;

public final class x0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final x0_2 a = new x0_2();

    private x0_2() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}

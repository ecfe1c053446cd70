// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (obfuscated; a is the policy).
package x0;

public final class c1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final c1_2 a = new c1_2();

    private c1_2() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}

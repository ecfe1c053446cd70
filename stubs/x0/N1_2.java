// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (obfuscated; a is the policy).
package x0;

public final class N1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final N1_2 a = new N1_2();

    private N1_2() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state whose value is its calculation, computed on each read.
package x0;

public final class N_2<T> implements androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public N_2(kotlin.jvm.functions.Function0<T> calculation, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the class every mutableStateOf cell is made of.
package x0;

public final class D0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements runtime.ValueHolder<T> {
    public D0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}

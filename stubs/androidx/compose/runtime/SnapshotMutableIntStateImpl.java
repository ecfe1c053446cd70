// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state cell.
package androidx.compose.runtime;

public abstract class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }
}

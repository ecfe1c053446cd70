// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the class every mutableFloatStateOf cell is
// made of; app.state.FloatState is its renamed name (get and set are getFloatValue and setFloatValue).
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float>
        implements MutableFloatState, app.state.FloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public float get() {
        return getFloatValue();
    }

    @Override
    public void set(float value) {
        setFloatValue(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed app.state.FloatState), as IntCounter
// is for the Int cell: get() is getFloatValue, set(value) setFloatValue.
package app.state;

public interface FloatState extends FloatHolder {
    /** getFloatValue */
    float get();

    /** setFloatValue */
    void set(float value);
}

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed): x0.q1_2 implements it.
package app.state;

public interface IntCounter extends IntHolder {
    /** getIntValue */
    int get();

    /** setIntValue */
    void set(int value);
}

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated): the class every mutableIntStateOf cell is made of.
package x0;

public final class q1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public q1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }
}

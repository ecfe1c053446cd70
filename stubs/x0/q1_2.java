// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated): the class every mutableIntStateOf cell is made of.
package x0;

public final class q1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements app.state.IntCounter {
    public q1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** getIntValue, under the name app.state.IntCounter reads it by */
    @Override
    public int get() {
        return getIntValue();
    }

    /** setIntValue, under the name app.state.IntCounter writes it by */
    @Override
    public void set(int value) {
        setIntValue(value);
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated): a long state cell.
package x0;

public final class C0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements r1_2 {
    public C0_2(long value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public long h() {
        return getValue();
    }

    @Override
    public void i(long value) {
        setValue(value);
    }
}

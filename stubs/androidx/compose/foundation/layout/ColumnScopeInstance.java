// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one scope value (a cuistandin.Val).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends cuistandin.Val {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
        super("ColumnScope");
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one scope value (a cuistandin.Val).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends cuistandin.Val {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
        super("RowScope");
    }
}

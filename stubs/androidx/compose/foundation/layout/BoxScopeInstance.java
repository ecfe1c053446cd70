// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one scope value (a cuistandin.Val).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends cuistandin.Val {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
        super("BoxScope");
    }
}

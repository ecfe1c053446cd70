// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowContent): the receiver of a
// row's content; it carries nothing.
package layout;

public final class RowContent implements LayoutScope {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {}
}

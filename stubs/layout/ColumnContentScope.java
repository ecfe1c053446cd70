// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnContentScope): the receiver of a
// column's content (here a bottom sheet's); every layout scope value (cuistandin.Val) is one.
package layout;

public interface ColumnContentScope {
}

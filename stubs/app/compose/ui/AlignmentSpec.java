// Stand-in for androidx.compose.ui.Alignment's kinds (renamed app.compose.ui.AlignmentSpec): AlignmentHorizontal is
// the type the files give Alignment.CenterVertically; every alignment value (cuistandin.Val) is one.
package app.compose.ui;

public interface AlignmentSpec {
    interface AlignmentHorizontal {}
}

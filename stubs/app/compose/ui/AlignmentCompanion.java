// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.compose.ui.AlignmentCompanion): accepted and
// otherwise ignored; the alignments themselves are app.compose.ui.Alignment's.
package app.compose.ui;

public interface AlignmentCompanion {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.compose.ui.AlignmentCompanion.INSTANCE");
}

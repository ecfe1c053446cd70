// Stand-in for androidx.compose.ui.Alignment (name app.compose.ui.Alignment): alignments are accepted
// and ignored.
package app.compose.ui;

public interface Alignment {
    cuistandin.Val Companion = cuistandin.Val.of("Alignment.Companion");
    cuistandin.Val Center = (cuistandin.Val) androidx.compose.ui.Alignment.Center;
    cuistandin.Val CenterVertically = (cuistandin.Val) androidx.compose.ui.Alignment.CenterVertically;
    cuistandin.Val Start = (cuistandin.Val) androidx.compose.ui.Alignment.Start;
    cuistandin.Val Top = (cuistandin.Val) androidx.compose.ui.Alignment.Top;
    cuistandin.Val TopStart = (cuistandin.Val) androidx.compose.ui.Alignment.TopStart;
}

// Stand-in for androidx.compose.ui.Alignment (name app.compose.ui.Alignment): alignments are accepted
// and ignored.
package app.compose.ui;

public interface Alignment {
    cuistandin.Val Companion = cuistandin.Val.of("Alignment.Companion");
    cuistandin.Val Center = androidx.compose.ui.Alignment.Center;
    cuistandin.Val CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    cuistandin.Val Start = androidx.compose.ui.Alignment.Start;
    cuistandin.Val Top = androidx.compose.ui.Alignment.Top;
    cuistandin.Val TopStart = androidx.compose.ui.Alignment.TopStart;
}

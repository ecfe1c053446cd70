// Stand-in for Compose Alignment's companion values (name app.compose.ui.Alignments): values are accepted and otherwise ignored.
package app.compose.ui;

public interface Alignments {
    cuistandin.Val CenterHorizontally = cuistandin.Val.of("app.compose.ui.Alignments.CenterHorizontally");
    cuistandin.Val CenterVertically = cuistandin.Val.of("app.compose.ui.Alignments.CenterVertically");
    cuistandin.Val boxAlignment = cuistandin.Val.of("app.compose.ui.Alignments.boxAlignment");
}

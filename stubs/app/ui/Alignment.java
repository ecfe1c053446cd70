// Stand-in for Compose Alignment (name app.ui.Alignment): values are accepted and otherwise ignored.
package app.ui;

public interface Alignment {
    cuistandin.Val CenterVertically = cuistandin.Val.of("app.ui.Alignment.CenterVertically");
    cuistandin.Val Start = cuistandin.Val.of("app.ui.Alignment.Start");
    cuistandin.Val Center = cuistandin.Val.of("app.ui.Alignment.Center");
}

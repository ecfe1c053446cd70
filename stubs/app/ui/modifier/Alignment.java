// Stand-in for Compose Alignment (name app.ui.modifier.Alignment): values are accepted and otherwise ignored.
package app.ui.modifier;

public interface Alignment {
    cuistandin.Val START = cuistandin.Val.of("app.ui.modifier.Alignment.START");
    cuistandin.Val CENTER_VERTICALLY = cuistandin.Val.of("app.ui.modifier.Alignment.CENTER_VERTICALLY");
    cuistandin.Val TOP = cuistandin.Val.of("app.ui.modifier.Alignment.TOP");
}

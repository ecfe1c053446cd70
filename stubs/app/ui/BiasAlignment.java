// Stand-in for Compose Alignment (name app.ui.BiasAlignment): values are accepted and otherwise ignored.
package app.ui;

public interface BiasAlignment {
    cuistandin.Val Vertical = cuistandin.Val.of("app.ui.BiasAlignment.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("app.ui.BiasAlignment.Horizontal");
    interface Horizontal {
    }
    interface Vertical {
    }
}

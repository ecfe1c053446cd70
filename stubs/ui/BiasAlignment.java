// Stand-in for Compose Alignment (name ui.BiasAlignment): values are accepted and otherwise ignored.
package ui;

public interface BiasAlignment {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.BiasAlignment.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.BiasAlignment.Horizontal");
    interface Horizontal {
    }
    interface Vertical {
    }
}

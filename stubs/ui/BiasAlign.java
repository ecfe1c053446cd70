// Stand-in for Compose Alignment (name ui.BiasAlign): values are accepted and otherwise ignored.
package ui;

public interface BiasAlign {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.BiasAlign.Vertical");
    interface Horizontal {
    }
    interface Vertical {
    }
}

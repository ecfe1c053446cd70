// Stand-in for Compose Alignment (name ui.AxisAlignment): values are accepted and otherwise ignored.
package ui;

public interface AxisAlignment {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.AxisAlignment.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.AxisAlignment.Horizontal");
    interface Horizontal {
    }
    interface Vertical {
    }
}

// Stand-in for Compose Alignment (name app.compose.ui.LayoutAlignment); cuistandin.Val is the run-time value.
package app.compose.ui;

public interface LayoutAlignment {
    interface Vertical {
    }
}

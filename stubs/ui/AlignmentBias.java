// Stand-in for Compose Alignment (name ui.AlignmentBias): values are accepted and otherwise ignored.
package ui;

public interface AlignmentBias {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.AlignmentBias.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.AlignmentBias.Horizontal");
    interface Horizontal {
    }
    interface Vertical {
    }
}

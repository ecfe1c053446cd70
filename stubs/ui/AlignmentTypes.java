// Stand-in for Compose Alignment (name ui.AlignmentTypes): values are accepted and otherwise ignored.
package ui;

public interface AlignmentTypes {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.AlignmentTypes.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.AlignmentTypes.Horizontal");
    interface Horizontal {
    }
    interface Vertical {
    }
}

// Stand-in for Compose Alignment (name ui.AlignmentSpec): values are accepted and otherwise ignored.
package ui;

public interface AlignmentSpec {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.AlignmentSpec.Vertical");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.AlignmentSpec.Horizontal");
    cuistandin.Val AlignmentHorizontal = cuistandin.Val.of("ui.AlignmentSpec.AlignmentHorizontal");
    cuistandin.Val AlignmentVertical = cuistandin.Val.of("ui.AlignmentSpec.AlignmentVertical");
    interface AlignmentHorizontal {
    }
    interface AlignmentVertical {
    }
    interface Horizontal {
    }
    interface Vertical {
    }
}

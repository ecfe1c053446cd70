// Stand-in for Compose Alignment (name ui.AlignmentKinds): values are accepted and otherwise ignored.
package ui;

public interface AlignmentKinds {
    cuistandin.Val Vertical = cuistandin.Val.of("ui.AlignmentKinds.Vertical");
    interface Vertical {
    }
}

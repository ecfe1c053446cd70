// Stand-in for Compose Alignment (name app.ui.modifier.AlignmentSpec): values are accepted and otherwise ignored.
package app.ui.modifier;

public interface AlignmentSpec {
    cuistandin.Val Vertical = cuistandin.Val.of("app.ui.modifier.AlignmentSpec.Vertical");
    interface Vertical {
    }
}

// Stand-in for Compose Alignment (name app.ui.modifier.AlignmentCompanion): values are accepted and otherwise ignored.
package app.ui.modifier;

public interface AlignmentCompanion {
    cuistandin.Val COMPANION = cuistandin.Val.of("app.ui.modifier.AlignmentCompanion.COMPANION");
}

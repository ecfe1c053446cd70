// Stand-in for Compose Alignment (name ui.BiasAlignmentCompanion): values are accepted and otherwise ignored.
package ui;

public interface BiasAlignmentCompanion {
    cuistandin.Val INSTANCE = cuistandin.Val.of("ui.BiasAlignmentCompanion.INSTANCE");
}

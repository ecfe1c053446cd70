// Stand-in for Compose Alignment (name app.ui.AlignmentCompanion): values are accepted and otherwise ignored.
package app.ui;

public interface AlignmentCompanion {
    cuistandin.Val boxAlignment = cuistandin.Val.of("app.ui.AlignmentCompanion.boxAlignment");
    cuistandin.Val rowAlignment = cuistandin.Val.of("app.ui.AlignmentCompanion.rowAlignment");
    cuistandin.Val innerAlignment = cuistandin.Val.of("app.ui.AlignmentCompanion.innerAlignment");
}

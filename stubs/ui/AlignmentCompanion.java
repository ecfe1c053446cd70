// Stand-in for Compose Alignment (name ui.AlignmentCompanion): values are accepted and otherwise ignored.
package ui;

public interface AlignmentCompanion {
    cuistandin.Val INSTANCE = cuistandin.Val.of("ui.AlignmentCompanion.INSTANCE");
    cuistandin.Val CenterVertically = cuistandin.Val.of("ui.AlignmentCompanion.CenterVertically");
    cuistandin.Val Start = cuistandin.Val.of("ui.AlignmentCompanion.Start");
    cuistandin.Val Center = cuistandin.Val.of("ui.AlignmentCompanion.Center");
    cuistandin.Val CenterHorizontally = cuistandin.Val.of("ui.AlignmentCompanion.CenterHorizontally");
    cuistandin.Val centerVertically = cuistandin.Val.of("ui.AlignmentCompanion.centerVertically");
    cuistandin.Val TopStart = cuistandin.Val.of("ui.AlignmentCompanion.TopStart");
    cuistandin.Val Top = cuistandin.Val.of("ui.AlignmentCompanion.Top");
    cuistandin.Val top = cuistandin.Val.of("ui.AlignmentCompanion.top");
    cuistandin.Val RowVertical = cuistandin.Val.of("ui.AlignmentCompanion.RowVertical");
    cuistandin.Val BottomEnd = cuistandin.Val.of("ui.AlignmentCompanion.BottomEnd");
    cuistandin.Val TopEnd = cuistandin.Val.of("ui.AlignmentCompanion.TopEnd");
    cuistandin.Val End = cuistandin.Val.of("ui.AlignmentCompanion.End");
    cuistandin.Val center = cuistandin.Val.of("ui.AlignmentCompanion.center");
    static cuistandin.Val centerVertically() { return cuistandin.Val.of("ui.AlignmentCompanion.centerVertically"); }
}

// Stand-in for Compose Alignment (name ui.AlignmentDefaults): values are accepted and otherwise ignored.
package ui;

public interface AlignmentDefaults {
    cuistandin.Val INSTANCE = cuistandin.Val.of("ui.AlignmentDefaults.INSTANCE");
    cuistandin.Val CENTER_VERTICALLY = cuistandin.Val.of("ui.AlignmentDefaults.CENTER_VERTICALLY");
    cuistandin.Val Center = cuistandin.Val.of("ui.AlignmentDefaults.Center");
    cuistandin.Val CenterHorizontally = cuistandin.Val.of("ui.AlignmentDefaults.CenterHorizontally");
    cuistandin.Val TopStart = cuistandin.Val.of("ui.AlignmentDefaults.TopStart");
    cuistandin.Val CenterVertically = cuistandin.Val.of("ui.AlignmentDefaults.CenterVertically");
    cuistandin.Val START = cuistandin.Val.of("ui.AlignmentDefaults.START");
}

// Stand-in for Compose Alignment (name ui.Alignment): values are accepted and otherwise ignored.
package ui;

public interface Alignment {
    cuistandin.Val Companion = cuistandin.Val.of("ui.Alignment.Companion");
    cuistandin.Val Center = cuistandin.Val.of("ui.Alignment.Center");
    cuistandin.Val CenterHorizontally = cuistandin.Val.of("ui.Alignment.CenterHorizontally");
    cuistandin.Val start = cuistandin.Val.of("ui.Alignment.start");
    cuistandin.Val Start = cuistandin.Val.of("ui.Alignment.Start");
    cuistandin.Val CenterVertically = cuistandin.Val.of("ui.Alignment.CenterVertically");
    cuistandin.Val START = cuistandin.Val.of("ui.Alignment.START");
    cuistandin.Val TopStart = cuistandin.Val.of("ui.Alignment.TopStart");
    cuistandin.Val topStart = cuistandin.Val.of("ui.Alignment.topStart");
    cuistandin.Val COMPANION = cuistandin.Val.of("ui.Alignment.COMPANION");
    cuistandin.Val Top = cuistandin.Val.of("ui.Alignment.Top");
    cuistandin.Val CENTER_VERTICALLY = cuistandin.Val.of("ui.Alignment.CENTER_VERTICALLY");
    cuistandin.Val INSTANCE = cuistandin.Val.of("ui.Alignment.INSTANCE");
    cuistandin.Val END = cuistandin.Val.of("ui.Alignment.END");
    cuistandin.Val CENTER = cuistandin.Val.of("ui.Alignment.CENTER");
    cuistandin.Val centerVertically = cuistandin.Val.of("ui.Alignment.centerVertically");
    cuistandin.Val TOP_START = cuistandin.Val.of("ui.Alignment.TOP_START");
    cuistandin.Val columnAlignment = cuistandin.Val.of("ui.Alignment.columnAlignment");
    cuistandin.Val rowAlignment = cuistandin.Val.of("ui.Alignment.rowAlignment");
    cuistandin.Val boxAlignment = cuistandin.Val.of("ui.Alignment.boxAlignment");
    cuistandin.Val companion = cuistandin.Val.of("ui.Alignment.companion");
    cuistandin.Val BOX_DEFAULT = cuistandin.Val.of("ui.Alignment.BOX_DEFAULT");
    cuistandin.Val center = cuistandin.Val.of("ui.Alignment.center");
    cuistandin.Val BottomEnd = cuistandin.Val.of("ui.Alignment.BottomEnd");
    cuistandin.Val Horizontal = cuistandin.Val.of("ui.Alignment.Horizontal");
    interface Horizontal {
    }
}

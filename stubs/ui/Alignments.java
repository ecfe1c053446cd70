// Stand-in for Compose Alignment (name ui.Alignments): values are accepted and otherwise ignored.
package ui;

public interface Alignments {
    cuistandin.Val start = cuistandin.Val.of("ui.Alignments.start");
    cuistandin.Val centerVertically = cuistandin.Val.of("ui.Alignments.centerVertically");
    cuistandin.Val CENTER_VERTICALLY = cuistandin.Val.of("ui.Alignments.CENTER_VERTICALLY");
    cuistandin.Val center = cuistandin.Val.of("ui.Alignments.center");
    cuistandin.Val topStart = cuistandin.Val.of("ui.Alignments.topStart");
    cuistandin.Val CenterVertically = cuistandin.Val.of("ui.Alignments.CenterVertically");
    cuistandin.Val TOP_START = cuistandin.Val.of("ui.Alignments.TOP_START");
    cuistandin.Val START = cuistandin.Val.of("ui.Alignments.START");
    cuistandin.Val CENTER = cuistandin.Val.of("ui.Alignments.CENTER");
    cuistandin.Val centerHorizontally = cuistandin.Val.of("ui.Alignments.centerHorizontally");
    cuistandin.Val Top = cuistandin.Val.of("ui.Alignments.Top");
    cuistandin.Val Start = cuistandin.Val.of("ui.Alignments.Start");
    cuistandin.Val top = cuistandin.Val.of("ui.Alignments.top");
    cuistandin.Val TopStart = cuistandin.Val.of("ui.Alignments.TopStart");
    cuistandin.Val CENTER_HORIZONTALLY = cuistandin.Val.of("ui.Alignments.CENTER_HORIZONTALLY");
    cuistandin.Val TOP = cuistandin.Val.of("ui.Alignments.TOP");
    cuistandin.Val bottomCenter = cuistandin.Val.of("ui.Alignments.bottomCenter");
    cuistandin.Val Center = cuistandin.Val.of("ui.Alignments.Center");
    cuistandin.Val companion = cuistandin.Val.of("ui.Alignments.companion");
    cuistandin.Val TopEnd = cuistandin.Val.of("ui.Alignments.TopEnd");
    cuistandin.Val CenterHorizontally = cuistandin.Val.of("ui.Alignments.CenterHorizontally");
    cuistandin.Val verticalCenter = cuistandin.Val.of("ui.Alignments.verticalCenter");
    cuistandin.Val END_CORNER = cuistandin.Val.of("ui.Alignments.END_CORNER");
    cuistandin.Val TOP_CENTER = cuistandin.Val.of("ui.Alignments.TOP_CENTER");
    cuistandin.Val TOP_END = cuistandin.Val.of("ui.Alignments.TOP_END");
    static cuistandin.Val centerVertically() { return cuistandin.Val.of("ui.Alignments.centerVertically"); }
    static cuistandin.Val topStart() { return cuistandin.Val.of("ui.Alignments.topStart"); }
    static cuistandin.Val start() { return cuistandin.Val.of("ui.Alignments.start"); }
    static cuistandin.Val startHorizontally() { return cuistandin.Val.of("ui.Alignments.startHorizontally"); }
    static cuistandin.Val top() { return cuistandin.Val.of("ui.Alignments.top"); }
    static cuistandin.Val center() { return cuistandin.Val.of("ui.Alignments.center"); }
}

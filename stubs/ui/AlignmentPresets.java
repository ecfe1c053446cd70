// Stand-in for Compose Alignment (name ui.AlignmentPresets): values are accepted and otherwise ignored.
package ui;

public interface AlignmentPresets {
    cuistandin.Val top = cuistandin.Val.of("ui.AlignmentPresets.top");
    cuistandin.Val start = cuistandin.Val.of("ui.AlignmentPresets.start");
    cuistandin.Val centerHorizontally = cuistandin.Val.of("ui.AlignmentPresets.centerHorizontally");
}

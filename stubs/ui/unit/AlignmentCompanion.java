// Stand-in for Compose Dp / Dp.Companion (name ui.unit.AlignmentCompanion): values are accepted and otherwise ignored.
package ui.unit;

public interface AlignmentCompanion {
    cuistandin.Val AlignmentHorizontal = cuistandin.Val.of("ui.unit.AlignmentCompanion.AlignmentHorizontal");
    cuistandin.Val Companion = cuistandin.Val.of("ui.unit.AlignmentCompanion.Companion");
    cuistandin.Val HORIZONTAL = cuistandin.Val.of("ui.unit.AlignmentCompanion.HORIZONTAL");
    cuistandin.Val DEFAULT = cuistandin.Val.of("ui.unit.AlignmentCompanion.DEFAULT");
    cuistandin.Val companion = cuistandin.Val.of("ui.unit.AlignmentCompanion.companion");
    cuistandin.Val COMPANION = cuistandin.Val.of("ui.unit.AlignmentCompanion.COMPANION");
    interface AlignmentHorizontal {
    }
    interface Companion {
    }
}

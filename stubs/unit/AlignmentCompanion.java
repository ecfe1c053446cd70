// Stand-in for Compose Dp / Dp.Companion (name unit.AlignmentCompanion): values are accepted and otherwise ignored.
package unit;

public interface AlignmentCompanion {
    cuistandin.Val AlignmentHorizontal = cuistandin.Val.of("unit.AlignmentCompanion.AlignmentHorizontal");
    cuistandin.Val INSTANCE = cuistandin.Val.of("unit.AlignmentCompanion.INSTANCE");
    cuistandin.Val Alignment = cuistandin.Val.of("unit.AlignmentCompanion.Alignment");
    cuistandin.Val instance = cuistandin.Val.of("unit.AlignmentCompanion.instance");
    interface Alignment {
    }
    interface AlignmentHorizontal {
    }
}

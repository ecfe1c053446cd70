// Stand-in for Compose Alignment (name J0.AlignmentCompanion): values are accepted and otherwise ignored.
package J0;

public interface AlignmentCompanion {
    cuistandin.Val a = cuistandin.Val.of("J0.AlignmentCompanion.a");
}

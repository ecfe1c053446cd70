// Stand-in for Compose Alignment (name J0.AlignmentSpec): values are accepted and otherwise ignored.
package J0;

public interface AlignmentSpec {
    cuistandin.Val AlignmentHorizontal = cuistandin.Val.of("J0.AlignmentSpec.AlignmentHorizontal");
    interface AlignmentHorizontal {
    }
}

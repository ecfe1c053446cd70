// Stand-in for Compose Alignment (name modifier.AlignmentSpec): values are accepted and otherwise ignored.
package modifier;

public interface AlignmentSpec {
    cuistandin.Val INSTANCE = cuistandin.Val.of("modifier.AlignmentSpec.INSTANCE");
}

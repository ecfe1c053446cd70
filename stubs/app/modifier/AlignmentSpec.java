// Stand-in for Compose Alignment (name app.modifier.AlignmentSpec): values are accepted and otherwise ignored.
package app.modifier;

public interface AlignmentSpec {
    cuistandin.Val Companion = cuistandin.Val.of("app.modifier.AlignmentSpec.Companion");
}

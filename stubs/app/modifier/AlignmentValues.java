// Stand-in for Compose Alignment's companion values (name app.modifier.AlignmentValues): values are accepted and otherwise ignored.
package app.modifier;

public interface AlignmentValues {
    cuistandin.Val boxAlignment = cuistandin.Val.of("app.modifier.AlignmentValues.boxAlignment");
    cuistandin.Val columnAlignment = cuistandin.Val.of("app.modifier.AlignmentValues.columnAlignment");
}

// Stand-in for Compose ColumnScope (name app.layout.ColumnScopeInstance): values are accepted and otherwise ignored.
package app.layout;

public interface ColumnScopeInstance {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.ColumnScopeInstance.INSTANCE");
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);

    /** weight(modifier, fill) as the drawer calls it (no weight given): accepted and otherwise ignored. */
    default cuistandin.Mod weight(Object modifier, boolean fill) {
        return weight(modifier, 1.0f, fill);
    }
}

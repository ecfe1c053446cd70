// Stand-in for Compose Arrangement (name layout.Arrangements): values are accepted and otherwise ignored.
package layout;

public interface Arrangements {
    cuistandin.Val INSTANCE = cuistandin.Val.of("layout.Arrangements.INSTANCE");
    cuistandin.Val TOP = cuistandin.Val.of("layout.Arrangements.TOP");
    cuistandin.Val START = cuistandin.Val.of("layout.Arrangements.START");
    cuistandin.Val Spaced = cuistandin.Val.of("layout.Arrangements.Spaced");
    cuistandin.Val companion = cuistandin.Val.of("layout.Arrangements.companion");
    cuistandin.Val RowAlignment = cuistandin.Val.of("layout.Arrangements.RowAlignment");
    cuistandin.Val ColumnAlignment = cuistandin.Val.of("layout.Arrangements.ColumnAlignment");
    cuistandin.Val Companion = cuistandin.Val.of("layout.Arrangements.Companion");
    cuistandin.Val Top = cuistandin.Val.of("layout.Arrangements.Top");
    cuistandin.Val Start = cuistandin.Val.of("layout.Arrangements.Start");
    cuistandin.Val center = cuistandin.Val.of("layout.Arrangements.center");
    static cuistandin.Val spacedBy(Object p0) { return cuistandin.Val.of("layout.Arrangements.spacedBy"); }
    static cuistandin.Val start() { return cuistandin.Val.of("layout.Arrangements.start"); }
    static cuistandin.Val top() { return cuistandin.Val.of("layout.Arrangements.top"); }
    static cuistandin.Val spaced(Object p0) { return cuistandin.Val.of("layout.Arrangements.spaced"); }
    interface Spaced {
    }
}

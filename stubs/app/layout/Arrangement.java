// Stand-in for Compose Arrangement (name app.layout.Arrangement): values are accepted and otherwise ignored.
package app.layout;

public interface Arrangement {
    cuistandin.Val INSTANCE = cuistandin.Val.of("app.layout.Arrangement.INSTANCE");
    cuistandin.Val Top = cuistandin.Val.of("app.layout.Arrangement.Top");
    cuistandin.Val Start = cuistandin.Val.of("app.layout.Arrangement.Start");
    cuistandin.Val HorizontalOrVertical = cuistandin.Val.of("app.layout.Arrangement.HorizontalOrVertical");
    cuistandin.Val LayoutDefaultsCompanion = cuistandin.Val.of("app.layout.Arrangement.LayoutDefaultsCompanion");
    cuistandin.Val RowAlignment = cuistandin.Val.of("app.layout.Arrangement.RowAlignment");
    cuistandin.Val b = cuistandin.Val.of("app.layout.Arrangement.b");
    cuistandin.Val ColumnAlignment = cuistandin.Val.of("app.layout.Arrangement.ColumnAlignment");
    cuistandin.Val ArrangementVertical = cuistandin.Val.of("app.layout.Arrangement.ArrangementVertical");
    cuistandin.Val d = cuistandin.Val.of("app.layout.Arrangement.d");
    cuistandin.Val Spaced = cuistandin.Val.of("app.layout.Arrangement.Spaced");
    cuistandin.Val TOP = cuistandin.Val.of("app.layout.Arrangement.TOP");
    cuistandin.Val SpaceBetween = cuistandin.Val.of("app.layout.Arrangement.SpaceBetween");
    cuistandin.Val start = cuistandin.Val.of("app.layout.Arrangement.start");
    cuistandin.Val START = cuistandin.Val.of("app.layout.Arrangement.START");
    cuistandin.Val Center = cuistandin.Val.of("app.layout.Arrangement.Center");
    cuistandin.Val top = cuistandin.Val.of("app.layout.Arrangement.top");
    cuistandin.Val SpacedBy = cuistandin.Val.of("app.layout.Arrangement.SpacedBy");
    cuistandin.Val SpacedArrangement = cuistandin.Val.of("app.layout.Arrangement.SpacedArrangement");
    cuistandin.Val a = cuistandin.Val.of("app.layout.Arrangement.a");
    cuistandin.Val SpacedAligned = cuistandin.Val.of("app.layout.Arrangement.SpacedAligned");
    cuistandin.Val SpacedWidth = cuistandin.Val.of("app.layout.Arrangement.SpacedWidth");
    cuistandin.Val CENTER = cuistandin.Val.of("app.layout.Arrangement.CENTER");
    cuistandin.Val Vertical = cuistandin.Val.of("app.layout.Arrangement.Vertical");
    cuistandin.Val center = cuistandin.Val.of("app.layout.Arrangement.center");
    static cuistandin.Val spacedBy(Object p0) { return cuistandin.Val.of("app.layout.Arrangement.spacedBy"); }
    static cuistandin.Val j(Object p0) { return cuistandin.Val.of("app.layout.Arrangement.j"); }
    interface ArrangementVertical {
    }
    interface HorizontalOrVertical {
    }
    interface Spaced {
    }
    interface SpacedAligned {
    }
    interface SpacedArrangement {
    }
    interface SpacedBy {
    }
    interface SpacedWidth {
    }
    interface Vertical {
    }
}

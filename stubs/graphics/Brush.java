// Stand-in for Compose Brush / SolidColor (name graphics.Brush): values are accepted and otherwise ignored.
package graphics;

public interface Brush {
    cuistandin.Val Companion = cuistandin.Val.of("graphics.Brush.Companion");
    interface Companion {
        static cuistandin.Val linearGradient(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Val.of("graphics.Brush.linearGradient"); }
    }
}

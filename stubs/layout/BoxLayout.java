// Stand-in for Compose BoxKt box measure policy (name layout.BoxLayout): values are accepted and otherwise ignored.
package layout;

public interface BoxLayout {
    static cuistandin.Val boxMeasurePolicy(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxLayout.boxMeasurePolicy"); }
    static cuistandin.Val measurePolicy(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxLayout.measurePolicy"); }
    static cuistandin.Val policy(Object p0, Object p1) { return cuistandin.Val.of("layout.BoxLayout.policy"); }
    static void box(Object p0, Object p1, Object p2) { cuistandin.Lazy.spacer(p0); }
}

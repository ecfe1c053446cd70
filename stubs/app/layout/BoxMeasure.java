// Stand-in for Compose BoxKt box measure policy (name app.layout.BoxMeasure): values are accepted and otherwise ignored.
package app.layout;

public interface BoxMeasure {
    static cuistandin.Val measurePolicy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.measurePolicy"); }
    static cuistandin.Val boxMeasurePolicy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.boxMeasurePolicy"); }
    static void box(Object p0, Object p1, Object p2) { cuistandin.Lazy.spacer(p0); }
    static cuistandin.Val boxPolicy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.boxPolicy"); }
    static cuistandin.Val boxMeasure(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.boxMeasure"); }
    static cuistandin.Val policy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.policy"); }
    static cuistandin.Val rememberBoxMeasurePolicy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.rememberBoxMeasurePolicy"); }
    static cuistandin.Val policyFor(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxMeasure.policyFor"); }
}

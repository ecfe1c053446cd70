// Stand-in for Compose BoxKt box measure policy (name app.layout.BoxLayout): values are accepted and otherwise ignored.
package app.layout;

public interface BoxLayout {
    static cuistandin.Val boxMeasurePolicy(Object p0, Object p1) { return cuistandin.Val.of("app.layout.BoxLayout.boxMeasurePolicy"); }
}

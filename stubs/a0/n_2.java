// Stand-in for Compose BoxKt box measure policy (name a0.n_2): values are accepted and otherwise ignored.
package a0;

public interface n_2 {
    static cuistandin.Val e(Object p0, Object p1) { return cuistandin.Val.of("a0.n_2.e"); }
    static void a(Object p0, Object p1, Object p2) { cuistandin.Lazy.spacer(p0); }
}

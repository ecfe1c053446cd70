// Stand-in for Compose Color (name Q0.E_2): values are accepted and otherwise ignored.
package Q0;

public interface E_2 {
    static long c(Object p0) { return cuistandin.Units.color(p0); }
    static long b(Object p0) { return cuistandin.Units.color(p0); }
    static int i(Object p0) { return cuistandin.Units.argb(p0); }
}

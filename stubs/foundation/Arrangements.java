// Stand-in for Compose Arrangement (name foundation.Arrangements): values are accepted and otherwise ignored.
package foundation;

public interface Arrangements {
    cuistandin.Val TOP = cuistandin.Val.of("foundation.Arrangements.TOP");
    static cuistandin.Val spaced(Object p0) { return cuistandin.Val.of("foundation.Arrangements.spaced"); }
}

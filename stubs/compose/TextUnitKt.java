// Stand-in for Compose TextUnitKt.getSp (name compose.TextUnitKt): the packed TextUnit value, as cuistandin.Units.
package compose;

public interface TextUnitKt {
    static long getSp(Object p0) { return cuistandin.Units.sp(p0); }
}

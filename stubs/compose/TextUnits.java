// Stand-in for Compose TextUnit sp (name compose.TextUnits): values are accepted and otherwise ignored.
package compose;

public interface TextUnits {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
}

// Stand-in for Compose TextUnit sp (name support.TextUnits): values are accepted and otherwise ignored.
package support;

public interface TextUnits {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
}

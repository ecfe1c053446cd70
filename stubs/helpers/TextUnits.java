// Stand-in for Compose TextUnit sp (name helpers.TextUnits): values are accepted and otherwise ignored.
package helpers;

public interface TextUnits {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
    static long em(Object p0) { return cuistandin.Units.em(p0); }
}

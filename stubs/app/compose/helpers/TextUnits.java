// Stand-in for Compose TextUnit sp (name app.compose.helpers.TextUnits): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface TextUnits {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
    static long em(Object p0) { return cuistandin.Units.em(p0); }
    static long ofInt(Object p0) { return cuistandin.Units.sp(p0); }
    static long ofDouble(Object p0) { return cuistandin.Units.sp(p0); }
}

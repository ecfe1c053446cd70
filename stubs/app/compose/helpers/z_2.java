// Stand-in for Compose TextUnit sp (name app.compose.helpers.z_2): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface z_2 {
    static long b(Object p0) { return cuistandin.Units.sp(p0); }
    static long a(Object p0) { return cuistandin.Units.em(p0); }
}

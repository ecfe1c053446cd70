// Stand-in for Compose TextUnit sp (name app.compose.helpers.ColorResources): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface ColorResources {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
    static long b(Object p0) { return cuistandin.Units.sp(p0); }
    static long textSize(Object p0) { return cuistandin.Units.sp(p0); }
    static long sizeResource(Object p0) { return cuistandin.Units.sp(p0); }
    static long pack(Object p0, Object p1) { return cuistandin.Units.pack(p0, p1); }
    static long toTextUnit(Object p0) { return cuistandin.Units.sp(p0); }
    static long em(Object p0) { return cuistandin.Units.em(p0); }
}

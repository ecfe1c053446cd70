// Stand-in for androidx.compose.foundation.layout.SizeKt (Java callers): size modifiers are accepted and ignored.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() */
    public static final cuistandin.Mod c = cuistandin.Mod.EMPTY;
    public static final cuistandin.Mod FillWholeMaxSize = c;

    private SizeKt() {}

    public static cuistandin.Mod fillMaxWidth(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** fillMaxWidth */
    public static cuistandin.Mod e(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** size */
    public static cuistandin.Mod o(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** height */
    public static cuistandin.Mod g(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod size(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod height(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** width */
    public static cuistandin.Mod s(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod width(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** fillMaxWidth$default */
    public static cuistandin.Mod f(Object p0) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod fillMaxHeight(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod heightIn$default(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod widthIn(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** widthIn */
    public static cuistandin.Mod u(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** fillMaxHeight$default */
    public static cuistandin.Mod d(Object p0) {
        return cuistandin.Mod.of(p0);
    }

    /** size(width, height) */
    public static cuistandin.Mod p(Object p0, Object p1, Object p2) {
        return cuistandin.Mod.of(p0);
    }

    /** heightIn$default */
    public static cuistandin.Mod i(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

    /** fillMaxSize */
    public static cuistandin.Mod c(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

}

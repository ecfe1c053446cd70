// Stand-in for R8-outlined Compose call sequences (name support.ViewModelResolverHelper); each member runs the
// calls its call sites show, through cuistandin.Outline: c is a height spacer then a font size (as A.c_2.f),
// h opens a remembered-value group and reads its slot (as V.Q0_2.h).
package support;

public final class ViewModelResolverHelper {
    private ViewModelResolverHelper() {}

    public static long c(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static Object h(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }
}

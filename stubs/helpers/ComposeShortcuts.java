// Stand-in for R8-outlined Compose call sequences (name helpers.ComposeShortcuts); each member runs the calls its call
// sites show: the icon path steps of vector.PathBuilder, and a modifier step followed by startReplaceGroup(key).
package helpers;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    /** The modifier (its size step draws nothing in the stand-in), then startReplaceGroup(key), closed by the caller's end(false). */
    public static ui.Modifier decorate(int size, Object modifier, Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return (ui.Modifier) modifier;
    }

    /** new path; moveTo(a, b); lineTo(c, d) */
    public static vector.PathBuilder startPath(float a, float b, float c, float d) {
        vector.PathBuilder p = new vector.PathBuilder();
        p.moveTo(a, b);
        p.lineTo(c, d);
        return p;
    }

    /** lineToRelative(a, b); lineTo(c, d); close() */
    public static void addSegment(vector.PathBuilder p, float a, float b, float c, float d) {
        p.lineBy(a, b);
        p.lineTo(c, d);
        p.close();
    }

    /** moveTo(a, b); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void addOutline(vector.PathBuilder p, float a, float b, float dx, float dy) {
        p.moveTo(a, b);
        p.horizontalBy(dx);
        p.verticalBy(dy);
    }
}

// Stand-in for Compose Color (name graphics.ColorKt): values are accepted and otherwise ignored.
package graphics;

public interface ColorKt {
    static long Color(Object p0) { return cuistandin.Units.color(p0); }
}

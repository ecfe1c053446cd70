// Stand-in for Compose Color (name app.graphics.color.ColorFactory): values are accepted and otherwise ignored.
package app.graphics.color;

public interface ColorFactory {
    static long of(Object p0) { return cuistandin.Units.color(p0); }
}

// Stand-in for Compose Color (name graphics.ColorFactory): values are accepted and otherwise ignored.
package graphics;

public interface ColorFactory {
    static long fromArgb(Object p0) { return 0L; }
    static long color(Object p0) { return 0L; }
    static long colorOf(Object p0) { return 0L; }
    static long fromLong(Object p0) { return 0L; }
}

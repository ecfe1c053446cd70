// Stand-in for Compose other modifiers (scale) under the name app.compose.helpers.y3_2; hands on to c5.y3_2.
package app.compose.helpers;

public interface y3_2 {
    static cuistandin.Mod b(Object p0, Object p1) { return c5.y3_2.b(p0, p1); }
}

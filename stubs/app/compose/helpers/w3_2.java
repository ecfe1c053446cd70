// Stand-in for Compose ClipKt.clip (name app.compose.helpers.w3_2): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface w3_2 {
    static cuistandin.Mod b(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}

// Stand-in for Compose ClipKt.clip (name c5.w3_2): values are accepted and otherwise ignored.
package c5;

public interface w3_2 {
    static cuistandin.Mod b(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}

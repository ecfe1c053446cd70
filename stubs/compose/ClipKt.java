// Stand-in for Compose ClipKt.clip (name compose.ClipKt): values are accepted and otherwise ignored.
package compose;

public interface ClipKt {
    static cuistandin.Mod clip(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}

// Stand-in for Compose ClipKt.clip (name helpers.Clips): values are accepted and otherwise ignored.
package helpers;

public interface Clips {
    static cuistandin.Mod clip(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}

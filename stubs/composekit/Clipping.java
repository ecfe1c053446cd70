// Stand-in for Compose ClipKt.clip (name composekit.Clipping): values are accepted and otherwise ignored.
package composekit;

public interface Clipping {
    static cuistandin.Mod clip(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}

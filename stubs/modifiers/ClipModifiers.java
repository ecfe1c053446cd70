// Stand-in for Compose ClipKt.clip (name modifiers.ClipModifiers): values are accepted and otherwise ignored.
package modifiers;

public interface ClipModifiers {
    static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
    static cuistandin.Mod paddingModifier(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
}

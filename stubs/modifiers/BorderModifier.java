// Stand-in for Compose BorderKt.border(modifier, width, color, shape) (name modifiers.BorderModifier): values are
// accepted and otherwise ignored.
package modifiers;

public interface BorderModifier {
    static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p3); }
}

// Stand-in for Compose RowScope (name layout.Weight): weight(modifier, weight, fill) is accepted and otherwise ignored.
package layout;

public interface Weight {
    Weight INSTANCE = (modifier, weight, fill) -> cuistandin.Mod.of(modifier);
    cuistandin.Mod weight(Object modifier, float weight, boolean fill);
}

// Stand-in for androidx.compose.ui.Modifier.Node (renamed app.modifier.ModifierNode): the same base as
// J0.o_2; the stand-in attaches no node to a layout, so it carries nothing.
package app.modifier;

public abstract class ModifierNode extends J0.o_2 {
}
